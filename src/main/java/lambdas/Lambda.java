package lambdas;

/** Kotlin's lambda base under a readable name: a function object of a fixed arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
