package consent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Static helpers that the shrunk build merged into one class; each hands on to kotlinx.coroutines. */
public final class e0_2 {
    private e0_2() {
    }

    /** launch(scope, context, start, block) with the defaults that mask marks (1 context, 2 start). */
    public static void e0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
