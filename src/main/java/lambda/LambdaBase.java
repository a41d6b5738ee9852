package lambda;

/** Kotlin's lambda base under a readable name: a function object of a fixed arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
