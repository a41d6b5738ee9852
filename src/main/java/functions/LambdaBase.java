package functions;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base: a function object of a fixed arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
