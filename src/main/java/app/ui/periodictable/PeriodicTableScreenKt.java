/*
 * Draws a periodic table screen in Jetpack Compose by calling the runtime's group, slot and node
 * operations directly. PeriodicTableRoute resolves a PeriodicTableViewModel, reads its selected
 * category, count, filter label and cell list, and passes them with its callbacks to
 * PeriodicTableScaffold. PeriodicTableContent lays out the period ruler, the category filter, the
 * group legend and PeriodicTableGrid, whose rows hand each cell to CellItem, which chooses the
 * element, empty, gap or info cell by subtype. Every composable follows one protocol: start a
 * restart group, fold its change masks into a dirty word, either skip to the group end or emit
 * nodes, then end the group and register a restart object built from its arguments. Text goes
 * through AppText, which fills in defaults such as googleSansFamily before calling b3_2.b.
 */
package app.ui.periodictable;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.b3_2;
import app.ui.ContentWrapper;
import app.ui.j2_2;
import app.ui.y2_2;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;

import app.element.Element2;
import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import f0.p2_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import androidx.compose.ui.graphics.Shape;
import app.ui.internal.u1_2;
import app.ui.internal.v0_2;

import v.o0_2;
import v.u0_2;

import v0.m0_2;

import app.viewitem.GapViewItem;
import app.viewitem.InfoViewItem;
import app.viewitem.PTViewItem;
import app.viewitem.PeriodicTableCell;
import app.viewitem.SpaceViewItem;

import z0.f0_2;

/**
 * Each composable here takes the Composer and one or more int masks after its own parameters. In
 * the first mask, parameter n owns bits 3n+1 to 3n+3; impl.changed writes 4 there when the
 * argument differs from the stored one and 2 when it matches, and 6 is written when the slot is
 * forced. The last int usually holds one bit per parameter: when bit n is set, most functions
 * force the slot to 6 and, where the function has a default, replace the argument with it.
 */
public abstract class PeriodicTableScreenKt {
    /** Default font family of {@link #AppText}. */
    public static final FontFamily googleSansFamily;

    static {
        // Runs once when the class loads, so the family already exists before any AppText call can
        // fall back to it. The list handed to FontFamily holds a single font built from
        // R.font.google_sans_medium and u1.d0_2.S.
        androidx.compose.ui.text.font.Font[] fonts = {te.i_2.c(R.font.google_sans_medium, u1.d0_2.S, 0, 12)};
        googleSansFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(he.q_2.U(fonts));
    }

