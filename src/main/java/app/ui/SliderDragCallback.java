/*
 * Applies a drag delta to the shared offset: it adds the delta to the current value, clamps the
 * sum between the stored bounds and writes it into the owner's state.
 */
package app.ui;

public final class SliderDragCallback implements t.s_2 {

    public final l_2 state;

    public SliderDragCallback(l_2 state) {
        this.state = state;
    }

    @Override
    public final void a(float delta) {
        l_2 state = this.state;
        e_2 owner = state.p;
        // A NaN offset counts as 0. With delta 5, bounds 0 and 100 give 5.
        float target = (Float.isNaN(state.d()) ? 0.0f : state.d()) + delta;
        float min = ((Number) state.l.getValue()).floatValue();
        float max = ((Number) state.m.getValue()).floatValue();
        // Clamp the new offset between the lower and upper bounds
        float offset = af.f0_2.q(target, min, max);
        l_2 ownerState = owner.a;
        ownerState.j.setValue(offset);
        // k is reset to 0 after each offset write.
        ownerState.k.d(0.0f);
    }
}
