package z0;

import kotlin.jvm.functions.Function2;

/** A Function2 of Compose's under its shrunk type name; invoke hands on to it. */
public final class f0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> function;

    @SuppressWarnings("unchecked")
    public f0_2(Function2<?, ?, ?> function) {
        this.function = (Function2<Object, Object, ?>) function;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return function.invoke(node, value);
    }
}
