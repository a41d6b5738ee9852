package se;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its shrunk name: F is invoke (an implementation overrides one of the two). */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    default Object F(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }
}
