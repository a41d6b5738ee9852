package se;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its shrunk name: H is invoke (an implementation overrides one of the two). */
public interface k_2 extends Function1<Object, Object> {
    default Object H(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return H(p1);
    }
}
