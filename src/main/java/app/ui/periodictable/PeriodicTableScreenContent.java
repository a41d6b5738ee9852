package app.ui.periodictable;

import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;

import f0.p2_2;
import f0.s1_2;

import java.util.List;

import v.h0_2;

import z0.f0_2;

/**
 * Scaffold body. Inside the given content padding it lays out a Box holding a Column (top bar,
 * then grid), followed by the action row aligned inside the box.
 */
public final class PeriodicTableScreenContent extends te.k_2 implements se.o_2 {

    public final ElementSubtext $category;
    public final int $columnCount;
    public final List $elements;
    public final ElementCategory $state;
    public final se.a_2 $onBackPressed;
    public final se.a_2 $onHeaderAction;
    public final se.k_2 $onCategoryClick;
    public final se.a_2 $onTitleAction;
    public final se.a_2 $onInfoClick;
    public final se.a_2 $onHelpClick;
    public final se.k_2 $onElementSelected;

    public PeriodicTableScreenContent(ElementCategory state, se.a_2 onInfoClick, se.a_2 onBackPressed, se.a_2 onTitleAction, ElementSubtext category, se.a_2 onHeaderAction, se.a_2 onHelpClick, List elements, int columnCount, se.k_2 onElementSelected, se.k_2 onCategoryClick) {
        super(3);
        this.$state = state;
        this.$onInfoClick = onInfoClick;
        this.$onBackPressed = onBackPressed;
        this.$onTitleAction = onTitleAction;
        this.$category = category;
        this.$onHeaderAction = onHeaderAction;
        this.$onHelpClick = onHelpClick;
        this.$elements = elements;
        this.$columnCount = columnCount;
        this.$onElementSelected = onElementSelected;
        this.$onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object F(Object paddingArg, Object composerArg, Object changedArg) {
        h0_2 contentPadding = (h0_2) paddingArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi1.g("contentPadding", contentPadding);
        // Record whether the padding argument changed since the last composition
        if ((changed & 14) == 0) {
            // Bit 4 means g reported the padding as changed and bit 2 means unchanged. The skip
            // test below reads these bits.
            changed |= ((f0.z_2) composer).g(contentPadding) ? 4 : 2;
        }
        // Mask 91 keeps bits 64, 16, 8, 2 and 1. A result of 18 (16 | 2) means the padding is
        // known to be unchanged, so skipping is allowed.
        if ((changed & 91) == 18) {
            f0.z_2 skippingComposer = (f0.z_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.W();
                return ge.l_2.a;
            }
        }
        q0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(q0.j_2.c), contentPadding);
        ElementCategory elementCategory = this.$state;
        se.a_2 onBackPressed = this.$onBackPressed;
        se.a_2 onTitleAction = this.$onTitleAction;
        se.a_2 onHeaderAction = this.$onHeaderAction;
        se.a_2 onHelpClick = this.$onHelpClick;
        List elements = this.$elements;
        int columnCount = this.$columnCount;
        f0.z_2 composerImpl = (f0.z_2) composer;
        // Each b0 opens a group that a later t(false) or a2.n_2.z call closes. Keys and nesting
        // order must stay paired, or the composer falls out of step.
        composerImpl.b0(733328855);
        i1.e0_2 boxPolicy = v.p_2.c(wk.b0, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.N;
        s1_2 boxLocals = composerImpl.p();
        k1.h_2.q.getClass();
        m0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // Nodes can only be emitted when the applier is an f0.c_2. Any other applier ends in
        // s9.a_2.X() and a throw.
        if (!(composerImpl.a instanceof f0.c_2)) {
            s9.a_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.o(k1.g_2.b);
        } else {
            composerImpl.p0();
        }
        com.bumptech.glide.c_2.z(composerImpl, boxPolicy, k1.g_2.f);
        com.bumptech.glide.c_2.z(composerImpl, boxLocals, k1.g_2.e);
        f0_2 keyHashSetter = k1.g_2.i;
        // The key hash is written only while M is set or when the stored value differs from
        // boxKeyHash, so an unchanged hash causes no write.
        if (composerImpl.M || !xi1.a(composerImpl.D(), Integer.valueOf(boxKeyHash))) {
            ph.g_2.p(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
        }
        a2.n_2.y(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.b0(-483455358);
        i1.e0_2 columnPolicy = v.u_2.a(v.i_2.c, wk.g0, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.N;
        s1_2 columnLocals = composerImpl.p();
        m0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(q0.j_2.c);
        if (!(composerImpl.a instanceof f0.c_2)) {
            s9.a_2.X();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.o(k1.g_2.b);
        } else {
            composerImpl.p0();
        }
        com.bumptech.glide.c_2.z(composerImpl, columnPolicy, k1.g_2.f);
        com.bumptech.glide.c_2.z(composerImpl, columnLocals, k1.g_2.e);
        f0_2 columnKeyHashSetter = k1.g_2.i;
        if (composerImpl.M || !xi1.a(composerImpl.D(), Integer.valueOf(columnKeyHash))) {
            ph.g_2.p(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
        }
        a2.n_2.y(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
        ElementSubtext elementSubtext = this.$category;
        // NAME passes no override. Any other subtext passes its labelRes as the fifth argument.
        PeriodicTableScreenKt.PeriodicTableTopBar(com.synorio.periodictable.R.string.periodic_table, onHeaderAction, onHelpClick, null, elementSubtext == ElementSubtext.NAME ? null : Integer.valueOf(elementSubtext.labelRes), composerImpl, 6, 8);
        // Remembered wrappers are rebuilt only when the wrapped callback changes
        composerImpl.b0(863199611);
        se.k_2 onElementSelected = this.$onElementSelected;
        boolean elementSelectedChanged = composerImpl.i(onElementSelected);
        Object elementSelectedHandler = composerImpl.D();
        // wk.U marks an empty slot. On the first pass the wrapper is built even if the callback
        // reports no change.
        bd.b_2 emptySlot = wk.U;
        if (elementSelectedChanged || elementSelectedHandler == emptySlot) {
            elementSelectedHandler = new q.d_2(8, onElementSelected);
            composerImpl.n0(elementSelectedHandler);
        }
        se.k_2 rememberedElementSelected = (se.k_2) elementSelectedHandler;
        // Closes the group opened just above for this remembered wrapper.
        composerImpl.t(false);
        composerImpl.b0(863199683);
        se.k_2 onCategoryClick = this.$onCategoryClick;
        boolean categoryClickChanged = composerImpl.i(onCategoryClick);
        Object categoryClickHandler = composerImpl.D();
        if (categoryClickChanged || categoryClickHandler == emptySlot) {
            categoryClickHandler = new q.d_2(9, onCategoryClick);
            composerImpl.n0(categoryClickHandler);
        }
        se.k_2 rememberedCategoryClick = (se.k_2) categoryClickHandler;
        composerImpl.t(false);
        // The grid gets the remembered wrappers, so a callback that has not changed keeps the same
        // wrapper instance across recompositions.
        PeriodicTableScreenKt.PeriodicTableContent(elements, elementCategory, columnCount, rememberedElementSelected, rememberedCategoryClick, null, composerImpl, 8, 32);
        // Closes the column before the actions are added, so PeriodicTableActions is placed in the
        // box and not the column.
        a2.n_2.z(composerImpl, false, true, false, false);
        composerImpl.b0(863199874);
        se.a_2 onInfoClick = this.$onInfoClick;
        boolean infoClickChanged = composerImpl.i(onInfoClick);
        Object infoClickHandler = composerImpl.D();
        if (infoClickChanged || infoClickHandler == emptySlot) {
            infoClickHandler = new y.b_2(onInfoClick, 18);
            composerImpl.n0(infoClickHandler);
        }
        se.a_2 rememberedInfoClick = (se.a_2) infoClickHandler;
        composerImpl.t(false);
        // Alignment goes through boxScope, so the actions sit on top of the column inside the same
        // box.
        PeriodicTableScreenKt.PeriodicTableActions(elementCategory, rememberedInfoClick, onBackPressed, onTitleAction, boxScope.a(q0.j_2.c, wk.d0), composerImpl, 0, 0);
        // Closes the box opened at the start. After this call every opened group has been closed.
        a2.n_2.z(composerImpl, false, true, false, false);
        return ge.l_2.a;
    }
}
