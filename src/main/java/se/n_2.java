package se;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its shrunk name: G is invoke (an implementation overrides one of the two). */
public interface n_2 extends Function2<Object, Object, Object> {
    default Object G(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return G(p1, p2);
    }
}
