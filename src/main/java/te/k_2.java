package te;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda under its shrunk name: a function object of a fixed arity whose invoke is one of
 * l (no argument), H (one), G (two) or F (three).
 */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }

    public Object l() {
        throw new UnsupportedOperationException();
    }

    public Object H(Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object invoke() {
        return l();
    }

    public Object invoke(Object p1) {
        return H(p1);
    }
}
