package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** AndroidCompositionLocals' locals under the shrunk build's names: a is LocalConfiguration, f LocalView. */
public final class n0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private n0_2() {
    }
}
