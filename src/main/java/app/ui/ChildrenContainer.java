/*
 * Holds up to four captured values and, through F, runs one of three composable bodies chosen by
 * variant. Variant 0 draws the children inside a layer whose scale and alpha come from two
 * animatables that are created once and kept in the composer's slots. Variant 1 resolves a state
 * object and works on the slot writer. Any other variant lays out a single padded node and shows
 * one entry of an array, picked by an index state. Both layout bodies emit a node and then close
 * their groups in a fixed order.
 */
package app.ui;

import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;

public final class ChildrenContainer extends te.k_2 implements se.o_2 {
    /**
     * Selects the body F runs. The four Object fields are cast to different types in each branch,
     * so a variant must be paired with matching captures.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChildrenContainer(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object F(Object firstArg, Object secondArg, Object thirdArg) {
        q0.f_2 topStart = wk.b0;
        q0.j_2 modifier = q0.j_2.c;
        ge.l_2 unit = ge.l_2.a;
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                se.n_2 children = (se.n_2) firstArg;
                f0.i_2 composer = (f0.i_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                xi1.g("children", children);
                int dirty;
                // When bits 1 to 3 of changed carry no information, the argument is compared here:
                // 4 marks it changed and 2 unchanged.
                if ((changed & 14) == 0) {
                    dirty = changed | (((f0.z_2) composer).i(children) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Under mask 91 the value 18 means the argument is marked unchanged. If the
                // composer also reports it can skip, the whole body is skipped.
                if ((dirty & 91) == 18) {
                    f0.z_2 current = (f0.z_2) composer;
                    if (current.A()) {
                        current.W();
                        return unit;
                    }
                }
                f.v0_2.C(this.first);
                f.v0_2.C(this.second);
                boolean same = xi1.a(null, null);
                int delay = 75;
                // Trace: if same holds, duration is 150 and delay is 75. The delay drops to 0 when
                // the list made from third has size one. If same is false, duration is 75 and
                // there is no delay.
                int duration = same ? 150 : 75;
                if (!same || he.u_2.Q0((Iterable) this.third).size() == 1) {
                    delay = 0;
                }
                za.e_2 fadeEasing = r.u_2.b;
                xi1.g("easing", fadeEasing);
                r.l0_2 alphaSpec = new r.l0_2(duration, delay, fadeEasing);
                f.v0_2.C(this.first);
                k_2 onFinished = new k_2(null, 3, (f1_2) this.fourth);
                f0.z_2 impl = (f0.z_2) composer;
                impl.b0(1016418159);
                impl.b0(-492369756);
                // D() returns the stored slot value. Comparing it with the empty marker wk.U
                // creates the animatable only on first composition, and n0 stores it for later
                // passes.
                Object alphaHolder = impl.D();
                bd.b_2 empty = wk.U;
                if (alphaHolder == empty) {
                    // The alpha starts at 0 when same holds and at 1 otherwise. The scale below
                    // follows the same rule with 0.8 and 1.
                    alphaHolder = z9.a0_2.b(same ? 0.0f : 1.0f);
                    impl.n0(alphaHolder);
                }
                impl.t(false);
                r.d_2 alphaAnimatable = (r.d_2) alphaHolder;
                cc.g_2.b(same, new l2_2(alphaAnimatable, same, alphaSpec, onFinished, null), impl);
                // The value holder is read on every pass, so the layer below uses the animatable's
                // current alpha and scale.
                r.j_2 alpha = alphaAnimatable.c;
                impl.t(false);
                r.q_2 scaleEasing = r.u_2.a;
                xi1.g("easing", scaleEasing);
                r.l0_2 scaleSpec = new r.l0_2(duration, delay, scaleEasing);
                impl.b0(2003504988);
                impl.b0(-492369756);
                Object scaleHolder = impl.D();
                if (scaleHolder == empty) {
                    scaleHolder = z9.a0_2.b(same ? 0.8f : 1.0f);
                    impl.n0(scaleHolder);
                }
                impl.t(false);
                r.d_2 scaleAnimatable = (r.d_2) scaleHolder;
                cc.g_2.b(same, new m2_2(scaleAnimatable, same, scaleSpec, null), impl);
                r.j_2 scale = scaleAnimatable.c;
                impl.t(false);
                // Scale and fade the children via a graphics layer
                q0.m_2 layerModifier = androidx.compose.ui.graphics.a_2.j(modifier, ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), null, false, 131064);
                f.v0_2.C(this.first);
                q0.m_2 boxModifier = n1.k_2.a(layerModifier, false, new h2_2(0));
                impl.b0(733328855);
                // The node is built in the same order as in the other layout bodies: measure
                // policy, then node creation or reuse, then the policy and locals, then the
                // composite key.
                i1.e0_2 measurePolicy = v.p_2.c(topStart, false, composer);
                impl.b0(-1323940314);
                int compositeKey = impl.N;
                f0.s1_2 locals = impl.p();
                k1.h_2.q.getClass();
                z0.e0_2 factory = k1.g_2.b;
                m0.b_2 skippable = androidx.compose.ui.layout.a_2.k(boxModifier);
                // Any applier that is not an f0.c_2 ends composition with an exception.
                if (!(impl.a instanceof f0.c_2)) {
                    s9.a_2.X();
                    throw null;
                }
                impl.d0();
                // M is true while inserting. Then a new node comes from factory; otherwise the
                // existing node is reused.
                if (impl.M) {
                    impl.o(factory);
                } else {
                    impl.p0();
                }
                com.bumptech.glide.c_2.z(composer, measurePolicy, k1.g_2.f);
                com.bumptech.glide.c_2.z(composer, locals, k1.g_2.e);
                z0.f0_2 setCompositeKey = k1.g_2.i;
                // The composite key is written only on insert or when the stored value differs
                // from it, to avoid redundant updates.
                if (impl.M || !xi1.a(impl.D(), Integer.valueOf(compositeKey))) {
                    ph.g_2.p(compositeKey, impl, compositeKey, setCompositeKey);
                }
                skippable.F(new f0.p2_2(composer), composer, zero);
                impl.b0(2058660585);
                // Only the children's own bits (dirty & 14) are forwarded.
                children.G(composer, dirty & 14);
                // These four t calls pair in reverse order with the b0 and d0 calls above:
                // 2058660585, the node, -1323940314, 733328855. Dropping or reordering one
                // unbalances the groups.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return unit;
            }
            case 1: {
                f0.c_2 applier = (f0.c_2) firstArg;
                f0.u2_2 slots = (f0.u2_2) secondArg;
                ph.g_2.r("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", (f0.d0_2) thirdArg);
                // first is used when present. Otherwise the state is resolved through second's
                // b.h(third), and a null result there stops with an error.
                f0.e1_2 state = (f0.e1_2) this.first;
                if (state == null) {
                    state = ((f0.z_2) this.second).b.h((f0.f1_2) this.third);
                    if (state == null) {
                        af.f0_2.u("Could not resolve state for movable content");
                        throw null;
                    }
                }
                state.getClass();
                xi1.g("table", null);
                // Asserts the slot writer's precondition: m is at most 0 and o(r + 1) equals 1.
                af.f0_2.Q(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int current = slots.r;
                int start = slots.h;
                int end = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            default: {
                v.h0_2 padding = (v.h0_2) firstArg;
                f0.i_2 composer = (f0.i_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                xi1.g("padding", padding);
                // Same flag logic as variant 0, but the padding is compared with g rather than i.
                if ((changed & 14) == 0) {
                    changed |= ((f0.z_2) composer).g(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    f0.z_2 current = (f0.z_2) composer;
                    if (current.A()) {
                        current.W();
                        return unit;
                    }
                }
                // The padding is applied to the base modifier before it becomes the node's
                // modifier.
                q0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                String text = (String) this.first;
                String secondText = (String) this.second;
                Object[] values = (Object[]) this.third;
                f0.g1_2 indexState = (f0.g1_2) this.fourth;
                f0.z_2 impl = (f0.z_2) composer;
                impl.b0(733328855);
                i1.e0_2 measurePolicy = v.p_2.c(topStart, false, composer);
                impl.b0(-1323940314);
                int compositeKey = impl.N;
                f0.s1_2 locals = impl.p();
                k1.h_2.q.getClass();
                z0.e0_2 factory = k1.g_2.b;
                m0.b_2 skippable = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(impl.a instanceof f0.c_2)) {
                    s9.a_2.X();
                    throw null;
                }
                impl.d0();
                if (impl.M) {
                    impl.o(factory);
                } else {
                    impl.p0();
                }
                com.bumptech.glide.c_2.z(composer, measurePolicy, k1.g_2.f);
                com.bumptech.glide.c_2.z(composer, locals, k1.g_2.e);
                z0.f0_2 setCompositeKey = k1.g_2.i;
                if (impl.M || !xi1.a(impl.D(), Integer.valueOf(compositeKey))) {
                    ph.g_2.p(compositeKey, impl, compositeKey, setCompositeKey);
                }
                skippable.F(new f0.p2_2(composer), composer, zero);
                impl.b0(2058660585);
                // The index state's d() must lie within values, or the array access throws.
                com.bumptech.glide.c_2.u(text, secondText, composer, values[((f0.y2_2) indexState).d()]);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return unit;
            }
        }
    }
}
