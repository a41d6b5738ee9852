/*
 * Builds the screen body inside the padding it receives. An outer layout node whose modifier
 * carries contentPadding holds an inner node with PeriodicTableTopBar and PeriodicTableContent.
 * PeriodicTableActions follows, positioned through boxScope.a. Three of the captured callbacks are
 * first wrapped in remembered objects keyed on the callback, so a new wrapper is built only when
 * that callback changes. Both layout nodes go through the same sequence: open a group, get a
 * measure policy, read the key hash and locals, create or reuse the node, then write those values
 * onto it.
 */
package app.ui.periodictable;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;

import f0.p2_2;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;


import z0.f0_2;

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
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi1.g("contentPadding", contentPadding);
        // Record whether the padding argument changed since the last composition
        if ((changed & 14) == 0) {
            // This runs only when bits 1 to 3 (mask 14) are all clear, meaning the caller gave no
            // status for the padding. Value 4 then records a changed padding and 2 records an
            // unchanged one.
            changed |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and a result of 18 means bits 1 and 4 are the only
        // ones set. For example, 18 may skip, while 20 (padding changed) gives 20 & 91 = 16 and
        // composes.
        if ((changed & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return ge.l_2.a;
            }
        }
        // contentPadding enters the layout only through this modifier. The inner node uses plain
        // q0.j_2.c, and the actions use a modifier from boxScope, so neither receives the padding
        // as an argument.
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(q0.j_2.c), contentPadding);
        // Fields are copied into locals before the groups open; $state, here called
        // elementCategory, goes to both the grid and the actions.
        ElementCategory elementCategory = this.$state;
        se.a_2 onBackPressed = this.$onBackPressed;
        se.a_2 onTitleAction = this.$onTitleAction;
        se.a_2 onHeaderAction = this.$onHeaderAction;
        se.a_2 onHelpClick = this.$onHelpClick;
        List elements = this.$elements;
        int columnCount = this.$columnCount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys are fixed integers, and the composer matches stored slots by key and
        // position. Reordering or inserting calls among these groups changes what earlier
        // compositions are matched against.
        composerImpl.startReplaceableGroup(733328855);
        // The outer node's measure policy is derived from wk.b0 and false and is written onto the
        // node once the node exists.
        MeasurePolicy boxPolicy = v.p_2.c(wk.b0, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the current locals are read before the node starts so they can be
        // written onto it after creation or reuse.
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        k1.h_2.q.getClass();
        m0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // If the applier is not an Applier, s9.a_2.X runs and, should it return, throw null raises
        // a NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            s9.a_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        // On a first composition a new node is created from k1.g_2.b. On later passes the existing
        // node is reused, so state held by the node survives recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(k1.g_2.b);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and locals are written through the setters k1.g_2.f and k1.g_2.e,
        // after the node exists.
        com.bumptech.glide.c_2.z(composerImpl, boxPolicy, k1.g_2.f);
        com.bumptech.glide.c_2.z(composerImpl, boxLocals, k1.g_2.e);
        f0_2 keyHashSetter = k1.g_2.i;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash. For example, a remembered 42 against a current 42 skips the write.
        if (composerImpl.getInserting() || !xi1.a(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ph.g_2.p(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
        }
        // boxContent, derived from boxModifier, is handed on together with a p2_2 over the same
        // composer and key 2058660585.
        a2.n_2.y(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
        // boxScope is kept for later use: PeriodicTableActions gets its modifier from boxScope.a
        // after the inner node's content.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startReplaceableGroup(-483455358);
        // The inner node repeats the outer sequence with a policy from v.i_2.c and wk.g0 and the
        // plain modifier q0.j_2.c.
        MeasurePolicy columnPolicy = v.u_2.a(v.i_2.c, wk.g0, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        m0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(q0.j_2.c);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            s9.a_2.X();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(k1.g_2.b);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.c_2.z(composerImpl, columnPolicy, k1.g_2.f);
        com.bumptech.glide.c_2.z(composerImpl, columnLocals, k1.g_2.e);
        f0_2 columnKeyHashSetter = k1.g_2.i;
        // This uses the same rule as the outer node: the key hash is written when inserting or
        // when the remembered value no longer equals columnKeyHash.
        if (composerImpl.getInserting() || !xi1.a(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ph.g_2.p(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
        }
        a2.n_2.y(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
        ElementSubtext elementSubtext = this.$category;
        // The title is R.string.periodic_table, onHeaderAction and onHelpClick fill the two
        // callback slots, and the modifier is null. The colour override is null for
        // ElementSubtext.NAME; any other subtext passes Integer.valueOf of its nameRes.
        PeriodicTableScreenKt.PeriodicTableTopBar(com.synorio.periodictable.R.string.periodic_table, onHeaderAction, onHelpClick, null, elementSubtext == ElementSubtext.NAME ? null : Integer.valueOf(elementSubtext.nameRes), composerImpl, 6, 8);
        // Remembered wrappers are rebuilt only when the wrapped callback changes
        composerImpl.startReplaceableGroup(863199611);
        se.k_2 onElementSelected = this.$onElementSelected;
        boolean elementSelectedChanged = composerImpl.changed(onElementSelected);
        Object elementSelectedHandler = composerImpl.rememberedValue();
        // wk.U is compared by identity with remembered values to detect a slot that has never been
        // filled, which is the case on a first composition.
        Object emptySlot = wk.U;
        // A wrapper is built on the first pass or when changed reports a different
        // onElementSelected; otherwise the stored wrapper is reused, so PeriodicTableContent
        // receives the same instance.
        if (elementSelectedChanged || elementSelectedHandler == emptySlot) {
            // q.d_2 with tag 8 wraps the element callback, and tag 9 below wraps the category
            // callback; both are stored in the slot and cast back to se.k_2.
            elementSelectedHandler = new q.d_2(8, onElementSelected);
            composerImpl.updateRememberedValue(elementSelectedHandler);
        }
        se.k_2 rememberedElementSelected = (se.k_2) elementSelectedHandler;
        composerImpl.endReplaceableGroup();
        // This uses a separate group key so the category wrapper's slot is never confused with the
        // element wrapper's slot.
        composerImpl.startReplaceableGroup(863199683);
        se.k_2 onCategoryClick = this.$onCategoryClick;
        boolean categoryClickChanged = composerImpl.changed(onCategoryClick);
        Object categoryClickHandler = composerImpl.rememberedValue();
        if (categoryClickChanged || categoryClickHandler == emptySlot) {
            categoryClickHandler = new q.d_2(9, onCategoryClick);
            composerImpl.updateRememberedValue(categoryClickHandler);
        }
        se.k_2 rememberedCategoryClick = (se.k_2) categoryClickHandler;
        composerImpl.endReplaceableGroup();
        // PeriodicTableContent receives the remembered wrappers rather than the raw callbacks,
        // with a null modifier and flag words 8 and 32.
        PeriodicTableScreenKt.PeriodicTableContent(elements, elementCategory, columnCount, rememberedElementSelected, rememberedCategoryClick, null, composerImpl, 8, 32);
        a2.n_2.z(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(863199874);
        se.a_2 onInfoClick = this.$onInfoClick;
        boolean infoClickChanged = composerImpl.changed(onInfoClick);
        Object infoClickHandler = composerImpl.rememberedValue();
        // This follows the same remember rule as the two grid wrappers: the object is rebuilt only
        // on first composition or when onInfoClick itself changes.
        if (infoClickChanged || infoClickHandler == emptySlot) {
            // y.b_2 with tag 18 wraps onInfoClick; the cast below to se.a_2 relies on that type.
            infoClickHandler = new y.b_2(onInfoClick, 18);
            composerImpl.updateRememberedValue(infoClickHandler);
        }
        se.a_2 rememberedInfoClick = (se.a_2) infoClickHandler;
        composerImpl.endReplaceableGroup();
        // onBackPressed and onTitleAction are passed as captured, while onInfoClick goes through
        // its remembered wrapper. The modifier comes from boxScope.a with q0.j_2.c and wk.d0, and
        // both flag words are 0.
        PeriodicTableScreenKt.PeriodicTableActions(elementCategory, rememberedInfoClick, onBackPressed, onTitleAction, boxScope.a(q0.j_2.c, wk.d0), composerImpl, 0, 0);
        a2.n_2.z(composerImpl, false, true, false, false);
        return ge.l_2.a;
    }
}
