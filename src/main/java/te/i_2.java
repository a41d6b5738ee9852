package te;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.Font;

import compose.ComposeCalls;

/** Static Compose helpers that the shrunk build merged into one class. */
public final class i_2 {
    private i_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static m0.b_2 u(Composer composer, int key, Object block) {
        return new m0.b_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** Font(resId, weight) with the normal style (mask 12: style and loading strategy defaulted). */
    public static Font c(int resId, u1.d0_2 weight, int style, int mask) {
        return ComposeCalls.font(resId, weight.weight);
    }
}
