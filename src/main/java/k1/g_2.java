package k1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's members under their shrunk names: b is Constructor, f SetMeasurePolicy,
 * e SetResolvedCompositionLocals and i SetCompositeKeyHash.
 */
public final class g_2 {
    public static final z0.e0_2 b = new z0.e0_2(ComposeUiNode.Companion.getConstructor());
    public static final z0.f0_2 f = new z0.f0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final z0.f0_2 e = new z0.f0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final z0.f0_2 i = new z0.f0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private g_2() {
    }
}
