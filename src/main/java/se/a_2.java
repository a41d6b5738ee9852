package se;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its shrunk name: l is invoke (an implementation overrides one of the two). */
public interface a_2 extends Function0<Object> {
    default Object l() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return l();
    }
}
