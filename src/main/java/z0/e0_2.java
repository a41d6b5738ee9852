package z0;

import kotlin.jvm.functions.Function0;

/** A Function0 of Compose's under its shrunk type name; invoke hands on to it. */
public final class e0_2 implements Function0<Object> {
    private final Function0<?> function;

    public e0_2(Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
