package callbacks;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface SingleArgFunction extends Function1<Object, Object> {
}
