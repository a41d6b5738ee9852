package app.ui.periodictable;

import app.ui.l1_2;

import com.google.android.gms.internal.ads.xi1;

import v.p0_2;

/**
 * Body of the top app bar slot. It takes the bar's scope, the composer and the changed flags, then
 * passes onBackClick and icon content built from elementId to l1_2.a.
 */
public final class TopAppBarContent extends te.k_2 implements se.o_2 {

    public final long elementId;
    public final se.a_2 onBackClick;

    public TopAppBarContent(se.a_2 onBackClick, long elementId) {
        super(3);
        this.onBackClick = onBackClick;
        this.elementId = elementId;
    }

    @Override
    public final Object F(Object receiver, Object composerArg, Object changedArg) {
        p0_2 scope = (p0_2) receiver;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi1.g("$this$TopAppBar", scope);
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16) {
            f0.z_2 composerImpl = (f0.z_2) composer;
            if (composerImpl.A()) {
                composerImpl.W();
                return ge.l_2.a;
            }
        }
        // The icon lambda is wrapped under a fixed key, so it is matched to the same slot on every
        // recomposition.
        l1_2.a(this.onBackClick, null, false, null, te.i_2.u(composer, 1271915267, new TopBarIconContent(this.elementId, 1)), composer, 24576, 14);
        return ge.l_2.a;
    }
}
