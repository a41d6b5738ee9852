/*
 * Runs one of three composable bodies selected by variant, all reached through G and
 * composeContent. Variants 0 and 1 provide color through a composition local and then run the
 * captured content lambda, wrapped in p_2 with number. The default variant treats number and an
 * optional Integer as resource ids and draws a title above an optional subtitle in a column. Each
 * body first checks the changed flags so an unchanged call can skip its group.
 */
package app.ui;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import com.synorio.periodictable.R;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;

public final class ContentWrapper extends te.k_2 implements se.n_2 {
    /**
     * 0 and 1 differ only in which composition local receives the color and in the tag passed to
     * p_2. Any other value selects the text column.
     */
    public final int variant;
    public final int number;
    public final long color;
    public final Object payload;

    /**
     * Builds the text-column variant: number is the title id, and subtitle may be null to omit the
     * second line.
     */
    public ContentWrapper(int number, long color, Integer subtitle) {
        super(2);
        this.variant = 2;
        this.number = number;
        this.color = color;
        this.payload = subtitle;
    }

    /**
     * Builds variant 0 or 1, with content stored as payload and forwarded with number.
     */
    public ContentWrapper(long color, se.n_2 content, int number, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.payload = content;
        this.number = number;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                composeContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                composeContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                composeContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return ge.l_2.a;
    }

    public final void composeContent(Composer composer, int changed) {
        int variant = this.variant;
        long color = this.color;
        int number = this.number;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // Under mask 11 the value 2 means nothing forces recomposition. If the composer is
                // also skipping, the group ends here.
                if ((changed & 11) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // color is wrapped by v0.r_2.d and provided to a0_2.a. The content runs inside a
                // lambda keyed 1867794295, which p_2 builds with tag 2.
                z9.a0_2.c(new ProvidedValue[]{a0_2.a.provides(v0.r_2.d(color))}, te.i_2.u(composer, 1867794295, new p_2((se.n_2) payload, number, 2)), composer, 56);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern, but the color is provided to androidx.compose.material3.c_2.a and
                // p_2 gets tag 5 under key -945978686.
                z9.a0_2.c(new ProvidedValue[]{androidx.compose.material3.c_2.a.provides(v0.r_2.d(color))}, te.i_2.u(composer, -945978686, new p_2((se.n_2) payload, number, 5)), composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Title text with an optional subtitle below it, laid out in a column
                Integer subtitle = (Integer) payload;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column group. The node setup that follows creates a node when
                // inserting and otherwise reuses the existing one.
                impl.startReplaceableGroup(-483455358);
                Modifier modifier = q0.j_2.c;
                MeasurePolicy measurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKey = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                k1.h_2.q.getClass();
                z0.e0_2 factory = k1.g_2.b;
                m0.b_2 skippable = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    s9.a_2.X();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.c_2.z(impl, measurePolicy, k1.g_2.f);
                com.bumptech.glide.c_2.z(impl, locals, k1.g_2.e);
                z0.f0_2 setCompositeKey = k1.g_2.i;
                // The composite key is written only on insert or when the remembered key differs.
                if (impl.getInserting() || !xi1.a(impl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ph.g_2.p(compositeKey, impl, compositeKey, setCompositeKey);
                }
                a2.n_2.y(0, skippable, new f0.p2_2(impl), impl, 2058660585);
                // The title id resolves to text through af.f0_2.T. Its style is derived from the
                // value consumed from d3_2.b.
                String title = af.f0_2.T(number, impl);
                TextStyle titleStyle = c3_2.f(impl.consume(d3_2.b));
                long titleColor = color;
                FontFamily fontFamily = app.ui.periodictable.PeriodicTableScreenKt.googleSansFamily;
                b3_2.b(title, null, titleColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 65466);
                impl.startReplaceableGroup(-70086651);
                // A null subtitle skips the second text, but the replaceable group opened just
                // above still opens and closes.
                if (subtitle != null) {
                    String subtitleText = af.f0_2.T(subtitle.intValue(), impl);
                    long subtitleColor = com.bumptech.glide.e_2.x(R.color.subtextToolbarColor, impl);
                    TextStyle subtitleBaseStyle = c3_2.g(impl.consume(d3_2.b));
                    // The subtitle takes its color from a color resource, and its style comes from
                    // the consumed base style with 14 passed through kh.y_2.i.
                    b3_2.b(subtitleText, null, subtitleColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, p1.w_2.b(16777213, kh.y_2.i(14), 0L, null, subtitleBaseStyle, null, null), impl, 1572864, 0, 65466);
                }
                // Closes the groups and the node opened for the column before the outer group
                // ends.
                a2.n_2.z(impl, false, false, true, false);
                impl.endReplaceableGroup();
                return;
        }
    }
}
