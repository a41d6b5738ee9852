/*
 * Recomputes the drawer's two anchors each time l() runs: Closed at closedOffset and Open at 0. It
 * first hands the density to the drawer state. The stored anchor map is replaced only when the new
 * map differs from it. The first time anchors appear, the state snaps to its current value.
 */
package app.ui;

import com.google.android.gms.internal.ads.xi1;

import java.util.Map;

public final class AnchorsUpdater extends te.k_2 implements se.a_2 {
    public final x0_2 drawerState;
    public final c2.b_2 density;
    public final float closedOffset;

    public AnchorsUpdater(x0_2 drawerState, c2.b_2 density, float closedOffset) {
        super(0);
        this.drawerState = drawerState;
        this.density = density;
        this.closedOffset = closedOffset;
    }

    @Override
    public final Object l() {
        x0_2 drawerState = this.drawerState;
        drawerState.b = this.density;
        Map anchors = he.d0_2.O2(new ge.f_2[]{new ge.f_2(y0_2.Closed, Float.valueOf(this.closedOffset)), new ge.f_2(y0_2.Open, Float.valueOf(0.0f))});
        l_2 state = drawerState.a;
        if (!xi1.a(state.b(), anchors)) {
            state.b();
            state.h.getValue();
            // Taken before the new map is stored, so it records whether the anchor map was empty
            // until now.
            boolean isEmpty = state.b().isEmpty();
            state.o.setValue(anchors);
            // Snap to the current value once the first anchors are known
            if (isEmpty && state.b().get(state.c()) != null) {
                Object current = state.c();
                k_2 snap = new k_2(state, 0, current);
                s1_2 mutatorMutex = state.e;
                mutatorMutex.getClass();
                rh.d_2 mutex = mutatorMutex.b;
                // The snap runs only when e(null) on the mutex returns true and is otherwise
                // skipped. The finally block releases the mutex even if snap.l() throws.
                if (mutex.e(null)) {
                    try {
                        snap.l();
                    } finally {
                        ob.b_2.Y(mutex);
                    }
                }
            }
        }
        return ge.l_2.a;
    }
}
