package app.ui;

import androidx.compose.runtime.Composer;

import compose.ComposeShims;
import kotlin.jvm.functions.Function3;

/** The screen scaffold under the shrunk build's name: only the background colour and the content are given. */
public final class b2_2 {
    private b2_2() {
    }

    /** Scaffold(backgroundColor, content); the other arguments are the defaults (mask). */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ComposeShims.scaffold(backgroundColor, content, composer, 0);
    }
}
