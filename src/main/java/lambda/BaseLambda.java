package lambda;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base: a function object of a fixed arity. */
public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
