package k1;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under its shrunk name: q is its Companion. */
public final class h_2 {
    public static final ComposeUiNode.Companion q = ComposeUiNode.Companion;

    private h_2() {
    }
}