    /**
     * Shows a 4 by 3 grid of CategoryFilterChip entries, one per ElementCategory value, inside a
     * bordered row, or emits nothing when mode and orientation rule it out. Every chip is drawn
     * selected when selectedCategory is null; otherwise only the matching chip is. A chip click
     * goes through a remembered v0_2 built from onCategoryFilterClick and that chip's category.
     */
    public static final void CategoryFilterRow(int mode, ElementCategory selectedCategory, se.k_2 onCategoryFilterClick, Modifier modifier, Composer composer, int updatedView, int changedView) {
        xi1.g("onCategoryFilterClick", onCategoryFilterClick);
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key must stay fixed: the runtime matches the group stored in the slot table by
        // this key, so a different key on a later pass would discard everything remembered beneath
        // it.
        impl.startRestartGroup(-1044597111);
        int dirty;
        // Slot 0 (bits 1 to 3) tracks mode. A default bit in changedView forces it to 6; a caller
        // that already filled the slot (updatedView & 0xe non-zero) is taken at its word;
        // otherwise impl.changed compares mode with the stored value and writes 4 if it differs or
        // 2 if it matches. The three blocks that follow do the same for slots 1 to 3.
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(mode) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(selectedCategory) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(onCategoryFilterClick) ? 256 : 128;
        }
        // The modifier is the only parameter here with a default; its bit is read once and reused
        // both to force slot 3 and, inside the body, to swap in emptyModifier.
        int modifierDefault = changedView & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        // The body is bypassed only when every slot reads 2 or 6 and impl.getSkipping() holds. 1170 = 2 + (2
        // << 3) + (2 << 6) + (2 << 9). The 0x16db mask keeps bit 0 and the low and high bit of
        // each of the four slots, so a slot that is unset or reads 4 forces the body to run.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // emptyModifier is the plain q0.j_2.c value; it replaces a defaulted modifier and is
            // also the base of every column below, so the columns never pick up the caller's
            // border.
            Modifier emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // consume records a read of this CompositionLocal in the current scope, so a new
            // Configuration value, for instance after rotation, makes the runtime rerun this group
            // and evaluate the orientation test again.
            Configuration configuration = (Configuration) impl.consume(n0_2.a);
            // values() returns the constants in declaration order, so the chips appear in the
            // order the enum declares them.
            ElementCategory[] categories = ElementCategory.values();
            // Mode 0 always shows the filter, mode 1 only in landscape
            if (mode == 0 || (mode == 1 && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                long borderColor = com.bumptech.glide.e_2.x(R.color.chipBorder, impl);
                Shape shape = x.h_2.a(6);
                xi1.g("$this$border", resolvedModifier);
                m0_2 borderBrush = new m0_2(borderColor);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.border(resolvedModifier, 1, borderBrush, shape), 10);
                // Every startReplaceableGroup and node start opened from here on must be balanced
                // by a matching end before endRestartGroup; the explicit endReplaceableGroup calls
                // after each loop are part of that balance, so adding or removing a layout means
                // changing both sides.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = o0_2.a(v.i_2.a, wk.e0, impl);
                impl.startReplaceableGroup(-1323940314);
                // The row node is set up in a fixed order: read the compound key hash and the
                // current local map, start a reusable node, create a node on first insertion or
                // reuse the existing one, then apply the measure policy and the locals through
                // c_2.z. The same order repeats for every nested layout in this file.
                int rowHash = impl.getCompoundKeyHash();
                CompositionLocalMap rowCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                k1.h_2.q.getClass();
                z0.e0_2 rowLayoutNode = k1.g_2.b;
                m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The layout calls below need impl's applier to be an Applier. Otherwise s9.a_2.X() is
                // called, and if it returns, throw null raises a NullPointerException. The same
                // test repeats before every nested layout.
                boolean hasApplier = impl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    s9.a_2.X();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowLayoutNode);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
                com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
                f0_2 rowSetCompositeKeyHash = k1.g_2.i;
                // The key-hash setter runs on first insertion or when
                // xi1.a(impl.rememberedValue(), rowHash) is false, so a hash that has not changed
                // causes no write.
                if (impl.getInserting() || !xi1.a(impl.rememberedValue(), rowHash)) {
                    ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
                }
                rowMeasureBlocks.F(new p2_2(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1908973029);
                // Each pass emits one column of up to three chips. Column c holds the categories
                // at indexes c, c + 4 and c + 8, so reading across a visual row gives consecutive
                // indexes; for example column 1 shows indexes 1, 5 and 9.
                for (int column = 0; column < 4; column++) {
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                    k1.h_2.q.getClass();
                    z0.e0_2 columnLayoutNode = k1.g_2.b;
                    m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    if (!hasApplier) {
                        s9.a_2.X();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(columnLayoutNode);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, k1.g_2.f);
                    com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, k1.g_2.e);
                    f0_2 columnSetCompositeKeyHash = k1.g_2.i;
                    if (impl.getInserting() || !xi1.a(impl.rememberedValue(), columnHash)) {
                        ph.g_2.p(columnHash, impl, columnHash, columnSetCompositeKeyHash);
                    }
                    columnMeasureBlocks.F(new p2_2(impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(546110970);
                    for (int row = 0; row < 3; row++) {
                        // For row 2 and column 3 the index is 2 * 4 + 3 = 11, the highest the 4 by
                        // 3 grid reaches, so categories at index 12 and above are never shown.
                        // With 10 categories, indexes 10 and 11 fail the test below, and columns 2
                        // and 3 each hold only two chips.
                        int index = row * 4 + column;
                        if (index < categories.length) {
                            ElementCategory category = categories[index];
                            impl.startReplaceableGroup(863203336);
                            // The click wrapper is rebuilt only when the callback or this chip's
                            // category differs from what the slot saw last time, or when the slot
                            // still holds wk.U; otherwise the same v0_2 instance is reused, so the
                            // chip receives an equal onClick on each pass.
                            boolean invalid = impl.changed(onCategoryFilterClick) | impl.changed(category);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == wk.U) {
                                remembered = new v0_2(onCategoryFilterClick, 13, category);
                                impl.updateRememberedValue(remembered);
                            }
                            se.a_2 onChipClick = (se.a_2) remembered;
                            impl.endReplaceableGroup();
                            // A chip reads as selected when no category is chosen or when it is
                            // the chosen one, so with no filter every chip is selected. The 0
                            // leaves every slot to be compared inside CategoryFilterChip, and
                            // changedView 4 sets the modifier's default bit, so the null passed
                            // here is replaced there.
                            CategoryFilterChip(category, onChipClick, null, selectedCategory == null || selectedCategory == category, impl, 0, 4);
                        }
                    }
                    a2.n_2.z(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                }
                a2.n_2.z(impl, false, false, true, false);
                impl.endReplaceableGroup();
            }
        }
        // endRestartGroup returns null when the runtime keeps no way to rerun this group;
        // otherwise the CategoryContentBlock stored here receives the resolved modifier together
        // with the caller's original masks, not the computed dirty word.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new CategoryContentBlock(mode, selectedCategory, onCategoryFilterClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Draws one chip: a row, clickable as a whole, holding a small colored block and the
     * category's displayName. The block takes category.colorRes when selected and
     * R.color.pt_element_disabled otherwise, while the label color is R.color.textSubColor either
     * way.
     */
    public static final void CategoryFilterChip(ElementCategory category, se.a_2 onClick, Modifier modifier, boolean selected, Composer composer, int updatedView, int changedView) {
        xi1.g("category", category);
        xi1.g("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1119032622);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(category) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(onClick) ? 32 : 16;
        }
        // Slots 2 and 3, modifier and selected, are the two parameters with defaults, flagged by
        // bits 4 and 8 of changedView.
        int modifierDefault = changedView & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        int selectedDefault = changedView & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(selected) ? 2048 : 1024;
        }
        // Same four-slot test as in CategoryFilterRow: masking with 0x16db must give 1170, which
        // means category, onClick, modifier and selected all read as unchanged or forced.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (selectedDefault != 0) {
                // A defaulted selected becomes true, and this reassigned value is the one the
                // restart object below receives.
                selected = true;
            }
            // The y.b_2 click wrapper is kept in the slot and rebuilt only when onClick changes or
            // the slot still holds wk.U, so repeated passes with the same callback reuse one
            // instance.
            impl.startReplaceableGroup(863213366);
            boolean invalid = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == wk.U) {
                remembered = new y.b_2(onClick, 14);
                impl.updateRememberedValue(remembered);
            }
            se.a_2 onChipClick = (se.a_2) remembered;
            impl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(resolvedModifier, onChipClick);
            // The value 6 has three uses: the a_2.i call on the clickable row, the third padding
            // value of the block's a_2.k call and the x.h_2.a shape of the block.
            float padding = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding);
            Alignment.Vertical verticalAlignment = wk.f0;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = o0_2.a(v.i_2.a, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            a2.n_2.y(0, rowMeasureBlocks, new p2_2(impl), impl, 2058660585);
            // The block's color is looked up on each pass through com.bumptech.glide.e_2.x from a
            // color resource, so toggling selected only changes which resource id is resolved.
            v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                    0.0F, 0.0F, padding, 0.0F, 11), 12),
                    com.bumptech.glide.e_2.x(selected ? category.colorRes : R.color.pt_element_disabled, impl), x.h_2.a(padding)), impl, 0);
            String label = category.displayName;
            long fontSize = kh.y_2.i(14);
            // changedView 131058 is 0x1FFF2, with bits 1 and 4 to 16 set, so only text, color and
            // fontSize are taken as passed, while modifier, fontWeight and every later parameter
            // get AppText's defaults. updatedView 3072 is 0xC00, which forces the fontSize slot to
            // 6 since it is built from the constant 14.
            AppText(label, null, com.bumptech.glide.e_2.x(R.color.textSubColor, impl), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 131058);
            a2.n_2.z(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // v.q_2 takes a trailing tag; this chip passes 1, and ElementCell passes 2 with its
            // own arguments.
            scope.updateScope((kotlin.jvm.functions.Function2) new v.q_2(category, onClick, resolvedModifier, selected, updatedView, changedView, 1));
        }
    }

    /**
     * Draws one element tile: a clickable box of height R.dimen.element_height holding the
     * element's number, placed with wk.b0, and a column with the symbol and an optional subtext.
     * Enabled tiles use element.colorRes as background and v0.r_2.c for text; disabled tiles use
     * R.color.backgroundColor and R.color.pt_element_disabled.
     */
    public static final void ElementCell(Element2 element, se.a_2 onClick, Modifier modifier, boolean enabled, Composer composer, int updatedView, int changedView) {
        xi1.g("element", element);
        xi1.g("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1295323226);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(element) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = changedView & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // enabled defaults to true when bit 8 of changedView is set; CellItem passes 0 for
        // changedView, so on that path enabled is always supplied by the caller.
        int enabledDefault = changedView & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The color choice sits in its own group because only the disabled branch calls e_2.x
            // with impl; the group keeps that conditional call in a fixed place so later slots do
            // not shift when enabled flips.
            impl.startReplaceableGroup(-1364057213);
            long elementColor = enabled ? v0.r_2.c : com.bumptech.glide.e_2.x(R.color.pt_element_disabled, impl);
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(863210087);
            boolean invalid = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == wk.U) {
                remembered = new y.b_2(onClick, 15);
                impl.updateRememberedValue(remembered);
            }
            se.a_2 onClick2 = (se.a_2) remembered;
            impl.endReplaceableGroup();
            // The modifier chain starts from resolvedModifier, then adds the remembered click
            // handler, then the element_height value through c_2.f, then the background color with
            // xi1.i, so whatever the caller supplies always comes first in the chain.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(resolvedModifier,
                    onClick2), z9.e0_2.A(R.dimen.element_height, impl)),
                    com.bumptech.glide.e_2.x(enabled ? element.colorRes : R.color.backgroundColor, impl), xi1.i);
            impl.startReplaceableGroup(733328855);
            Alignment contentAlignment = wk.b0;
            MeasurePolicy boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 layoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(boxModifier);
            // The applier test is made once and its result is tested again before the nested
            // column, where the same node type is created.
            boolean hasApplier = impl.getApplier() instanceof Applier;
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNode);
            } else {
                impl.useNode();
            }
            f0_2 setMeasurePolicy = k1.g_2.f;
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, setMeasurePolicy);
            f0_2 setLocals = k1.g_2.e;
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, setLocals);
            f0_2 setCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            a2.n_2.y(0, boxMeasureBlocks, new p2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The atomic number is drawn as its decimal string, so element number 26 becomes "26".
            String number = String.valueOf(element.number);
            long numberSize = kh.y_2.i(10);
            u1.d0_2 fontWeight = u1.d0_2.U;
            Modifier numberModifier = boxScope.a(emptyModifier, contentAlignment);
            float topPadding = 4;
            // updatedView 199680 is 0x30C00, forcing fontSize (0xC00) and fontWeight (0x30000) to
            // 6. changedView 131024 is 0x1FFD0, with bits 4 and 6 to 16 set, so text, modifier,
            // color, fontSize and fontWeight are used as passed and everything else falls back to
            // AppText's defaults.
            AppText(number, androidx.compose.foundation.layout.a_2.k(numberModifier, 5, topPadding, 0.0F, 0.0F, 12), elementColor, numberSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131024);
            // The symbol column is placed in the box with wk.c0 and shares the topPadding value 4
            // with the number above, which keeps the two aligned to the same top offset when one
            // is changed alongside the other.
            Modifier column = androidx.compose.foundation.layout.a_2.k(boxScope.a(emptyModifier, wk.c0), 0.0F, topPadding, 0.0F, 0.0F, 13);
            Alignment.Horizontal horizontalAlignment = wk.h0;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v.u_2.a(v.i_2.c, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(column);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, setLocals);
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            a2.n_2.y(0, columnMeasureBlocks, new p2_2(impl), impl, 2058660585);
            // changedView 122322 is 0x1DDD2, leaving bits 0, 2, 3, 5, 9 and 13 clear, so text,
            // color, fontSize, fontWeight, textAlign and maxLines are taken as passed; maxLines is
            // 1 here. updatedView1 3072 forces the maxLines slot in the second word to 6.
            AppText(element.symbol, null, elementColor, kh.y_2.i(26), null, fontWeight, null, 0L, null, new a2.k_2(3), 0L, 0, false, 1, 0, null, null, impl,
                    199680, 3072, 122322);
            // The subtext branch sits in group -1400414324, so whether subtext is null or not, the
            // slots of everything emitted after it stay in the same place.
            impl.startReplaceableGroup(-1400414324);
            String subText = element.subtext;
            if (subText != null) {
                // Here letterSpacing, overflow and maxLines are also passed: changedView 120658 is
                // 0x1D752 with bits 7, 11 and 13 clear. updatedView 12782592 is 0xC30C00, forcing
                // fontSize, fontWeight and letterSpacing to 6, and updatedView1 3120 is 0xC30,
                // forcing overflow and maxLines.
                AppText(subText, null, elementColor, kh.y_2.i(9), null, fontWeight, null, kh.y_2.h(0.15), null, null, 0L, 2, false, 1, 0, null, null,
                        impl, 12782592, 3120, 120658);
            }
            a2.n_2.z(impl, false, false, true, false);
            a2.n_2.z(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved modifier and the enabled value after
            // defaulting, plus the original masks and tag 2.
            scope.updateScope((kotlin.jvm.functions.Function2) new v.q_2(element, onClick, resolvedModifier, enabled, updatedView, changedView, 2));
        }
    }

    /**
     * Emits a blank block sized only by R.dimen.element_height through c_2.i. With a single
     * parameter, the skip test masks with 0xb (bit 0 plus slot 0's low and high bit) and needs 2.
     * The modifier parameter itself is overwritten with the default, and that value is what the
     * restart object receives.
     */
    public static final void ElementEmptyCell(Modifier modifier, Composer composer, int updatedView, int changedView) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(93703922);
        int modifierDefault = changedView & 1;
        if (((modifierDefault != 0 ? updatedView | 6 : (updatedView & 0xe) == 0 ? (impl.changed(modifier) ? 4 : 2) | updatedView : updatedView) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.j_2.c;
            }
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.i(
                    modifier,
                    z9.e0_2.A(R.dimen.element_height, impl)
                ),
                impl,
                0
            );
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ToolbarContentBlock is shared with ElementEmptySpaceCell; the trailing 0 here and 1
            // there tell the two uses apart.
            scope.updateScope((kotlin.jvm.functions.Function2) new ToolbarContentBlock(modifier, updatedView, changedView, 0));
        }
    }

    /**
     * Draws floating controls inside a box: a scrim while the menu is open, a clear-filter button
     * while a category is selected, two menu entries while open, and a button that toggles the
     * menu. The open flag is a MutableState kept in this call's slots, so it belongs to this
     * position in the composition and starts closed.
     */
    public static final void PeriodicTableActions(ElementCategory selectedCategory, se.a_2 onClearFilterClick, se.a_2 onPropertiesFabClick, se.a_2 onCategoriesFabClick, Modifier modifier, Composer composer, int updatedView, int changedView) {
        xi1.g("onClearFilterClick", onClearFilterClick);
        xi1.g("onPropertiesFabClick", onPropertiesFabClick);
        xi1.g("onCategoriesFabClick", onCategoriesFabClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1302493978);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(selectedCategory) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(onClearFilterClick) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(onPropertiesFabClick) ? 256 : 128;
        }
        if ((changedView & 8) != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(onCategoriesFabClick) ? 2048 : 1024;
        }
        int modifierDefault = changedView & 0x10;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & updatedView) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        // Five slots here, so the test widens: 0xb6db keeps bit 0 and the low and high bit of
        // slots 0 to 4, and 9362 is 0x2492, i.e. bits 1, 4, 7, 10 and 13, which is 2 in each slot.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // Remembered with no keys under group -492369756: the state is created holding
            // Boolean.FALSE the first time this position is composed and reused on every later
            // pass for as long as this call stays in the composition.
            impl.startReplaceableGroup(-492369756);
            Object rememberedState = impl.rememberedValue();
            Object empty = wk.U;
            if (rememberedState == empty) {
                rememberedState = z9.e0_2.k0(Boolean.FALSE);
                impl.updateRememberedValue(rememberedState);
            }
            impl.endReplaceableGroup();
            MutableState showMenu = (MutableState) rememberedState;
            impl.startReplaceableGroup(733328855);
            Alignment contentAlignment = wk.b0;
            MeasurePolicy boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 layoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // Traced through: dirty >> 12 & 0xe moves the modifier slot to bits 1 to 3, << 3 &
            // 0x70 moves it to bits 4 to 6, and << 9 lands it on bits 13 to 15, which & 0x1c00
            // (bits 10 to 12) clears. So boxChanged is always 6, and the value passed below, 6 >>
            // 3 & 0x70, is always 0.
            int boxChanged = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = impl.getApplier() instanceof Applier;
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNode);
            } else {
                impl.useNode();
            }
            f0_2 setMeasurePolicy = k1.g_2.f;
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, setMeasurePolicy);
            f0_2 setLocals = k1.g_2.e;
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, setLocals);
            f0_2 setCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            a2.n_2.y(boxChanged >> 3 & 0x70, boxMeasureBlocks, new p2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Reading showMenu's value during composition ties this group to that state, so
            // flipping it reruns PeriodicTableActions and evaluates both this read and the later
            // menu test again.
            boolean menuShown = MenuItem(showMenu);
            impl.startReplaceableGroup(863205904);
            boolean scrimInvalid = impl.changed(showMenu);
            Object rememberedScrimClick = impl.rememberedValue();
            // Rebuilt only when impl.changed(showMenu) reports a difference; since showMenu is the
            // same remembered instance on each pass, this normally happens only on the first pass.
            if (scrimInvalid || rememberedScrimClick == empty) {
                rememberedScrimClick = new ToggleDialogVisibility(showMenu, 0);
                impl.updateRememberedValue(rememberedScrimClick);
            }
            se.a_2 onScrimClick = (se.a_2) rememberedScrimClick;
            impl.endReplaceableGroup();
            // ScrimOverlay emits nothing while menuShown is false, so the closed menu adds no
            // scrim node.
            ScrimOverlay(menuShown, onScrimClick, impl, 0);
            Alignment.Horizontal horizontalAlignment = wk.i0;
            Alignment bottomEndAlignment = wk.d0;
            Modifier alignedModifier = boxScope.a(emptyModifier, bottomEndAlignment);
            float endPadding;
            float bottomPadding = endPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3);
            impl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v.i_2.c;
            MeasurePolicy columnMeasurePolicy = v.u_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, setLocals);
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            columnMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // This inner box holds only the optional clear button, so with no filter active it is
            // an empty node that still keeps its place in the column.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy innerBoxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerBoxHash = impl.getCompoundKeyHash();
            CompositionLocalMap innerBoxCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            m0.b_2 innerBoxMeasureBlocks = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, innerBoxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.z(impl, innerBoxCurrentCompositionLocalMap, setLocals);
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), innerBoxHash)) {
                ph.g_2.p(innerBoxHash, impl, innerBoxHash, setCompositeKeyHash);
            }
            innerBoxMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(1982594496);
            // The clear-filter button exists only while selectedCategory is non-null; group
            // 1982594496 around it keeps its slots apart from the menu block that follows.
            if (selectedCategory != null) {
                long containerColor = androidx.compose.material3.a_2.e(impl.consume(androidx.compose.material3.b_2.a));
                Modifier clearModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), bottomEndAlignment);
                impl.startReplaceableGroup(863206296);
                boolean clearInvalid = impl.changed(onClearFilterClick);
                Object rememberedClearClick = impl.rememberedValue();
                if (clearInvalid || rememberedClearClick == empty) {
                    rememberedClearClick = new y.b_2(onClearFilterClick, 16);
                    impl.updateRememberedValue(rememberedClearClick);
                }
                se.a_2 onClearClick = (se.a_2) rememberedClearClick;
                impl.endReplaceableGroup();
                androidx.compose.material3.l_2.b(onClearClick, clearModifier, null, containerColor, 0L, null, null, IconCache.primaryBlock, impl, 12582912, 116);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(961742707);
            // The menu column is emitted only while showMenu holds true; closing the menu drops
            // both entries and their remembered click wrappers from the slot table, so they are
            // built afresh on the next open.
            if (MenuItem(showMenu)) {
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy menuMeasurePolicy = v.u_2.a(verticalArrangement, horizontalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int menuHash = impl.getCompoundKeyHash();
                CompositionLocalMap menuCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                m0.b_2 menuMeasureBlocks = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!hasApplier) {
                    s9.a_2.X();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(layoutNode);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.c_2.z(impl, menuMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.z(impl, menuCurrentCompositionLocalMap, setLocals);
                if (impl.getInserting() || !xi1.a(impl.rememberedValue(), menuHash)) {
                    ph.g_2.p(menuHash, impl, menuHash, setCompositeKeyHash);
                }
                menuMeasureBlocks.F(new p2_2(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(863207198);
                // Each entry's wrapper depends on both showMenu and its own callback, so a new
                // onPropertiesFabClick from the caller produces a new DismissDialogAction on the
                // next pass.
                boolean propertiesInvalid = impl.changed(showMenu) | impl.changed(onPropertiesFabClick);
                Object rememberedPropertiesClick = impl.rememberedValue();
                if (propertiesInvalid || rememberedPropertiesClick == empty) {
                    rememberedPropertiesClick = new DismissDialogAction(onPropertiesFabClick, showMenu, 0);
                    impl.updateRememberedValue(rememberedPropertiesClick);
                }
                se.a_2 onPropertiesClick = (se.a_2) rememberedPropertiesClick;
                impl.endReplaceableGroup();
                // 3126 is 0xC36: slots 0, 1 and 3 (resId, iconRes and the padded modifier) are
                // forced to 6, leaving only the click wrapper in slot 2 to be compared inside
                // MenuEntry. The categories entry below uses the same mask.
                MenuEntry(R.string.properties, R.drawable.ic_element_list, onPropertiesClick,
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), impl, 3126, 0);
                impl.startReplaceableGroup(863207635);
                boolean categoriesInvalid = impl.changed(showMenu) | impl.changed(onCategoriesFabClick);
                Object rememberedCategoriesClick = impl.rememberedValue();
                if (categoriesInvalid || rememberedCategoriesClick == empty) {
                    rememberedCategoriesClick = new DismissDialogAction(onCategoriesFabClick, showMenu, 1);
                    impl.updateRememberedValue(rememberedCategoriesClick);
                }
                se.a_2 onCategoriesClick = (se.a_2) rememberedCategoriesClick;
                impl.endReplaceableGroup();
                MenuEntry(R.string.categories, R.drawable.ic_category, onCategoriesClick,
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), impl, 3126, 0);
                a2.n_2.z(impl, false, true, false, false);
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(863207992);
            // The toggle wrapper uses tag 1, while the scrim's uses tag 0, over the same showMenu
            // state.
            boolean toggleInvalid = impl.changed(showMenu);
            Object rememberedToggleClick = impl.rememberedValue();
            if (toggleInvalid || rememberedToggleClick == empty) {
                rememberedToggleClick = new ToggleDialogVisibility(showMenu, 1);
                impl.updateRememberedValue(rememberedToggleClick);
            }
            se.a_2 onToggleClick = (se.a_2) rememberedToggleClick;
            impl.endReplaceableGroup();
            // The button's content is built from u0_2 over showMenu under key 1186777060; 12582912
            // is 0xC00000, which forces slot 7, the content argument, to 6.
            androidx.compose.material3.l_2.a(onToggleClick, null, null,
                    androidx.compose.material3.a_2.e(impl.consume(androidx.compose.material3.b_2.a)), 0L, null, null,
                    te.i_2.u(impl, 1186777060, new u0_2(10, showMenu)), impl, 12582912, 118);
            a2.n_2.z(impl, false, true, false, false);
            a2.n_2.z(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // PeriodicTableContentBlock is also built by PeriodicTableRoute with a different
            // argument list; here it receives this function's resolved modifier and the caller's
            // masks.
            scope.updateScope((kotlin.jvm.functions.Function2) new PeriodicTableContentBlock(selectedCategory, onClearFilterClick, onPropertiesFabClick, onCategoriesFabClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Unboxes the Boolean held by the state; PeriodicTableActions creates that state holding
     * Boolean.FALSE.
     */
    public static final boolean MenuItem(MutableState showMenu$delegate) {
        return (Boolean) showMenu$delegate.getValue();
    }

    /**
     * Draws one menu line: a clickable label card whose content is built from resId, followed by a
     * button whose content is built from iconRes and resId. Both run the same onClick; the label
     * goes through a remembered y.b_2 wrapper, while the button receives onClick directly.
     */
    public static final void MenuEntry(int resId, int iconRes, se.a_2 onClick, Modifier modifier, Composer composer, int updatedView, int changedView) {
        xi1.g("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-216904405);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(resId) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(iconRes) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Alignment.Vertical verticalAlignment = wk.f0;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = o0_2.a(v.i_2.a, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // Traced through: the modifier slot moved to bits 1 to 3 and ORed with 0x180, then <<
            // 3 & 0x70, keeps only bits 4 to 6 (0x180 << 3 is 0xC00 and falls outside 0x70); << 9
            // moves those to bits 13 to 15, which & 0x1c00 clears. So rowChanged is always 6 and
            // the value passed below is always 0.
            int rowChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.getApplier() instanceof Applier)) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            a2.n_2.y(rowChanged >> 3 & 0x70, rowMeasureBlocks, new p2_2(impl), impl, 2058660585);
            CompositionLocal localColorScheme = androidx.compose.material3.b_2.a;
            // containerColor is read once and used for the card both directly and through
            // b0.w_2.a; the button reads the color scheme again on its own.
            long containerColor = androidx.compose.material3.a_2.e(impl.consume(localColorScheme));
            float elevation = 6;
            Shape labelShape = x.h_2.a(12);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 16, 0.0F, 11);
            impl.startReplaceableGroup(863214455);
            boolean invalid = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == wk.U) {
                remembered = new y.b_2(onClick, 17);
                impl.updateRememberedValue(remembered);
            }
            se.a_2 onLabelClick = (se.a_2) remembered;
            impl.endReplaceableGroup();
            Modifier clickableLabel = androidx.compose.foundation.a_2.e(labelModifier, onLabelClick);
            // The label content is built from resId through te.i_2.u under key -397657916, and
            // group 1956755640 wraps the card call so its slots stay in a fixed place.
            m0.b_2 labelContent = te.i_2.u(impl, -397657916, new TitleText(resId));
            impl.startReplaceableGroup(1956755640);
            z9.e0_2.f(clickableLabel, labelShape, containerColor, b0.w_2.a(containerColor, impl), elevation, labelContent, impl, 1769472, 0);
            impl.endReplaceableGroup();
            // dirty >> 6 & 0xe moves the onClick slot (bits 7 to 9) down to slot 0, the button's
            // first argument, so the button gets the same change state for onClick as this
            // function; 0xc00000 forces slot 7, the content, to 6.
            androidx.compose.material3.l_2.b(
                onClick,
                null,
                null,
                androidx.compose.material3.a_2.e(impl.consume(localColorScheme)),
                0L,
                null,
                null,
                te.i_2.u(impl, -343123164, new IconAndTitleText(iconRes, resId)),
                impl,
                dirty >> 6 & 0xe | 0xc00000,
                118
            );
            a2.n_2.z(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ElementContentBlock(resId, iconRes, onClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Emits a blank block sized by two dimensions: R.dimen.element_gap_height through c_2.e,
     * applied first, then R.dimen.element_height through c_2.i. Its skip test and defaulting
     * mirror ElementEmptyCell.
     */
    public static final void ElementEmptySpaceCell(Modifier modifier, Composer composer, int updatedView, int changedView) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1546062192);
        int modifierDefault = changedView & 1;
        if (((modifierDefault != 0 ? updatedView | 6 : (updatedView & 0xe) == 0 ? (impl.changed(modifier) ? 4 : 2) | updatedView : updatedView) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.j_2.c;
            }
            Modifier gapModifier = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.c_2.e(modifier, z9.e0_2.A(R.dimen.element_gap_height, impl)),
                z9.e0_2.A(R.dimen.element_height, impl)
            );
            androidx.compose.foundation.layout.a_2.c(gapModifier, impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ToolbarContentBlock(modifier, updatedView, changedView, 1));
        }
    }

    /**
     * Draws the group numbers 1 to 18 as a row of ruler cells on an R.color.colorRuler background,
     * with iconSize passed twice to the a_2.k call. There is no default mask: iconSize is the only
     * parameter, and skipping needs its slot to read 2.
     */
    public static final void ElementLegend(float iconSize, Composer composer, int updatedView) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2020657536);
        if ((((updatedView & 0xe) == 0 ? (impl.changed(iconSize) ? 4 : 2) | updatedView : updatedView) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier spaceRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q0.j_2.c,
                    com.bumptech.glide.e_2.x(R.color.colorRuler, impl), xi1.i), iconSize, 0.0F, iconSize, 0.0F, 10);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = o0_2.a(v.i_2.a, wk.e0, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(spaceRow);
            if (!(impl.getApplier() instanceof Applier)) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            rowMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(623939789);
            int group = 0;
            // group is incremented before use, so the labels run from "1" to "18" and the loop
            // stops after the eighteenth. 384 is 0x180, forcing the orientation slot to 6, and
            // changedView 1 sets the modifier's default bit.
            while (group < 18) {
                group++;
                HorizontalRulerCell(null, String.valueOf(group), RulerOrientation.Horizontal, impl, 384, 1);
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // SpacerBlock takes updatedView before iconSize, the reverse of this function's
            // parameter order.
            scope.updateScope((kotlin.jvm.functions.Function2) new SpacerBlock(updatedView, iconSize));
        }
    }

    /**
     * Draws the text of an info cell in a box of height R.dimen.element_height, placed with wk.c0.
     * With two slots the skip mask is 0x5b (bit 0, bits 1 and 3, bits 4 and 6), and the target 18
     * is bits 1 and 4.
     */
    public static final void InfoTextCell(String info, Modifier modifier, Composer composer, int updatedView, int changedView) {
        xi1.g("info", info);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1637277112);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = updatedView | (impl.changed(info) ? 4 : 2);
        } else {
            dirty = updatedView;
        }
        int modifierDefault = changedView & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            Modifier container = androidx.compose.foundation.layout.c_2.f(resolvedModifier, z9.e0_2.A(R.dimen.element_height, impl));
            Alignment contentAlignment = wk.c0;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 boxLayoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(container);
            if (!(impl.getApplier() instanceof Applier)) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(boxLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 boxSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, boxSetCompositeKeyHash);
            }
            boxMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            long fontSize = kh.y_2.i(10);
            u1.d0_2 fontWeight = u1.d0_2.U;
            long textColor = com.bumptech.glide.e_2.x(R.color.textSubColor, impl);
            a2.k_2 textAlign = new a2.k_2(3);
            // dirty & 0xe forwards this function's info slot straight to AppText's text slot, and
            // 0x30c00 forces fontSize and fontWeight to 6. changedView 122322 keeps text, color,
            // fontSize, fontWeight, textAlign and maxLines as passed, so maxLines is 2 here,
            // letting longer info wrap onto a second line.
            AppText(info, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, impl, dirty & 0xe | 0x30c00,
                    3072, 122322);
            a2.n_2.z(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // b0.y1_2 receives both masks, tag 3, the info string and the resolved modifier.
            scope.updateScope((kotlin.jvm.functions.Function2) new b0.y1_2(updatedView, changedView, 3, info, resolvedModifier));
        }
    }

    /**
     * Fills in defaults for a 17-parameter text call and passes everything to b3_2.b. The ten
     * parameters from text to textAlign use the first mask and the seven from lineHeight to style
     * use the second; changedView holds one default bit per parameter in the same order, bit 0 for
     * text up to bit 16 for style.
     */
    public static final void AppText(String text, Modifier modifier, long color, long fontSize, u1.z_2 fontStyle, u1.d0_2 fontWeight, FontFamily fontFamily, long letterSpacing,
            a2.l_2 textDecoration, a2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, se.k_2 onTextLayout, TextStyle style, Composer composer, int updatedView,
            int updatedView1, int changedView) {
        xi1.g("text", text);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2078600668);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        int modifierDefault = changedView & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int colorDefault = changedView & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = changedView & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = changedView & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((updatedView & 0xe000) == 0) {
            dirty |= impl.changed(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = changedView & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((updatedView & 0x70000) == 0) {
            dirty |= impl.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = changedView & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((updatedView & 0x380000) == 0) {
            dirty |= impl.changed(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = changedView & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((updatedView & 0x1c00000) == 0) {
            dirty |= impl.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = changedView & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & updatedView) == 0) {
            dirty |= impl.changed(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = changedView & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((updatedView & 0x70000000) == 0) {
            dirty |= impl.changed(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = changedView & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            // The second dirty word restarts slot numbering: lineHeight takes bits 1 to 3 of
            // dirty1 as if it were parameter 0, and style ends up in bits 19 to 21.
            dirty1 = updatedView1 | 6;
        } else if ((updatedView1 & 0xe) == 0) {
            dirty1 = updatedView1 | (impl.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = updatedView1;
        }
        int overflowDefault = changedView & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((updatedView1 & 0x70) == 0) {
            dirty1 |= impl.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = changedView & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((updatedView1 & 0x380) == 0) {
            dirty1 |= impl.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = changedView & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((updatedView1 & 0x1c00) == 0) {
            dirty1 |= impl.changed(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = changedView & 0x4000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((updatedView1 & 0xe000) == 0) {
            dirty1 |= impl.changed(minLines) ? 16384 : 8192;
        }
        int onTextLayoutDefault = changedView & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((updatedView1 & 0x70000) == 0) {
            dirty1 |= impl.changed(onTextLayout) ? 131072 : 65536;
        }
        // style's slot is handled differently: a defaulted style makes it read 2 (524288, bit 19)
        // rather than 6, and impl.changed is not called for it, so for skipping a defaulted style
        // counts as unchanged.
        if ((updatedView1 & 0x380000) == 0) {
            dirty1 |= (changedView & 0x10000) == 0 && impl.changed(style) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        u1.z_2 resolvedFontStyle;
        u1.d0_2 resolvedFontWeight;
        FontFamily resolvedFontFamily;
        a2.l_2 resolvedTextDecoration;
        a2.k_2 resolvedTextAlign;
        se.k_2 resolvedOnTextLayout;
        TextStyle resolvedStyle;
        // Both words must match: 306783378 is 0x12492492, which is 2 in each of the ten slots, and
        // 599186 is 0x92492, which is 2 in each of the seven. On a skip no default is filled in,
        // and the arguments as passed go to the restart object.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults, and b3_2.b is
            // called only after endDefaults.
            impl.startDefaults();
            // When bit 0 of updatedView is set and impl.getDefaultsInvalid() is false, the arguments are used
            // exactly as passed and no defaults are filled in. Only the style slot is cleared, if
            // style was defaulted.
            if ((updatedView & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((changedView & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                // Defaults on this path: modifier q0.j_2.c, color v0.r_2.g, fontSize and
                // lineHeight c2.j_2.c, letterSpacing kh.y_2.i(0), fontFamily googleSansFamily,
                // overflow 1, softWrap true, maxLines Integer.MAX_VALUE, minLines 1, onTextLayout
                // NoOpInsetsHandler.INSTANCE, and null for fontStyle, fontWeight, textDecoration
                // and textAlign. A caller passing maxLines 0 with bit 13 set gets
                // Integer.MAX_VALUE.
                resolvedModifier = modifierDefault != 0 ? q0.j_2.c : modifier;
                color = colorDefault != 0 ? v0.r_2.g : color;
                fontSize = fontSizeDefault != 0 ? c2.j_2.c : fontSize;
                // textAlign and minLines are set first to null and 1 and take the argument only
                // when their default bit is clear; the other parameters use a single conditional
                // expression for the same choice.
                resolvedTextAlign = null;
                resolvedFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                resolvedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                resolvedFontFamily = fontFamilyDefault != 0 ? googleSansFamily : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? kh.y_2.i(0) : letterSpacing;
                resolvedTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault == 0) {
                    resolvedTextAlign = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? c2.j_2.c : lineHeight;
                int resolvedMinLines = 1;
                overflow = overflowDefault != 0 ? 1 : overflow;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (minLinesDefault == 0) {
                    resolvedMinLines = minLines;
                }
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? NoOpInsetsHandler.INSTANCE : onTextLayout;
                // A defaulted style is read from the CompositionLocal b3_2.a, and its slot in
                // dirty1 is cleared, so b3_2.b receives no change state for it instead of the 2
                // set earlier.
                if ((changedView & 0x10000) != 0) {
                    resolvedStyle = (TextStyle) impl.consume(b3_2.a);
                    dirty1 &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                minLines = resolvedMinLines;
            }
            impl.endDefaults();
            // Each mask term keeps one slot; ORed together they equal dirty & 0x7FFFFFFE and
            // dirty1 & 0x3FFFFE, which are the two words with bit 0 removed.
            b3_2.b(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, impl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000,
                    0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // y2_2 receives the resolved values rather than the raw arguments, along with all
            // three original masks and the trailing tag 1.
            scope.updateScope((kotlin.jvm.functions.Function2) new y2_2(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, updatedView, updatedView1, changedView, 1));
        }
    }

    /**
     * Builds the top bar by passing three content blocks to b0.s_2.b: ContentWrapper over mode,
     * the text color and the subtitle, TitleBarBlock over the menu callback and TopAppBarContent
     * over the search callback, together with resolvedModifier and the R.color.colorCard
     * background.
     */
    public static final void PeriodicTableTopBar(int mode, se.a_2 onMenuIconClick, se.a_2 onSearchIconClick, Modifier modifier, Integer subtitle, Composer composer, int updatedView, int changedView) {
        xi1.g("onMenuIconClick", onMenuIconClick);
        xi1.g("onSearchIconClick", onSearchIconClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(445626486);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(mode) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(onMenuIconClick) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(onSearchIconClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        int subtitleDefault = changedView & 0x10;
        Integer resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & updatedView) == 0) {
            dirty |= impl.changed(subtitle) ? 16384 : 8192;
        }
        // Five slots, so the same 0xb6db and 9362 test as in PeriodicTableActions.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes null, and this resolved value, not the argument,
                // reaches both ContentWrapper and HeaderWrapper.
                resolvedSubtitle = null;
            }
            long textColor = com.bumptech.glide.e_2.x(R.color.textToolbarColor, impl);
            long backgroundColor = com.bumptech.glide.e_2.x(R.color.colorCard, impl);
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10 to 12) to slot 1, where s_2.b
            // takes resolvedModifier, and 0x180d86 forces slots 0, 2, 3 and 6 to 6.
            b0.s_2.b(
                te.i_2.u(impl, -966044878, new ContentWrapper(mode, textColor, resolvedSubtitle)),
                resolvedModifier,
                te.i_2.u(impl, -1889212304, new TitleBarBlock(onMenuIconClick, textColor)),
                te.i_2.u(impl, -262582169, new TopAppBarContent(onSearchIconClick, textColor)),
                backgroundColor,
                0L,
                0,
                impl,
                dirty >> 6 & 0x70 | 0x180d86,
                32
            );
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new HeaderWrapper(mode, onMenuIconClick, onSearchIconClick, resolvedModifier, resolvedSubtitle, updatedView, changedView));
        }
    }

    /**
     * Lays out up to 180 cells as 10 rows of 18, walking periodicTableCells in list order.
     * iconSize is the value given to v.g_2 for the column and every row, and spacing is the value
     * given to a_2.i on the outer column. There is no skip test, so the body runs on every call.
     */
    public static final void PeriodicTableGrid(List periodicTableCells, ElementCategory selectedCategory, float iconSize, float spacing, se.k_2 onElementClick, Composer composer, int updatedView) {
        xi1.g("periodicTableCells", periodicTableCells);
        xi1.g("onElementClick", onElementClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-551398476);
        Modifier modifier = q0.j_2.c;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
        v.g_2 verticalArrangement = new v.g_2(iconSize);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = v.u_2.a(verticalArrangement, wk.g0, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnHash = impl.getCompoundKeyHash();
        CompositionLocalMap columnCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
        k1.h_2.q.getClass();
        z0.e0_2 columnLayoutNode = k1.g_2.b;
        m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(columnModifier);
        boolean hasApplier = impl.getApplier() instanceof Applier;
        if (!hasApplier) {
            s9.a_2.X();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(columnLayoutNode);
        } else {
            impl.useNode();
        }
        com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, k1.g_2.f);
        com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, k1.g_2.e);
        f0_2 columnSetCompositeKeyHash = k1.g_2.i;
        if (impl.getInserting() || !xi1.a(impl.rememberedValue(), columnHash)) {
            ph.g_2.p(columnHash, impl, columnHash, columnSetCompositeKeyHash);
        }
        columnMeasureBlocks.F(new p2_2(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(-773641597);
        int cellIndex = 0;
        // All ten rows are always emitted, even after the list runs out; cellIndex advances only
        // on a real cell, so with 150 cells rows 0 to 7 hold 18 each, row 8 holds 6 and row 9 is
        // an empty row. Cells at index 180 and above are never drawn.
        for (int row = 0; row < 10; row++) {
            v.g_2 horizontalArrangement = new v.g_2(iconSize);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = o0_2.a(horizontalArrangement, wk.e0, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            rowMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(1480317450);
            for (int column = 0; column < 18; column++) {
                if (cellIndex < periodicTableCells.size()) {
                    // updatedView & 0x70 keeps selectedCategory in slot 1, and updatedView >> 6 &
                    // 0x380 moves onElementClick from slot 4 (bits 13 to 15) to CellItem's slot 2.
                    // Slot 0 is left at 0, so CellItem compares each cell itself, and changedView
                    // 8 defaults its modifier.
                    CellItem((PeriodicTableCell) periodicTableCells.get(cellIndex), selectedCategory, onElementClick, null, impl, updatedView & 0x70 | updatedView >> 6 & 0x380, 8);
                    cellIndex++;
                }
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        a2.n_2.z(impl, false, false, true, false);
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // z0.o0_2 receives the arguments and updatedView with tag 1.
            scope.updateScope((kotlin.jvm.functions.Function2) new z0.o0_2(periodicTableCells, selectedCategory, iconSize, spacing, onElementClick, updatedView, 1));
        }
    }

    /**
     * Builds the scrolling body of the table: a row holding the period ruler and a box that
     * contains the category filter and a column with the group legend, the cell grid and a
     * trailing element. It reads R.dimen.element_inner_margin once and uses it for the ruler, the
     * legend and the grid spacing.
     */
    public static final void PeriodicTableContent(List periodicTableCells, ElementCategory selectedCategory, int elementCount, se.k_2 onElementClick, se.k_2 onCategoryFilterClick, Modifier modifier, Composer composer, int updatedView, int changedView) {
        xi1.g("periodicTableCells", periodicTableCells);
        xi1.g("onElementClick", onElementClick);
        xi1.g("onCategoryFilterClick", onCategoryFilterClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1053138839);
        Modifier modifier4 = q0.j_2.c;
        Modifier resolvedModifier;
        // Only the sixth parameter, modifier, has a default, at bit 0x20. No dirty word is built
        // and nothing is skipped, so the change masks are passed on to children as received.
        if ((changedView & 0x20) != 0) {
            resolvedModifier = modifier4;
        } else {
            resolvedModifier = modifier;
        }
        // With an empty list nothing is emitted at all, but the restart group is still ended and
        // its restart object registered.
        if (!periodicTableCells.isEmpty()) {
            float innerMargin = z9.e0_2.A(R.dimen.element_inner_margin, impl);
            float horizontalMargin = 2;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(resolvedModifier);
            // The outer row and the inner box each obtain their own ScrollState and wrap it in a
            // c_2 with different boolean flags (true, false, true here; false, false, true below),
            // so the two keep separate positions.
            ScrollState rememberScrollState = androidx.compose.foundation.a_2.f(impl);
            xi1.g("<this>", modifier2);
            xi1.g("state", rememberScrollState);
            Modifier modifier3 = com.bumptech.glide.e_2.y(modifier2,
                    new androidx.compose.foundation.c_2(rememberScrollState, null, true, false, true));
            xi1.g("<this>", modifier3);
            Modifier slideModifier = modifier3.then(v.b0_2.c);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = o0_2.a(v.i_2.a, wk.e0, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(slideModifier);
            boolean hasApplier = impl.getApplier() instanceof Applier;
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            f0_2 rowSetModifier = k1.g_2.f;
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, rowSetModifier);
            f0_2 rowSetLocals = k1.g_2.e;
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, rowSetLocals);
            f0_2 rowSetMeasureBlocks = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetMeasureBlocks);
            }
            rowMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // VerticalRulerCell gets innerMargin as its width; 48 is 0x30, which forces its
            // modifier slot to 6 while the width slot is compared inside it.
            VerticalRulerCell(innerMargin, androidx.compose.foundation.layout.c_2.b(), impl, 48, 0);
            Modifier leadingSpace = androidx.compose.foundation.layout.c_2.b();
            ScrollState scrollState = androidx.compose.foundation.a_2.f(impl);
            xi1.g("state", scrollState);
            androidx.compose.foundation.c_2 scroll;
            scroll = new androidx.compose.foundation.c_2(scrollState, null, false, false, true);
            Modifier slideLeading = com.bumptech.glide.e_2.y(leadingSpace, scroll);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = v.p_2.c(wk.b0, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(slideLeading);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, rowSetModifier);
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, rowSetLocals);
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, rowSetMeasureBlocks);
            }
            a2.n_2.y(0, boxMeasureBlocks, new p2_2(impl), impl, 2058660585);
            // The filter box is placed and sized with fixed numbers, 142 and 22 through a_2.k and
            // 672 and 211 through c_2.i and c_2.e, so it does not scale with innerMargin.
            Modifier filterModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(modifier4,
                    142, 22, 0.0F, 0.0F, 12), 672), 211);
            Alignment contentAlignment = wk.c0;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy filterMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int filterHash = impl.getCompoundKeyHash();
            CompositionLocalMap filterCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            m0.b_2 filterMeasureBlocks = androidx.compose.ui.layout.a_2.k(filterModifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, filterMeasurePolicy, rowSetModifier);
            com.bumptech.glide.c_2.z(impl, filterCurrentCompositionLocalMap, rowSetLocals);
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), filterHash)) {
                ph.g_2.p(filterHash, impl, filterHash, rowSetMeasureBlocks);
            }
            a2.n_2.y(0, filterMeasureBlocks, new p2_2(impl), impl, 2058660585);
            int shiftedChanged = updatedView >> 6;
            int leadingMargin = updatedView & 0x70;
            // elementCount is passed as CategoryFilterRow's mode, so its value decides whether the
            // filter shows: 0 always, 1 only in landscape, any other value never. The mask moves
            // slot 2 (elementCount) to slot 0, keeps slot 1 and moves slot 4
            // (onCategoryFilterClick) to slot 2; changedView 8 defaults the modifier.
            CategoryFilterRow(elementCount, selectedCategory, onCategoryFilterClick, null, impl, shiftedChanged & 0xe | leadingMargin | shiftedChanged & 0x380, 8);
            a2.n_2.z(impl, false, true, false, false);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(modifier4);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, rowSetModifier);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, rowSetLocals);
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, rowSetMeasureBlocks);
            }
            a2.n_2.y(0, columnMeasureBlocks, new p2_2(impl), impl, 2058660585);
            ElementLegend(innerMargin, impl, 0);
            // The grid gets the constant 2 as iconSize and 1 + innerMargin as spacing; with an
            // inner margin of 4 that is 5. The mask keeps slot 1, adds 0x188 (the top bit of slot
            // 0 and slot 2 forced to 6), and moves onElementClick from slot 3 to the grid's slot 4
            // with << 3 & 0xe000.
            PeriodicTableGrid(periodicTableCells, selectedCategory, horizontalMargin, 1 + innerMargin, onElementClick, impl, leadingMargin | 0x188 | updatedView << 3 & 0xe000);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier4, 80), impl, 6);
            // These ends balance, in reverse order, the groups and nodes opened for the column,
            // the scrollable box and the outer row; changing the nesting above means updating this
            // sequence to match.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            a2.n_2.z(impl, true, false, false, false);
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ElementGridContent(periodicTableCells, selectedCategory, elementCount, onElementClick, onCategoryFilterClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Dispatches one table cell to the composable for its subtype: PTViewItem to ElementCell,
     * SpaceViewItem to ElementEmptyCell, GapViewItem to ElementEmptySpaceCell and InfoViewItem to
     * InfoTextCell. Each branch opens a group with its own key, so when the subtype at a position
     * changes the old branch's slots are replaced rather than reused.
     */
    public static final void CellItem(PeriodicTableCell periodicTableCell, ElementCategory selectedCategory, se.k_2 onElementClick, Modifier modifier, Composer composer, int updatedView, int changedView) {
        xi1.g("periodicTableCell", periodicTableCell);
        xi1.g("onElementClick", onElementClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1398509788);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(periodicTableCell) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(selectedCategory) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(onElementClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            // Branches are tested in a fixed order; a subclass matching more than one of these
            // types would always take the first branch that matches.
            if (periodicTableCell instanceof PTViewItem) {
                impl.startReplaceableGroup(1749221420);
                PTViewItem elementItem = (PTViewItem) periodicTableCell;
                Element2 element = elementItem.element;
                impl.startReplaceableGroup(863209256);
                // The click wrapper is keyed on both the callback and the cell, so a different
                // cell at the same position gets a new v0_2 built from the callback and that cell.
                boolean invalid = impl.changed(onElementClick) | impl.changed(periodicTableCell);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == wk.U) {
                    remembered = new v0_2(onElementClick, 14, periodicTableCell);
                    impl.updateRememberedValue(remembered);
                }
                se.a_2 onClick = (se.a_2) remembered;
                impl.endReplaceableGroup();
                // The element is enabled when no category is selected or when its category
                // matches, so a filter greys out every other element. dirty >> 3 & 0x380 moves
                // this function's modifier slot (bits 10 to 12) to ElementCell's modifier slot
                // (bits 7 to 9).
                ElementCell(element, onClick, resolvedModifier, selectedCategory == null || selectedCategory == elementItem.element.category, impl,
                        dirty >> 3 & 0x380, 0);
            } else if (periodicTableCell instanceof SpaceViewItem) {
                impl.startReplaceableGroup(1749221776);
                // dirty >> 9 & 0xe moves the modifier slot down to slot 0, the empty cell's only
                // parameter; the gap branch below uses the same shift.
                ElementEmptyCell(resolvedModifier, impl, dirty >> 9 & 0xe, 0);
            } else if (periodicTableCell instanceof GapViewItem) {
                impl.startReplaceableGroup(1749221847);
                ElementEmptySpaceCell(resolvedModifier, impl, dirty >> 9 & 0xe, 0);
            } else {
                // Any other subtype closes an empty group of its own and then throws x_2, so the
                // group stack is balanced before the exception leaves.
                if (!(periodicTableCell instanceof InfoViewItem)) {
                    impl.startReplaceableGroup(1749206527);
                    impl.endReplaceableGroup();
                    throw new androidx.fragment.app.x_2((androidx.fragment.app.w_2) null);
                }
                impl.startReplaceableGroup(1749221926);
                // dirty >> 6 & 0x70 moves the modifier slot to InfoTextCell's slot 1; slot 0 is
                // left at 0, so the info string is compared there.
                InfoTextCell(((InfoViewItem) periodicTableCell).elementInfo, resolvedModifier, impl, dirty >> 6 & 0x70, 0);
            }
            // This end closes whichever branch group was opened above.
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new androidx.compose.material3.o_2(periodicTableCell, selectedCategory, onElementClick, resolvedModifier, updatedView, changedView, 2));
        }
    }

    /**
     * Supplies one ProvidedValue, made by u1_2.a.b with null, around a content block that captures
     * every argument, through z9.a0_2.c with mask 56. There is no skip test, and the two masks are
     * used only to build the ElementDetailSheet restart object.
     */
    public static final void PeriodicTableScaffold(List periodicTableCells, ElementCategory selectedCategory, ElementSubtext elementSubtext, int elementCount, se.a_2 onMenuIconClick, se.a_2 onSearchIconClick, se.k_2 onElementClick, se.k_2 onCategoryFilterClick, se.a_2 onClearFilterClick, se.a_2 onPropertiesFabClick, se.a_2 onCategoriesFabClick, Composer composer, int updatedView, int changedView) {
        xi1.g("periodicTableCells", periodicTableCells);
        xi1.g("elementSubtext", elementSubtext);
        xi1.g("onMenuIconClick", onMenuIconClick);
        xi1.g("onSearchIconClick", onSearchIconClick);
        xi1.g("onElementClick", onElementClick);
        xi1.g("onCategoryFilterClick", onCategoryFilterClick);
        xi1.g("onClearFilterClick", onClearFilterClick);
        xi1.g("onPropertiesFabClick", onPropertiesFabClick);
        xi1.g("onCategoriesFabClick", onCategoriesFabClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1075972157);
        z9.a0_2.c(
            new ProvidedValue[] {u1_2.a.b(null)},
            te.i_2.u(impl, -229880963, new PeriodicTableScaffold(selectedCategory, onClearFilterClick, onPropertiesFabClick, onCategoriesFabClick, elementSubtext, onMenuIconClick, onSearchIconClick, periodicTableCells, elementCount, onElementClick, onCategoryFilterClick)),
            impl,
            56
        );
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ElementDetailSheet(periodicTableCells, selectedCategory, elementSubtext, elementCount, onMenuIconClick, onSearchIconClick, onElementClick, onCategoryFilterClick, onClearFilterClick, onPropertiesFabClick, onCategoriesFabClick, updatedView, changedView));
        }
    }

    /**
     * Entry point that binds the screen to a view model: when model is defaulted it obtains a
     * PeriodicTableViewModel from the ViewModelStoreOwner in scope, reads four of its sources
     * through s9.a_2.v, and hands the values with wrapped actions to PeriodicTableScaffold. The
     * four navigation callbacks are passed through unchanged.
     */
    public static final void PeriodicTableRoute(se.a_2 onMenuIconClick, se.a_2 onSearchIconClick, se.a_2 onPropertiesFabClick, se.a_2 onCategoriesFabClick, PeriodicTableViewModel model, Composer composer, int updatedView, int changedView) {
        xi1.g("onMenuIconClick", onMenuIconClick);
        xi1.g("onSearchIconClick", onSearchIconClick);
        xi1.g("onPropertiesFabClick", onPropertiesFabClick);
        xi1.g("onCategoriesFabClick", onCategoriesFabClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(586336024);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(onMenuIconClick) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(onSearchIconClick) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(onPropertiesFabClick) ? 256 : 128;
        }
        if ((changedView & 8) != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.changed(onCategoriesFabClick) ? 2048 : 1024;
        }
        // A defaulted model marks its slot with 0x2000, the low bit of slot 4, so that slot reads
        // 2 for the skip test.
        int modelDefault = changedView & 0x10;
        if (modelDefault != 0) {
            dirty |= 0x2000;
        }
        PeriodicTableViewModel resolvedModel;
        // Skipping needs modelDefault to be 16, so a caller that passes its own model never skips
        // here; with the default, the four callbacks must also read as unchanged.
        if (modelDefault == 16 && (0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModel = model;
        } else {
            impl.startDefaults();
            // On this path the stored model is reused as passed and its slot is cleared when it
            // was defaulted, so no new lookup happens.
            if ((updatedView & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                impl.startReplaceableGroup(1729797275);
                impl.startReplaceableGroup(-584162872);
                // The owner is taken from the CompositionLocal x3.a_2.a first and, when that
                // yields null, from the hosting View through ViewTreeViewModelStoreOwner.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) impl.consume(x3.a_2.a);
                if (storeOwner == null) {
                    View view = (View) impl.consume(n0_2.f);
                    xi1.g("<this>", view);
                    storeOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
                }
                impl.endReplaceableGroup();
                // With no owner from either source the call fails with IllegalStateException
                // instead of creating an unscoped model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that offers a default factory is used with that factory and its
                // creation extras; any other owner goes through the plain ViewModelProvider
                // constructor, with CreationExtras.Empty computed but not used.
                boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras extras = hasDefaultFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                impl.startReplaceableGroup(-1439476281);
                ViewModel viewModel = (hasDefaultFactory ? new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory(), extras) : new androidx.lifecycle.ViewModelProvider(storeOwner))
                        .get(PeriodicTableViewModel.class);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                resolvedModel = (PeriodicTableViewModel) viewModel;
                // The model slot is cleared after the lookup, so the scaffold below receives no
                // change state for a model it did not get from the caller.
                dirty &= ~0xe000;
            } else {
                resolvedModel = model;
            }
            impl.endDefaults();
            // Each of the four sources is read on every pass that is not skipped; categoryState,
            // countState and labelState are unwrapped below, and the cell list is unwrapped at
            // once.
            State categoryState = s9.a_2.v(resolvedModel.selectedCategory, impl);
            State countState = s9.a_2.v(resolvedModel.getPeriodicTable(), impl);
            State labelState = s9.a_2.v(resolvedModel.filterName, impl);
            List les = (List) s9.a_2.v(resolvedModel.getPeriodicTableCells(), impl).getValue();
            ElementCategory currentCategory = (ElementCategory) categoryState.getValue();
            ElementSubtext filterLabel = (ElementSubtext) labelState.getValue();
            // count comes from getPeriodicTable() and is passed as the scaffold's elementCount.
            int count = ((Number) countState.getValue()).intValue();
            // The element click, the category click and the clear-filter action are new wrappers
            // over the resolved model on each pass, tagged 0, 1 and 3.
            ViewModelActionRef vr = new ViewModelActionRef(0, resolvedModel);
            ViewModelActionRef vr2 = new ViewModelActionRef(1, resolvedModel);
            androidx.activity.y_2 onClearFilter = new androidx.activity.y_2(3, resolvedModel);
            // Traced through: dirty << 12 moves onMenuIconClick (bits 1 to 3) to bits 13 to 15 and
            // onSearchIconClick to bits 16 to 18, the scaffold's slots 4 and 5; dirty << 21 moves
            // onPropertiesFabClick to slot 9, and 8 sets slot 0's top bit. dirty >> 9 & 0xe puts
            // onCategoriesFabClick, the eleventh parameter, into slot 0 of the second word.
            int shiftedDirty = dirty << 12;
            PeriodicTableScaffold(
                les,
                currentCategory,
                filterLabel,
                count,
                onMenuIconClick,
                onSearchIconClick,
                vr,
                vr2,
                onClearFilter,
                onPropertiesFabClick,
                onCategoriesFabClick,
                impl,
                shiftedDirty & 0xe000 | 8 | shiftedDirty & 0x70000 | dirty << 21 & 0x70000000,
                dirty >> 9 & 0xe
            );
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new PeriodicTableContentBlock(onMenuIconClick, onSearchIconClick, onPropertiesFabClick, onCategoriesFabClick, resolvedModel, updatedView, changedView));
        }
    }

    /**
     * Draws one ruler label in a box whose two sizes come from a pair of dimension resources
     * chosen by orientation. Three slots, so the skip test masks with 0x2db (bit 0 plus the low
     * and high bit of slots 0 to 2) and needs 146, bits 1, 4 and 7.
     */
    public static final void HorizontalRulerCell(Modifier modifier, String label, RulerOrientation orientation, Composer composer, int updatedView, int changedView) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1274707598);
        int modifierDefault = changedView & 1;
        int dirty;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        int labelDefault = changedView & 2;
        String resolvedLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        int orientationDefault = changedView & 4;
        // All three parameters have defaults; when a default bit is set the resolved variable is
        // swapped before use, and the resolved values are what the restart object receives.
        RulerOrientation resolvedOrientation = orientation;
        if (orientationDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.changed(orientation) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            if (labelDefault != 0) {
                resolvedLabel = "";
            }
            if (orientationDefault != 0) {
                resolvedOrientation = RulerOrientation.Between;
            }
            // Ordinal 0 gives the pair (ruler_height, ruler_width), ordinal 1 gives (ruler_width,
            // ruler_height) and ordinal 2 gives (ruler_width, ruler_width); any other ordinal
            // throws x_2. The pair's first value goes through c_2.e and the second through c_2.i.
            int ordinal = resolvedOrientation.ordinal();
            ge.f_2 dimens;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.x_2((androidx.fragment.app.w_2) null);
                    }
                    dimens = new ge.f_2(R.dimen.ruler_width, R.dimen.ruler_width);
                } else {
                    dimens = new ge.f_2(R.dimen.ruler_width, R.dimen.ruler_height);
                }
            } else {
                dimens = new ge.f_2(R.dimen.ruler_height, R.dimen.ruler_width);
            }
            int heightRes = ((Number) dimens.G).intValue();
            int widthRes = ((Number) dimens.H).intValue();
            // The chain applies a_2.i with 1 to the caller's modifier first, then the c_2.e size
            // from the pair's first value, then the c_2.i size from its second.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(resolvedModifier,
                    1), z9.e0_2.A(heightRes, impl)), z9.e0_2.A(widthRes, impl));
            Alignment contentAlignment = wk.c0;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 boxLayoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(modifier2);
            if (!(impl.getApplier() instanceof Applier)) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(boxLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 boxSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, boxSetCompositeKeyHash);
            }
            boxMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            long fontSize = kh.y_2.i(15);
            // changedView 130546 is 0x1FDF2, leaving bits 0, 2, 3 and 9 clear, so text, color,
            // fontSize and textAlign are used as passed. dirty >> 3 & 0xe moves the label slot to
            // AppText's text slot, and 0xc00 forces fontSize to 6.
            AppText(
                resolvedLabel,
                null,
                com.bumptech.glide.e_2.x(R.color.colorAccent, impl),
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                new a2.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                impl,
                dirty >> 3 & 0xe | 0xc00,
                0,
                130546
            );
            a2.n_2.z(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new j2_2(resolvedModifier, resolvedLabel, resolvedOrientation, updatedView, changedView));
        }
    }

    /**
     * Draws a full-size clickable layer in R.color.scrim while visible is true and emits nothing
     * otherwise. It has no default mask; the skip test covers visible and onClick with mask 0x5b
     * and target 18.
     */
    public static final void ScrimOverlay(boolean visible, se.a_2 onClick, Composer composer, int updatedView) {
        xi1.g("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-94223796);
        int dirty;
        if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(visible) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((((updatedView & 0x70) == 0 ? dirty | (impl.changed(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (visible) {
            Modifier container = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(q0.j_2.c,
                    com.bumptech.glide.e_2.x(R.color.scrim, impl), xi1.i));
            impl.startReplaceableGroup(-492369756);
            // The u.m_2 interaction source is remembered with no keys, so it is created on the
            // first visible pass and kept while the scrim stays in the composition; hiding the
            // scrim drops it.
            Object rememberedSource = impl.rememberedValue();
            Object empty = wk.U;
            if (rememberedSource == empty) {
                rememberedSource = new u.m_2();
                impl.updateRememberedValue(rememberedSource);
            }
            impl.endReplaceableGroup();
            u.m_2 interactionSource = (u.m_2) rememberedSource;
            impl.startReplaceableGroup(863208884);
            boolean invalid = impl.changed(onClick);
            Object rememberedClick = impl.rememberedValue();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new y.b_2(onClick, 19);
                impl.updateRememberedValue(rememberedClick);
            }
            se.a_2 onClick2 = (se.a_2) rememberedClick;
            impl.endReplaceableGroup();
            // The click goes through a y.b_2 wrapper rebuilt only when onClick changes, and the
            // clickable call also receives the remembered interaction source and mask 28.
            v.p_2.a(androidx.compose.foundation.a_2.d(container, interactionSource, null, false, null, onClick2, 28), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new BooleanButtonWrapper(visible, onClick, updatedView));
        }
    }

    /**
     * Draws the period numbers 1 to 7 in a column on an R.color.colorRuler background, shifted
     * down by the ruler width plus width. Two slots, so the skip test uses mask 0x5b and target
     * 18.
     */
    public static final void VerticalRulerCell(float width, Modifier modifier, Composer composer, int updatedView, int changedView) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(367467823);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.changed(width) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        int modifierDefault = changedView & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.j_2.c;
            }
            Modifier host = androidx.compose.foundation.a_2.b(modifier, com.bumptech.glide.e_2.x(R.color.colorRuler, impl), xi1.i);
            // The offset adds the R.dimen.ruler_width value to width; with a ruler width of 20 and
            // a width of 4 it is 24, which lines the first period label up below the row of group
            // labels.
            float topPadding = z9.e0_2.A(R.dimen.ruler_width, impl) + width;
            Modifier wrapper = androidx.compose.foundation.layout.a_2.k(host, 0.0F, topPadding, 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnCurrentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            k1.h_2.q.getClass();
            z0.e0_2 columnLayoutNode = k1.g_2.b;
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(wrapper);
            if (!(impl.getApplier() instanceof Applier)) {
                s9.a_2.X();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnLayoutNode);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 columnSetCompositeKeyHash = k1.g_2.i;
            if (impl.getInserting() || !xi1.a(impl.rememberedValue(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, columnSetCompositeKeyHash);
            }
            columnMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-810564043);
            int period = 0;
            // period is incremented before use, so the labels run from "1" to "7". The masks match
            // ElementLegend's: orientation forced to 6 and modifier defaulted.
            while (period < 7) {
                period++;
                HorizontalRulerCell(null, String.valueOf(period), RulerOrientation.Vertical, impl, 384, 1);
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // FloatSpacerWrapper receives the modifier after defaulting, together with width and
            // both original masks.
            scope.updateScope((kotlin.jvm.functions.Function2) new FloatSpacerWrapper(width, modifier, updatedView, changedView));
        }
    }
}
