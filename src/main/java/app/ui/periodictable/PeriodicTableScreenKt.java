package app.ui.periodictable;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.x1_2;

import app.ui.b3_2;
import app.ui.i1_2;
import app.ui.j2_2;
import app.ui.y2_2;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;

import elements.Element2;
import elements.ElementCategory;
import elements.ElementSubtext;

import f0.e3_2;
import f0.f3_2;
import f0.h1_2;
import f0.p2_2;
import f0.s1_2;
import f0.w1_2;
import f0.y1_2;

import java.util.List;

import app.ui.internal.c2_2;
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
 * Screen parts for the periodic table. Every method follows one calling convention. updatedView
 * (and updatedView1 in AppText) holds a 3-bit slot per parameter, with slot k at bits 3k+1 to
 * 3k+3. changedView has bit k set when parameter k was left at its default. Each method ends by
 * handing the y1_2 scope, when there is one, an object that holds its arguments and both flag
 * words.
 */
public abstract class PeriodicTableScreenKt {
    /** Default font family of {@link #AppText}. */
    public static final u1.v_2 googleSansFamily;

    static {
        // Only google_sans_medium is registered, under weight u1.d0_2.S.
        u1.q_2[] fonts = {te.i_2.c(R.font.google_sans_medium, u1.d0_2.S, 0, 12)};
        googleSansFamily = new u1.v_2(he.q_2.U(fonts));
    }

    /**
     * Category chips in four columns of up to three rows, inside a bordered row in chipBorder.
     * Nothing is drawn unless mode is 0, or mode is 1 in landscape. changedView bits 1, 2, 4 and 8
     * mark mode, selectedCategory, onCategoryFilterClick and modifier as defaulted. Only a
     * defaulted modifier is replaced, by q0.j_2.c.
     */
    public static final void CategoryFilterRow(int mode, ElementCategory selectedCategory, se.k_2 onCategoryFilterClick, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("onCategoryFilterClick", onCategoryFilterClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-1044597111);
        // A slot the caller already filled in updatedView is kept as given. Otherwise the slot
        // becomes 6 when changedView marks the parameter defaulted, or 4 or 2 depending on the
        // check made on that argument.
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.e(mode) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.g(selectedCategory) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.i(onCategoryFilterClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        // The body is bypassed only when every slot reads 2 or 6 and impl.A() holds. 1170 = 2 + (2
        // << 3) + (2 << 6) + (2 << 9). The 0x16db mask keeps bit 0 and the low and high bit of
        // each of the four slots, so a slot that is unset or reads 4 forces the body to run.
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.W();
        } else {
            q0.m_2 emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Configuration configuration = (Configuration) impl.m(n0_2.a);
            ElementCategory[] categories = ElementCategory.values();
            // Mode 0 always shows the filter, mode 1 only in landscape
            if (mode == 0 || (mode == 1 && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                long borderColor = com.bumptech.glide.e_2.x(R.color.chipBorder, impl);
                x.g_2 shape = x.h_2.a(6);
                xi1.g("$this$border", resolvedModifier);
                m0_2 borderBrush = new m0_2(borderColor);
                q0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(resolvedModifier.c(new BorderModifierNodeElement(1, borderBrush, shape)), 10);
                impl.b0(693286680);
                i1.e0_2 rowMeasurePolicy = o0_2.a(v.i_2.a, wk.e0, impl);
                impl.b0(-1323940314);
                int rowHash = impl.N;
                s1_2 rowCurrentCompositionLocalMap = impl.p();
                k1.h_2.q.getClass();
                z0.e0_2 rowLayoutNode = k1.g_2.b;
                m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The layout calls below need impl.a to be an f0.c_2. Otherwise s9.a_2.X() is
                // called, and if it returns, throw null raises a NullPointerException. The same
                // test repeats before every nested layout.
                boolean hasApplier = impl.a instanceof f0.c_2;
                if (!hasApplier) {
                    s9.a_2.X();
                    throw null;
                }
                impl.d0();
                if (impl.M) {
                    impl.o(rowLayoutNode);
                } else {
                    impl.p0();
                }
                com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
                com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
                f0_2 rowSetCompositeKeyHash = k1.g_2.i;
                if (impl.M || !xi1.a(impl.D(), rowHash)) {
                    ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
                }
                rowMeasureBlocks.F(new p2_2(impl), impl, 0);
                impl.b0(2058660585);
                impl.b0(-1908973029);
                // All four columns are emitted even when there are fewer categories; a column past
                // the last category holds no chips.
                for (int column = 0; column < 4; column++) {
                    impl.b0(-483455358);
                    i1.e0_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
                    impl.b0(-1323940314);
                    int columnHash = impl.N;
                    s1_2 columnCurrentCompositionLocalMap = impl.p();
                    k1.h_2.q.getClass();
                    z0.e0_2 columnLayoutNode = k1.g_2.b;
                    m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    if (!hasApplier) {
                        s9.a_2.X();
                        throw null;
                    }
                    impl.d0();
                    if (impl.M) {
                        impl.o(columnLayoutNode);
                    } else {
                        impl.p0();
                    }
                    com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, k1.g_2.f);
                    com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, k1.g_2.e);
                    f0_2 columnSetCompositeKeyHash = k1.g_2.i;
                    if (impl.M || !xi1.a(impl.D(), columnHash)) {
                        ph.g_2.p(columnHash, impl, columnHash, columnSetCompositeKeyHash);
                    }
                    columnMeasureBlocks.F(new p2_2(impl), impl, 0);
                    impl.b0(2058660585);
                    impl.b0(546110970);
                    // Chips follow reading order with index = row * 4 + column. The top row holds
                    // categories 0 to 3, and column 1 holds 1, 5 and 9. At most 12 categories fit,
                    // so any later ones are never shown. With fewer, the trailing columns come out
                    // shorter.
                    for (int row = 0; row < 3; row++) {
                        int index = row * 4 + column;
                        if (index < categories.length) {
                            ElementCategory category = categories[index];
                            impl.b0(863203336);
                            // The handler is rebuilt when the callback or the category changes, or
                            // when the slot holds wk.U, so each chip keeps its own category bound.
                            boolean invalid = impl.i(onCategoryFilterClick) | impl.g(category);
                            Object remembered = impl.D();
                            if (invalid || remembered == wk.U) {
                                remembered = new v0_2(onCategoryFilterClick, 13, category);
                                impl.n0(remembered);
                            }
                            se.a_2 onChipClick = (se.a_2) remembered;
                            impl.t(false);
                            // With no selected category every chip is drawn selected; otherwise
                            // only the matching chip is. The trailing 4 marks the chip's modifier
                            // as defaulted.
                            CategoryFilterChip(category, onChipClick, null, selectedCategory == null || selectedCategory == category, impl, 0, 4);
                        }
                    }
                    a2.n_2.z(impl, false, false, true, false);
                    impl.t(false);
                }
                a2.n_2.z(impl, false, false, true, false);
                impl.t(false);
            }
        }
        // The stored object keeps resolvedModifier and the original flag words. Because the
        // changedView bit survives, a later run substitutes the default again.
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new CategoryFilterRowUpdate(mode, selectedCategory, onCategoryFilterClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * One clickable chip: a 12-size box filled with the category color, with 6 end padding,
     * followed by the category name at size 14 in textSubColor. selected defaults to true
     * (changedView bit 8). An unselected chip fills its box with pt_element_disabled instead.
     */
    public static final void CategoryFilterChip(ElementCategory category, se.a_2 onClick, q0.m_2 modifier, boolean selected, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("category", category);
        xi1.g("onClick", onClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(1119032622);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.g(category) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = changedView & 4;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        int selectedDefault = changedView & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.h(selected) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.W();
        } else {
            q0.j_2 emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            impl.b0(863213366);
            boolean invalid = impl.i(onClick);
            Object remembered = impl.D();
            if (invalid || remembered == wk.U) {
                remembered = new y.b_2(onClick, 14);
                impl.n0(remembered);
            }
            se.a_2 onChipClick = (se.a_2) remembered;
            impl.t(false);
            q0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(resolvedModifier, onChipClick);
            float padding = 6;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding);
            q0.e_2 verticalAlignment = wk.f0;
            impl.b0(693286680);
            i1.e0_2 rowMeasurePolicy = o0_2.a(v.i_2.a, verticalAlignment, impl);
            impl.b0(-1323940314);
            int rowHash = impl.N;
            s1_2 rowCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(impl.a instanceof f0.c_2)) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            a2.n_2.y(0, rowMeasureBlocks, new p2_2(impl), impl, 2058660585);
            v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                    0.0F, 0.0F, padding, 0.0F, 11), 12),
                    com.bumptech.glide.e_2.x(selected ? category.colorRes : R.color.pt_element_disabled, impl), x.h_2.a(padding)), impl, 0);
            String label = category.displayName;
            long fontSize = kh.y_2.i(14);
            // 131058 (0x1FFF2) marks every AppText parameter except text, color and fontSize as
            // defaulted. 3072 (0xc00) sets the fontSize slot to 6.
            AppText(label, null, com.bumptech.glide.e_2.x(R.color.textSubColor, impl), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 131058);
            a2.n_2.z(impl, false, true, false, false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new v.q_2(category, onClick, resolvedModifier, selected, updatedView, changedView, 1));
        }
    }

    /**
     * One element tile, sized by element_height. It shows the element number at the top start, and
     * a centred column below with the symbol and the optional subtext. enabled defaults to true.
     * An enabled tile uses element.colorRes as fill and v0.r_2.c for its text. A disabled tile
     * uses backgroundColor as fill and pt_element_disabled for all text.
     */
    public static final void ElementCell(Element2 element, se.a_2 onClick, q0.m_2 modifier, boolean enabled, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("element", element);
        xi1.g("onClick", onClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-1295323226);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.g(element) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = changedView & 4;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        int enabledDefault = changedView & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.W();
        } else {
            q0.j_2 emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            impl.b0(-1364057213);
            long elementColor = enabled ? v0.r_2.c : com.bumptech.glide.e_2.x(R.color.pt_element_disabled, impl);
            impl.t(false);
            impl.b0(863210087);
            boolean invalid = impl.i(onClick);
            Object remembered = impl.D();
            // The wrapped click handler is reused until onClick changes, so recomposing with the
            // same callback keeps the same handler.
            if (invalid || remembered == wk.U) {
                remembered = new y.b_2(onClick, 15);
                impl.n0(remembered);
            }
            se.a_2 onClick2 = (se.a_2) remembered;
            impl.t(false);
            q0.m_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(resolvedModifier,
                    onClick2), z9.e0_2.A(R.dimen.element_height, impl)),
                    com.bumptech.glide.e_2.x(enabled ? element.colorRes : R.color.backgroundColor, impl), xi1.i);
            impl.b0(733328855);
            q0.f_2 contentAlignment = wk.b0;
            i1.e0_2 boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.b0(-1323940314);
            int boxHash = impl.N;
            s1_2 boxCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 layoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(boxModifier);
            boolean hasApplier = impl.a instanceof f0.c_2;
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(layoutNode);
            } else {
                impl.p0();
            }
            f0_2 setMeasurePolicy = k1.g_2.f;
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, setMeasurePolicy);
            f0_2 setLocals = k1.g_2.e;
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, setLocals);
            f0_2 setCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            a2.n_2.y(0, boxMeasureBlocks, new p2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String number = String.valueOf(element.number);
            long numberSize = kh.y_2.i(10);
            u1.d0_2 fontWeight = u1.d0_2.U;
            q0.m_2 numberModifier = boxScope.a(emptyModifier, contentAlignment);
            // topPadding is shared: 4 goes above the number and 4 above the symbol column, so the
            // two stay level.
            float topPadding = 4;
            // 131024 (0x1FFD0) keeps text, modifier, color, fontSize and fontWeight as passed.
            // 199680 (0x30C00) sets the fontSize and fontWeight slots to 6.
            AppText(number, androidx.compose.foundation.layout.a_2.k(numberModifier, 5, topPadding, 0.0F, 0.0F, 12), elementColor, numberSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131024);
            q0.m_2 column = androidx.compose.foundation.layout.a_2.k(boxScope.a(emptyModifier, wk.c0), 0.0F, topPadding, 0.0F, 0.0F, 13);
            q0.d_2 horizontalAlignment = wk.h0;
            impl.b0(-483455358);
            i1.e0_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, horizontalAlignment, impl);
            impl.b0(-1323940314);
            int columnHash = impl.N;
            s1_2 columnCurrentCompositionLocalMap = impl.p();
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(column);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(layoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, setLocals);
            if (impl.M || !xi1.a(impl.D(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            a2.n_2.y(0, columnMeasureBlocks, new p2_2(impl), impl, 2058660585);
            // 122322 (0x1DDD2) keeps text, color, fontSize, fontWeight, textAlign and maxLines as
            // passed, with maxLines 1 holding the symbol to a single line.
            AppText(element.symbol, null, elementColor, kh.y_2.i(26), null, fontWeight, null, 0L, null, new a2.k_2(3), 0L, 0, false, 1, 0, null, null, impl,
                    199680, 3072, 122322);
            impl.b0(-1400414324);
            String subText = element.subtext;
            // subtext is optional; when it is null the symbol is the only text in the column.
            if (subText != null) {
                // 120658 (0x1D752) keeps letterSpacing, overflow 2 and maxLines 1 as passed,
                // alongside text, color, fontSize and fontWeight.
                AppText(subText, null, elementColor, kh.y_2.i(9), null, fontWeight, null, kh.y_2.h(0.15), null, null, 0L, 2, false, 1, 0, null, null,
                        impl, 12782592, 3120, 120658);
            }
            a2.n_2.z(impl, false, false, true, false);
            a2.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new v.q_2(element, onClick, resolvedModifier, enabled, updatedView, changedView, 2));
        }
    }

    /**
     * Blank placeholder sized by element_height, drawn for SpaceViewItem cells. Only changedView
     * bit 1, for a defaulted modifier, is read.
     */
    public static final void ElementEmptyCell(q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(93703922);
        int modifierDefault = changedView & 1;
        // 0xb keeps bits 0, 1 and 3, so the bypass needs the single modifier slot to read 2 or 6.
        if (((modifierDefault != 0 ? updatedView | 6 : (updatedView & 0xe) == 0 ? (impl.g(modifier) ? 4 : 2) | updatedView : updatedView) & 0xb) == 2 && impl.A()) {
            impl.W();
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
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new ToolbarContentBlock(modifier, updatedView, changedView, 0));
        }
    }

    /**
     * Action buttons anchored at the bottom end with 16 padding. There is always a toggle button.
     * A clear-filter button appears only while selectedCategory is non-null. While the menu is
     * open, Properties and Categories entries are added, with a scrim composed behind them. The
     * open flag lives here, starts false and is not a parameter.
     */
    public static final void FilterFabMenu(ElementCategory selectedCategory, se.a_2 onClearFilterClick, se.a_2 onPropertiesFabClick, se.a_2 onCategoriesFabClick, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("onClearFilterClick", onClearFilterClick);
        xi1.g("onPropertiesFabClick", onPropertiesFabClick);
        xi1.g("onCategoriesFabClick", onCategoriesFabClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-1302493978);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.g(selectedCategory) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.i(onClearFilterClick) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.i(onPropertiesFabClick) ? 256 : 128;
        }
        if ((changedView & 8) != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.i(onCategoriesFabClick) ? 2048 : 1024;
        }
        int modifierDefault = changedView & 0x10;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & updatedView) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so all five slots must read 2 or 6.
        if ((0xb6db & dirty) == 9362 && impl.A()) {
            impl.W();
        } else {
            q0.j_2 emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            impl.b0(-492369756);
            Object rememberedState = impl.D();
            bd.b_2 empty = wk.U;
            // The open flag is created only when the slot holds empty. Changed arguments never
            // reset it.
            if (rememberedState == empty) {
                rememberedState = z9.e0_2.k0(Boolean.FALSE);
                impl.n0(rememberedState);
            }
            impl.t(false);
            h1_2 showMenu = (h1_2) rememberedState;
            impl.b0(733328855);
            q0.f_2 contentAlignment = wk.b0;
            i1.e0_2 boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.b0(-1323940314);
            int boxHash = impl.N;
            s1_2 boxCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 layoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // boxChanged always comes out as 6. The slot from dirty bits 13 to 15 is shifted to
            // bits 4 to 6 and then back onto bits 13 to 15, which 0x1c00 masks off. So boxChanged
            // >> 3 & 0x70 below is always 0.
            int boxChanged = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = impl.a instanceof f0.c_2;
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(layoutNode);
            } else {
                impl.p0();
            }
            f0_2 setMeasurePolicy = k1.g_2.f;
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, setMeasurePolicy);
            f0_2 setLocals = k1.g_2.e;
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, setLocals);
            f0_2 setCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            a2.n_2.y(boxChanged >> 3 & 0x70, boxMeasureBlocks, new p2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // menuShown is read once here for the scrim, and the entry block below reads the flag
            // again.
            boolean menuShown = MenuItem(showMenu);
            impl.b0(863205904);
            boolean scrimInvalid = impl.g(showMenu);
            Object rememberedScrimClick = impl.D();
            if (scrimInvalid || rememberedScrimClick == empty) {
                rememberedScrimClick = new ToggleMenuAction(showMenu, 0);
                impl.n0(rememberedScrimClick);
            }
            se.a_2 onScrimClick = (se.a_2) rememberedScrimClick;
            impl.t(false);
            // The scrim is composed first in this box, ahead of the buttons column.
            ScrimOverlay(menuShown, onScrimClick, impl, 0);
            q0.d_2 horizontalAlignment = wk.i0;
            q0.f_2 bottomEndAlignment = wk.d0;
            q0.m_2 alignedModifier = boxScope.a(emptyModifier, bottomEndAlignment);
            float endPadding;
            float bottomPadding = endPadding = 16;
            q0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3);
            impl.b0(-483455358);
            v.c_2 verticalArrangement = v.i_2.c;
            i1.e0_2 columnMeasurePolicy = v.u_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.b0(-1323940314);
            int columnHash = impl.N;
            s1_2 columnCurrentCompositionLocalMap = impl.p();
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(layoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, setLocals);
            if (impl.M || !xi1.a(impl.D(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            columnMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            impl.b0(733328855);
            i1.e0_2 innerBoxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.b0(-1323940314);
            int innerBoxHash = impl.N;
            s1_2 innerBoxCurrentCompositionLocalMap = impl.p();
            m0.b_2 innerBoxMeasureBlocks = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(layoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, innerBoxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.z(impl, innerBoxCurrentCompositionLocalMap, setLocals);
            if (impl.M || !xi1.a(impl.D(), innerBoxHash)) {
                ph.g_2.p(innerBoxHash, impl, innerBoxHash, setCompositeKeyHash);
            }
            innerBoxMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            impl.b0(1982594496);
            // The clear-filter button exists only while a category is selected. Its handler is
            // rebuilt only when onClearFilterClick changes.
            if (selectedCategory != null) {
                long containerColor = ((androidx.compose.material3.a_2) impl.m(androidx.compose.material3.b_2.a)).e();
                q0.m_2 clearModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), bottomEndAlignment);
                impl.b0(863206296);
                boolean clearInvalid = impl.i(onClearFilterClick);
                Object rememberedClearClick = impl.D();
                if (clearInvalid || rememberedClearClick == empty) {
                    rememberedClearClick = new y.b_2(onClearFilterClick, 16);
                    impl.n0(rememberedClearClick);
                }
                se.a_2 onClearClick = (se.a_2) rememberedClearClick;
                impl.t(false);
                androidx.compose.material3.l_2.b(onClearClick, clearModifier, null, containerColor, 0L, null, null, PeriodicTableScreenSingletons.clearFilterFabContent, impl, 12582912, 116);
            }
            impl.t(false);
            impl.b0(961742707);
            if (MenuItem(showMenu)) {
                impl.b0(-483455358);
                i1.e0_2 menuMeasurePolicy = v.u_2.a(verticalArrangement, horizontalAlignment, impl);
                impl.b0(-1323940314);
                int menuHash = impl.N;
                s1_2 menuCurrentCompositionLocalMap = impl.p();
                m0.b_2 menuMeasureBlocks = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!hasApplier) {
                    s9.a_2.X();
                    throw null;
                }
                impl.d0();
                if (impl.M) {
                    impl.o(layoutNode);
                } else {
                    impl.p0();
                }
                com.bumptech.glide.c_2.z(impl, menuMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.c_2.z(impl, menuCurrentCompositionLocalMap, setLocals);
                if (impl.M || !xi1.a(impl.D(), menuHash)) {
                    ph.g_2.p(menuHash, impl, menuHash, setCompositeKeyHash);
                }
                menuMeasureBlocks.F(new p2_2(impl), impl, 0);
                impl.b0(2058660585);
                impl.b0(863207198);
                // Each entry handler captures both showMenu and its callback, and is rebuilt when
                // either one changes.
                boolean propertiesInvalid = impl.g(showMenu) | impl.i(onPropertiesFabClick);
                Object rememberedPropertiesClick = impl.D();
                if (propertiesInvalid || rememberedPropertiesClick == empty) {
                    rememberedPropertiesClick = new MenuActionClick(onPropertiesFabClick, showMenu, 0);
                    impl.n0(rememberedPropertiesClick);
                }
                se.a_2 onPropertiesClick = (se.a_2) rememberedPropertiesClick;
                impl.t(false);
                // 3126 (0xC36) sets the resId, iconRes and modifier slots to 6, which leaves only
                // onClick to be checked.
                MenuEntry(R.string.properties, R.drawable.ic_element_list, onPropertiesClick,
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), impl, 3126, 0);
                impl.b0(863207635);
                boolean categoriesInvalid = impl.g(showMenu) | impl.i(onCategoriesFabClick);
                Object rememberedCategoriesClick = impl.D();
                if (categoriesInvalid || rememberedCategoriesClick == empty) {
                    rememberedCategoriesClick = new MenuActionClick(onCategoriesFabClick, showMenu, 1);
                    impl.n0(rememberedCategoriesClick);
                }
                se.a_2 onCategoriesClick = (se.a_2) rememberedCategoriesClick;
                impl.t(false);
                MenuEntry(R.string.categories, R.drawable.ic_category, onCategoriesClick,
                        androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), impl, 3126, 0);
                a2.n_2.z(impl, false, true, false, false);
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.t(false);
            impl.b0(863207992);
            // The toggle handler depends only on showMenu, so it is built once per state holder.
            boolean toggleInvalid = impl.g(showMenu);
            Object rememberedToggleClick = impl.D();
            if (toggleInvalid || rememberedToggleClick == empty) {
                rememberedToggleClick = new ToggleMenuAction(showMenu, 1);
                impl.n0(rememberedToggleClick);
            }
            se.a_2 onToggleClick = (se.a_2) rememberedToggleClick;
            impl.t(false);
            androidx.compose.material3.l_2.a(onToggleClick, null, null,
                    ((androidx.compose.material3.a_2) impl.m(androidx.compose.material3.b_2.a)).e(), 0L, null, null,
                    te.i_2.u(impl, 1186777060, new u0_2(10, showMenu)), impl, 12582912, 118);
            a2.n_2.z(impl, false, true, false, false);
            a2.n_2.z(impl, false, true, false, false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new PeriodicTableRouteUpdate(selectedCategory, onClearFilterClick, onPropertiesFabClick, onCategoriesFabClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Reads the open flag from its holder. A null value would fail on unboxing to boolean.
     */
    public static final boolean MenuItem(h1_2 showMenu$delegate) {
        return (Boolean) showMenu$delegate.getValue();
    }

    /**
     * One menu line: a clickable label card showing resId (shape x.h_2.a(12), elevation 6, 16 end
     * padding), followed by a button showing iconRes. The card's handler is built from onClick,
     * and the button gets onClick directly.
     */
    public static final void MenuEntry(int resId, int iconRes, se.a_2 onClick, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("onClick", onClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-216904405);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.e(resId) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.e(iconRes) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.W();
        } else {
            q0.j_2 emptyModifier = q0.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            q0.e_2 verticalAlignment = wk.f0;
            impl.b0(693286680);
            i1.e0_2 rowMeasurePolicy = o0_2.a(v.i_2.a, verticalAlignment, impl);
            impl.b0(-1323940314);
            int rowHash = impl.N;
            s1_2 rowCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // rowChanged always comes out as 6. The modifier slot (dirty bits 10 to 12) moves to
            // bits 1 to 3, the 0x70 mask drops the 0x180, and the rest is shifted onto bits 13 to
            // 15, outside 0x1c00. So rowChanged >> 3 & 0x70 below is always 0.
            int rowChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof f0.c_2)) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            a2.n_2.y(rowChanged >> 3 & 0x70, rowMeasureBlocks, new p2_2(impl), impl, 2058660585);
            f3_2 localColorScheme = androidx.compose.material3.b_2.a;
            long containerColor = ((androidx.compose.material3.a_2) impl.m(localColorScheme)).e();
            float elevation = 6;
            x.g_2 labelShape = x.h_2.a(12);
            q0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 16, 0.0F, 11);
            impl.b0(863214455);
            boolean invalid = impl.i(onClick);
            Object remembered = impl.D();
            if (invalid || remembered == wk.U) {
                remembered = new y.b_2(onClick, 17);
                impl.n0(remembered);
            }
            se.a_2 onLabelClick = (se.a_2) remembered;
            impl.t(false);
            q0.m_2 clickableLabel = androidx.compose.foundation.a_2.e(labelModifier, onLabelClick);
            m0.b_2 labelContent = te.i_2.u(impl, -397657916, new MenuEntryLabel(resId));
            impl.b0(1956755640);
            z9.e0_2.f(clickableLabel, labelShape, containerColor, b0.w_2.a(containerColor, impl), elevation, labelContent, impl, 1769472, 0);
            impl.t(false);
            androidx.compose.material3.l_2.b(
                onClick,
                null,
                null,
                ((androidx.compose.material3.a_2) impl.m(localColorScheme)).e(),
                0L,
                null,
                null,
                te.i_2.u(impl, -343123164, new MenuEntryIcon(iconRes, resId)),
                impl,
                dirty >> 6 & 0xe | 0xc00000,
                118
            );
            a2.n_2.z(impl, false, true, false, false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new MenuEntryUpdate(resId, iconRes, onClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Same as ElementEmptyCell, but with element_gap_height applied through c_2.e before
     * element_height through c_2.i. It is drawn for GapViewItem cells.
     */
    public static final void ElementEmptySpaceCell(q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(1546062192);
        int modifierDefault = changedView & 1;
        if (((modifierDefault != 0 ? updatedView | 6 : (updatedView & 0xe) == 0 ? (impl.g(modifier) ? 4 : 2) | updatedView : updatedView) & 0xb) == 2 && impl.A()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.j_2.c;
            }
            q0.m_2 gapModifier = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.c_2.e(modifier, z9.e0_2.A(R.dimen.element_gap_height, impl)),
                z9.e0_2.A(R.dimen.element_height, impl)
            );
            androidx.compose.foundation.layout.a_2.c(gapModifier, impl, 0);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new ToolbarContentBlock(modifier, updatedView, changedView, 1));
        }
    }

    /**
     * Column-number ruler: labels 1 to 18 in Horizontal orientation, on a colorRuler background
     * padded by iconSize at both ends.
     */
    public static final void ElementLegend(float iconSize, f0.i_2 composer, int updatedView) {
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-2020657536);
        if ((((updatedView & 0xe) == 0 ? (impl.d(iconSize) ? 4 : 2) | updatedView : updatedView) & 0xb) == 2 && impl.A()) {
            impl.W();
        } else {
            q0.m_2 spaceRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q0.j_2.c,
                    com.bumptech.glide.e_2.x(R.color.colorRuler, impl), xi1.i), iconSize, 0.0F, iconSize, 0.0F, 10);
            impl.b0(693286680);
            i1.e0_2 rowMeasurePolicy = o0_2.a(v.i_2.a, wk.e0, impl);
            impl.b0(-1323940314);
            int rowHash = impl.N;
            s1_2 rowCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(spaceRow);
            if (!(impl.a instanceof f0.c_2)) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            rowMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            impl.b0(623939789);
            int group = 0;
            // group is incremented before use, so the labels run from 1 to 18, not from 0 to 17.
            while (group < 18) {
                group++;
                // 384 (0x180) fixes the orientation slot at 6, and changedView 1 defaults the
                // modifier.
                HorizontalRulerCell(null, String.valueOf(group), RulerOrientation.Horizontal, impl, 384, 1);
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new ElementLegendUpdate(updatedView, iconSize));
        }
    }

    /**
     * Centred text of element_height, at most two lines at size 10. It is drawn for InfoViewItem
     * cells.
     */
    public static final void InfoTextCell(String info, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("info", info);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-1637277112);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = updatedView | (impl.g(info) ? 4 : 2);
        } else {
            dirty = updatedView;
        }
        int modifierDefault = changedView & 2;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // 0x5b and 18 mean both slots must read 2 or 6.
        if ((dirty & 0x5b) == 18 && impl.A()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            q0.m_2 container = androidx.compose.foundation.layout.c_2.f(resolvedModifier, z9.e0_2.A(R.dimen.element_height, impl));
            q0.f_2 contentAlignment = wk.c0;
            impl.b0(733328855);
            i1.e0_2 boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.b0(-1323940314);
            int boxHash = impl.N;
            s1_2 boxCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 boxLayoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(container);
            if (!(impl.a instanceof f0.c_2)) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(boxLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 boxSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, boxSetCompositeKeyHash);
            }
            boxMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            long fontSize = kh.y_2.i(10);
            u1.d0_2 fontWeight = u1.d0_2.U;
            long textColor = com.bumptech.glide.e_2.x(R.color.textSubColor, impl);
            a2.k_2 textAlign = new a2.k_2(3);
            // dirty & 0xe passes the info slot on, and 0x30c00 fixes the fontSize and fontWeight
            // slots at 6. 122322 keeps textAlign and maxLines as passed.
            AppText(info, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, impl, dirty & 0xe | 0x30c00,
                    3072, 122322);
            a2.n_2.z(impl, false, true, false, false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new b0.y1_2(updatedView, changedView, 3, info, resolvedModifier));
        }
    }

    /**
     * Text with the app's defaults filled in. changedView has one bit per parameter, from bit 0
     * for text to 0x10000 for style. updatedView holds the slots of the first ten parameters (text
     * to textAlign), and updatedView1 those of the last seven (lineHeight to style).
     */
    public static final void AppText(String text, q0.m_2 modifier, long color, long fontSize, u1.z_2 fontStyle, u1.d0_2 fontWeight, u1.s_2 fontFamily, long letterSpacing,
            a2.l_2 textDecoration, a2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, se.k_2 onTextLayout, p1.w_2 style, f0.i_2 composer, int updatedView,
            int updatedView1, int changedView) {
        xi1.g("text", text);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(2078600668);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        int modifierDefault = changedView & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int colorDefault = changedView & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        int fontSizeDefault = changedView & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.f(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = changedView & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((updatedView & 0xe000) == 0) {
            dirty |= impl.g(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = changedView & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((updatedView & 0x70000) == 0) {
            dirty |= impl.g(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = changedView & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((updatedView & 0x380000) == 0) {
            dirty |= impl.g(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = changedView & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((updatedView & 0x1c00000) == 0) {
            dirty |= impl.f(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = changedView & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & updatedView) == 0) {
            dirty |= impl.g(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = changedView & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((updatedView & 0x70000000) == 0) {
            dirty |= impl.g(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = changedView & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = updatedView1 | 6;
        } else if ((updatedView1 & 0xe) == 0) {
            dirty1 = updatedView1 | (impl.f(lineHeight) ? 4 : 2);
        } else {
            dirty1 = updatedView1;
        }
        int overflowDefault = changedView & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((updatedView1 & 0x70) == 0) {
            dirty1 |= impl.e(overflow) ? 32 : 16;
        }
        int softWrapDefault = changedView & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((updatedView1 & 0x380) == 0) {
            dirty1 |= impl.h(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = changedView & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((updatedView1 & 0x1c00) == 0) {
            dirty1 |= impl.e(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = changedView & 0x4000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((updatedView1 & 0xe000) == 0) {
            dirty1 |= impl.e(minLines) ? 16384 : 8192;
        }
        int onTextLayoutDefault = changedView & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((updatedView1 & 0x70000) == 0) {
            dirty1 |= impl.i(onTextLayout) ? 131072 : 65536;
        }
        // style has no plain default branch. When changedView bit 0x10000 marks it defaulted, its
        // slot gets 2 (524288); otherwise it gets 4 or 2 from the check. The slot is cleared again
        // once the default has been resolved.
        if ((updatedView1 & 0x380000) == 0) {
            dirty1 |= (changedView & 0x10000) == 0 && impl.g(style) ? 1048576 : 524288;
        }
        q0.m_2 resolvedModifier;
        u1.z_2 resolvedFontStyle;
        u1.d0_2 resolvedFontWeight;
        u1.s_2 resolvedFontFamily;
        a2.l_2 resolvedTextDecoration;
        a2.k_2 resolvedTextAlign;
        se.k_2 resolvedOnTextLayout;
        p1.w_2 resolvedStyle;
        // For the bypass, all ten slots of dirty and all seven of dirty1 must read 2 or 6.
        // 306783378 is 0x12492492, a 2 in each of slots 0 to 9, and 599186 is 0x92492, a 2 in each
        // of slots 0 to 6.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && impl.A()) {
            impl.W();
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            impl.Y();
            // When bit 0 of updatedView is set and impl.z() is false, the arguments are used
            // exactly as passed and no defaults are filled in. Only the style slot is cleared, if
            // style was defaulted.
            if ((updatedView & 1) != 0 && !impl.z()) {
                impl.W();
                if ((changedView & 0x10000) != 0) {
                    // This is the same clearing of the style slot as in the defaulting branch
                    // below, so both paths forward the same bits for style.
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
                // The defaults are the empty modifier q0.j_2.c, color v0.r_2.g, fontSize and
                // lineHeight c2.j_2.c, and googleSansFamily. Letter spacing defaults to
                // kh.y_2.i(0), overflow to 1, softWrap to true and maxLines to Integer.MAX_VALUE.
                // minLines defaults to 1 and the layout callback to a no-op. Font style, weight,
                // decoration and alignment default to null.
                resolvedModifier = modifierDefault != 0 ? q0.j_2.c : modifier;
                color = colorDefault != 0 ? v0.r_2.g : color;
                fontSize = fontSizeDefault != 0 ? c2.j_2.c : fontSize;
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
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? NoOpTextLayout.INSTANCE : onTextLayout;
                if ((changedView & 0x10000) != 0) {
                    // A defaulted style is read from b3_2.a only at this point. Its slot is
                    // therefore zeroed, so it does not carry the result that was computed for the
                    // null argument.
                    resolvedStyle = (p1.w_2) impl.m(b3_2.a);
                    dirty1 &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                minLines = resolvedMinLines;
            }
            impl.u();
            // Every slot of dirty and dirty1 is forwarded in place, so b3_2.b gets the same
            // per-parameter results that this call computed.
            b3_2.b(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, impl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000,
                    0);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new y2_2(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, updatedView, updatedView1, changedView, 1));
        }
    }

    /**
     * Top bar on colorCard, with textToolbarColor passed to its three blocks. The blocks receive
     * (mode, textColor, subtitle), (onMenuIconClick, textColor) and (onSearchIconClick,
     * textColor). subtitle defaults to null (changedView bit 0x10).
     */
    public static final void TopAppBar(int mode, se.a_2 onMenuIconClick, se.a_2 onSearchIconClick, q0.m_2 modifier, Integer subtitle, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("onMenuIconClick", onMenuIconClick);
        xi1.g("onSearchIconClick", onSearchIconClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(445626486);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.e(mode) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.i(onMenuIconClick) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.i(onSearchIconClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        int subtitleDefault = changedView & 0x10;
        Integer resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & updatedView) == 0) {
            dirty |= impl.g(subtitle) ? 16384 : 8192;
        }
        // 9362 means all five slots must read 2 or 6.
        if ((0xb6db & dirty) == 9362 && impl.A()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            long textColor = com.bumptech.glide.e_2.x(R.color.textToolbarColor, impl);
            long backgroundColor = com.bumptech.glide.e_2.x(R.color.colorCard, impl);
            b0.s_2.b(
                te.i_2.u(impl, -966044878, new i1_2(mode, textColor, resolvedSubtitle)),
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
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new HeaderWrapper(mode, onMenuIconClick, onSearchIconClick, resolvedModifier, resolvedSubtitle, updatedView, changedView));
        }
    }

    /**
     * Lays out periodicTableCells in order as 10 rows of 18 cells. iconSize feeds both v.g_2
     * arrangements, and spacing goes into columnModifier. There is no skip check, so the whole
     * grid is emitted on every call.
     */
    public static final void PeriodicTableGrid(List periodicTableCells, ElementCategory selectedCategory, float iconSize, float spacing, se.k_2 onElementClick, f0.i_2 composer, int updatedView) {
        xi1.g("periodicTableCells", periodicTableCells);
        xi1.g("onElementClick", onElementClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-551398476);
        q0.j_2 modifier = q0.j_2.c;
        q0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
        v.g_2 verticalArrangement = new v.g_2(iconSize);
        impl.b0(-483455358);
        i1.e0_2 columnMeasurePolicy = v.u_2.a(verticalArrangement, wk.g0, impl);
        impl.b0(-1323940314);
        int columnHash = impl.N;
        s1_2 columnCurrentCompositionLocalMap = impl.p();
        k1.h_2.q.getClass();
        z0.e0_2 columnLayoutNode = k1.g_2.b;
        m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(columnModifier);
        boolean hasApplier = impl.a instanceof f0.c_2;
        if (!hasApplier) {
            s9.a_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.o(columnLayoutNode);
        } else {
            impl.p0();
        }
        com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, k1.g_2.f);
        com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, k1.g_2.e);
        f0_2 columnSetCompositeKeyHash = k1.g_2.i;
        if (impl.M || !xi1.a(impl.D(), columnHash)) {
            ph.g_2.p(columnHash, impl, columnHash, columnSetCompositeKeyHash);
        }
        columnMeasureBlocks.F(new p2_2(impl), impl, 0);
        impl.b0(2058660585);
        impl.b0(-773641597);
        int cellIndex = 0;
        // All 10 rows are emitted even when the list is short. Rows past the end of the list
        // contain no cells.
        for (int row = 0; row < 10; row++) {
            v.g_2 horizontalArrangement = new v.g_2(iconSize);
            impl.b0(693286680);
            i1.e0_2 rowMeasurePolicy = o0_2.a(horizontalArrangement, wk.e0, impl);
            impl.b0(-1323940314);
            int rowHash = impl.N;
            s1_2 rowCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 rowSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetCompositeKeyHash);
            }
            rowMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            impl.b0(1480317450);
            for (int column = 0; column < 18; column++) {
                // cellIndex advances only when a cell exists, so the list is consumed 18 per row.
                // Anything past index 179 is never drawn.
                if (cellIndex < periodicTableCells.size()) {
                    // The selectedCategory slot stays at 1, and onElementClick moves from slot 4
                    // to slot 2. changedView 8 defaults the modifier.
                    CellItem((PeriodicTableCell) periodicTableCells.get(cellIndex), selectedCategory, onElementClick, null, impl, updatedView & 0x70 | updatedView >> 6 & 0x380, 8);
                    cellIndex++;
                }
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        a2.n_2.z(impl, false, false, true, false);
        impl.t(false);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new z0.o0_2(periodicTableCells, selectedCategory, iconSize, spacing, onElementClick, updatedView, 1));
        }
    }

    /**
     * The whole table. A row ruler sits on the left. Beside it is a box holding the category
     * filter, then a column with the column ruler, the grid and an 80 spacer. Only changedView bit
     * 0x20 (modifier) is read, and there is no skip check.
     */
    public static final void PeriodicTableContent(List periodicTableCells, ElementCategory selectedCategory, int elementCount, se.k_2 onElementClick, se.k_2 onCategoryFilterClick, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("periodicTableCells", periodicTableCells);
        xi1.g("onElementClick", onElementClick);
        xi1.g("onCategoryFilterClick", onCategoryFilterClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(1053138839);
        q0.j_2 modifier4 = q0.j_2.c;
        q0.m_2 resolvedModifier;
        if ((changedView & 0x20) != 0) {
            resolvedModifier = modifier4;
        } else {
            resolvedModifier = modifier;
        }
        // An empty list emits nothing, but the object below is still stored in the scope.
        if (!periodicTableCells.isEmpty()) {
            // innerMargin sets the row ruler's width and the column ruler's end padding, and gives
            // the grid a spacing of 1 + innerMargin.
            float innerMargin = z9.e0_2.A(R.dimen.element_inner_margin, impl);
            float horizontalMargin = 2;
            q0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.c(resolvedModifier);
            c2_2 rememberScrollState = androidx.compose.foundation.a_2.f(impl);
            xi1.g("<this>", modifier2);
            xi1.g("state", rememberScrollState);
            q0.m_2 modifier3 = com.bumptech.glide.e_2.y(modifier2,
                    new androidx.compose.foundation.c_2(rememberScrollState, null, true, false, true));
            xi1.g("<this>", modifier3);
            q0.m_2 slideModifier = modifier3.c(v.b0_2.c);
            impl.b0(693286680);
            i1.e0_2 rowMeasurePolicy = o0_2.a(v.i_2.a, wk.e0, impl);
            impl.b0(-1323940314);
            int rowHash = impl.N;
            s1_2 rowCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 rowLayoutNode = k1.g_2.b;
            m0.b_2 rowMeasureBlocks = androidx.compose.ui.layout.a_2.k(slideModifier);
            boolean hasApplier = impl.a instanceof f0.c_2;
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            f0_2 rowSetModifier = k1.g_2.f;
            com.bumptech.glide.c_2.z(impl, rowMeasurePolicy, rowSetModifier);
            f0_2 rowSetLocals = k1.g_2.e;
            com.bumptech.glide.c_2.z(impl, rowCurrentCompositionLocalMap, rowSetLocals);
            f0_2 rowSetMeasureBlocks = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), rowHash)) {
                ph.g_2.p(rowHash, impl, rowHash, rowSetMeasureBlocks);
            }
            rowMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            VerticalRulerCell(innerMargin, androidx.compose.foundation.layout.c_2.b(), impl, 48, 0);
            q0.m_2 leadingSpace = androidx.compose.foundation.layout.c_2.b();
            // This scroll state is separate from the one on the outer row; the two are not shared.
            c2_2 scrollState = androidx.compose.foundation.a_2.f(impl);
            xi1.g("state", scrollState);
            androidx.compose.foundation.c_2 scroll;
            scroll = new androidx.compose.foundation.c_2(scrollState, null, false, false, true);
            q0.m_2 slideLeading = com.bumptech.glide.e_2.y(leadingSpace, scroll);
            impl.b0(733328855);
            i1.e0_2 boxMeasurePolicy = v.p_2.c(wk.b0, false, impl);
            impl.b0(-1323940314);
            int boxHash = impl.N;
            s1_2 boxCurrentCompositionLocalMap = impl.p();
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(slideLeading);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, rowSetModifier);
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, rowSetLocals);
            if (impl.M || !xi1.a(impl.D(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, rowSetMeasureBlocks);
            }
            a2.n_2.y(0, boxMeasureBlocks, new p2_2(impl), impl, 2058660585);
            q0.m_2 filterModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(modifier4,
                    142, 22, 0.0F, 0.0F, 12), 672), 211);
            q0.f_2 contentAlignment = wk.c0;
            impl.b0(733328855);
            i1.e0_2 filterMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.b0(-1323940314);
            int filterHash = impl.N;
            s1_2 filterCurrentCompositionLocalMap = impl.p();
            m0.b_2 filterMeasureBlocks = androidx.compose.ui.layout.a_2.k(filterModifier);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, filterMeasurePolicy, rowSetModifier);
            com.bumptech.glide.c_2.z(impl, filterCurrentCompositionLocalMap, rowSetLocals);
            if (impl.M || !xi1.a(impl.D(), filterHash)) {
                ph.g_2.p(filterHash, impl, filterHash, rowSetMeasureBlocks);
            }
            a2.n_2.y(0, filterMeasureBlocks, new p2_2(impl), impl, 2058660585);
            // Slots are moved for CategoryFilterRow. elementCount moves from slot 2 to slot 0
            // (mode), and onCategoryFilterClick from slot 4 to slot 2. selectedCategory stays in
            // slot 1.
            int shiftedChanged = updatedView >> 6;
            int leadingMargin = updatedView & 0x70;
            // elementCount is passed as the row's mode, so the filter row appears only when it is
            // 0, or 1 in landscape.
            CategoryFilterRow(elementCount, selectedCategory, onCategoryFilterClick, null, impl, shiftedChanged & 0xe | leadingMargin | shiftedChanged & 0x380, 8);
            a2.n_2.z(impl, false, true, false, false);
            impl.b0(-483455358);
            i1.e0_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
            impl.b0(-1323940314);
            int columnHash = impl.N;
            s1_2 columnCurrentCompositionLocalMap = impl.p();
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(modifier4);
            if (!hasApplier) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(rowLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, rowSetModifier);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, rowSetLocals);
            if (impl.M || !xi1.a(impl.D(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, rowSetMeasureBlocks);
            }
            a2.n_2.y(0, columnMeasureBlocks, new p2_2(impl), impl, 2058660585);
            ElementLegend(innerMargin, impl, 0);
            // The grid gets iconSize = 2 and spacing = 1 + innerMargin. 0x188 fixes the iconSize
            // slot at 6, and updatedView << 3 & 0xe000 moves onElementClick from slot 3 to slot 4.
            PeriodicTableGrid(periodicTableCells, selectedCategory, horizontalMargin, 1 + innerMargin, onElementClick, impl, leadingMargin | 0x188 | updatedView << 3 & 0xe000);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier4, 80), impl, 6);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            impl.t(false);
            a2.n_2.z(impl, true, false, false, false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new PeriodicTableContentUpdate(periodicTableCells, selectedCategory, elementCount, onElementClick, onCategoryFilterClick, resolvedModifier, updatedView, changedView));
        }
    }

    /**
     * Picks the composable by the cell's type. PTViewItem goes to ElementCell, SpaceViewItem to
     * ElementEmptyCell, GapViewItem to ElementEmptySpaceCell and InfoViewItem to InfoTextCell. Any
     * other subtype throws androidx.fragment.app.x_2.
     */
    public static final void CellItem(PeriodicTableCell periodicTableCell, ElementCategory selectedCategory, se.k_2 onElementClick, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("periodicTableCell", periodicTableCell);
        xi1.g("onElementClick", onElementClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(1398509788);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.g(periodicTableCell) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.g(selectedCategory) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.i(onElementClick) ? 256 : 128;
        }
        int modifierDefault = changedView & 8;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.j_2.c;
            }
            if (periodicTableCell instanceof PTViewItem) {
                impl.b0(1749221420);
                PTViewItem elementItem = (PTViewItem) periodicTableCell;
                Element2 element = elementItem.element;
                impl.b0(863209256);
                // The handler binds this cell and is rebuilt when the callback or the cell
                // changes.
                boolean invalid = impl.i(onElementClick) | impl.g(periodicTableCell);
                Object remembered = impl.D();
                if (invalid || remembered == wk.U) {
                    remembered = new v0_2(onElementClick, 14, periodicTableCell);
                    impl.n0(remembered);
                }
                se.a_2 onClick = (se.a_2) remembered;
                impl.t(false);
                // An element is enabled when no category is selected or when its category equals
                // the selected one. dirty >> 3 & 0x380 moves the modifier slot from 3 to 2.
                ElementCell(element, onClick, resolvedModifier, selectedCategory == null || selectedCategory == elementItem.element.category, impl,
                        dirty >> 3 & 0x380, 0);
            } else if (periodicTableCell instanceof SpaceViewItem) {
                impl.b0(1749221776);
                // dirty >> 9 & 0xe moves the modifier slot from 3 to 0.
                ElementEmptyCell(resolvedModifier, impl, dirty >> 9 & 0xe, 0);
            } else if (periodicTableCell instanceof GapViewItem) {
                impl.b0(1749221847);
                ElementEmptySpaceCell(resolvedModifier, impl, dirty >> 9 & 0xe, 0);
            } else {
                if (!(periodicTableCell instanceof InfoViewItem)) {
                    impl.b0(1749206527);
                    impl.t(false);
                    throw new androidx.fragment.app.x_2((androidx.fragment.app.w_2) null);
                }
                impl.b0(1749221926);
                // dirty >> 6 & 0x70 moves the modifier slot from 3 to 1.
                InfoTextCell(((InfoViewItem) periodicTableCell).elementInfo, resolvedModifier, impl, dirty >> 6 & 0x70, 0);
            }
            impl.t(false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new androidx.compose.material3.o_2(periodicTableCell, selectedCategory, onElementClick, resolvedModifier, updatedView, changedView, 2));
        }
    }

    /**
     * Hands every argument to PeriodicTableScaffoldContent inside z9.a0_2.c. updatedView and
     * changedView are not checked here; they are only stored for the scope.
     */
    public static final void PeriodicTableScaffold(List periodicTableCells, ElementCategory selectedCategory, ElementSubtext elementSubtext, int elementCount, se.a_2 onMenuIconClick, se.a_2 onSearchIconClick, se.k_2 onElementClick, se.k_2 onCategoryFilterClick, se.a_2 onClearFilterClick, se.a_2 onPropertiesFabClick, se.a_2 onCategoriesFabClick, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("periodicTableCells", periodicTableCells);
        xi1.g("elementSubtext", elementSubtext);
        xi1.g("onMenuIconClick", onMenuIconClick);
        xi1.g("onSearchIconClick", onSearchIconClick);
        xi1.g("onElementClick", onElementClick);
        xi1.g("onCategoryFilterClick", onCategoryFilterClick);
        xi1.g("onClearFilterClick", onClearFilterClick);
        xi1.g("onPropertiesFabClick", onPropertiesFabClick);
        xi1.g("onCategoriesFabClick", onCategoriesFabClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(1075972157);
        z9.a0_2.c(
            new w1_2[] {u1_2.a.b(null)},
            te.i_2.u(impl, -229880963, new PeriodicTableScaffoldContent(selectedCategory, onClearFilterClick, onPropertiesFabClick, onCategoriesFabClick, elementSubtext, onMenuIconClick, onSearchIconClick, periodicTableCells, elementCount, onElementClick, onCategoryFilterClick)),
            impl,
            56
        );
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new PeriodicTableScaffoldUpdate(periodicTableCells, selectedCategory, elementSubtext, elementCount, onMenuIconClick, onSearchIconClick, onElementClick, onCategoryFilterClick, onClearFilterClick, onPropertiesFabClick, onCategoriesFabClick, updatedView, changedView));
        }
    }

    /**
     * Entry point of the screen. It resolves the view model when model is defaulted (changedView
     * bit 0x10), then reads the model's category, count, subtext and cell list. The values and the
     * bound callbacks go to PeriodicTableScaffold.
     */
    public static final void PeriodicTableRoute(se.a_2 onMenuIconClick, se.a_2 onSearchIconClick, se.a_2 onPropertiesFabClick, se.a_2 onCategoriesFabClick, PeriodicTableViewModel model, f0.i_2 composer, int updatedView, int changedView) {
        xi1.g("onMenuIconClick", onMenuIconClick);
        xi1.g("onSearchIconClick", onSearchIconClick);
        xi1.g("onPropertiesFabClick", onPropertiesFabClick);
        xi1.g("onCategoriesFabClick", onCategoriesFabClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(586336024);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.i(onMenuIconClick) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        if ((changedView & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.i(onSearchIconClick) ? 32 : 16;
        }
        if ((changedView & 4) != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.i(onPropertiesFabClick) ? 256 : 128;
        }
        if ((changedView & 8) != 0) {
            dirty |= 0xc00;
        } else if ((updatedView & 0x1c00) == 0) {
            dirty |= impl.i(onCategoriesFabClick) ? 2048 : 1024;
        }
        int modelDefault = changedView & 0x10;
        if (modelDefault != 0) {
            // 0x2000 puts a 2 into the model slot. No branch checks a model that was passed
            // explicitly.
            dirty |= 0x2000;
        }
        PeriodicTableViewModel resolvedModel;
        // The bypass also requires modelDefault == 16. When model is passed explicitly, nothing
        // fills its slot (bits 13 to 15), so 0xb6db & dirty can never equal 9362 and the body
        // always runs.
        if (modelDefault == 16 && (0xb6db & dirty) == 9362 && impl.A()) {
            impl.W();
            resolvedModel = model;
        } else {
            impl.Y();
            if ((updatedView & 1) != 0 && !impl.z()) {
                impl.W();
                if (modelDefault != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                impl.b0(1729797275);
                impl.b0(-584162872);
                x1_2 storeOwner = (x1_2) impl.m(x3.a_2.a);
                // When no owner is provided through the composition locals, the owner is looked up
                // from the current View. If that lookup also yields null, the
                // IllegalStateException below is thrown.
                if (storeOwner == null) {
                    View view = (View) impl.m(n0_2.f);
                    xi1.g("<this>", view);
                    storeOwner = (x1_2) hh.k_2.B0(hh.k_2.F0(hh.l_2.w0(view, n1.m_2.l0), androidx.lifecycle.y1_2.I));
                }
                impl.t(false);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Extras are taken from the owner only when it is an androidx.lifecycle.r_2; any
                // other owner gets w3.a_2.b.
                boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.r_2;
                w3.c_2 extras = hasDefaultFactory ? ((androidx.lifecycle.r_2) storeOwner).f() : w3.a_2.b;
                impl.b0(-1439476281);
                q1_2 viewModel = (hasDefaultFactory ? new f.c_2(storeOwner.h(), ((androidx.lifecycle.r_2) storeOwner).e(), extras) : new f.c_2(storeOwner))
                        .n(PeriodicTableViewModel.class);
                impl.t(false);
                impl.t(false);
                resolvedModel = (PeriodicTableViewModel) viewModel;
                // The model was resolved here rather than passed in, so its slot is cleared before
                // the flags are handed on.
                dirty &= ~0xe000;
            } else {
                resolvedModel = model;
            }
            impl.u();
            e3_2 categoryState = s9.a_2.v(resolvedModel.selectedCategory, impl);
            e3_2 countState = s9.a_2.v(resolvedModel.elementCount, impl);
            e3_2 labelState = s9.a_2.v(resolvedModel.elementSubtext, impl);
            List les = (List) s9.a_2.v(resolvedModel.periodicTableCells, impl).getValue();
            ElementCategory currentCategory = (ElementCategory) categoryState.getValue();
            ElementSubtext filterLabel = (ElementSubtext) labelState.getValue();
            int count = ((Number) countState.getValue()).intValue();
            // Both element callbacks and the clear-filter callback are bound to resolvedModel
            // here. The scaffold receives only callbacks, not the view model.
            ViewModelActionRef vr = new ViewModelActionRef(0, resolvedModel);
            ViewModelActionRef vr2 = new ViewModelActionRef(1, resolvedModel);
            androidx.activity.y_2 onClearFilter = new androidx.activity.y_2(3, resolvedModel);
            // Slots are moved to the scaffold's parameter positions. onMenuIconClick moves from 0
            // to 4 and onSearchIconClick from 1 to 5 (a shift left by 12). onPropertiesFabClick
            // moves from 2 to 9 (a shift left by 21). onCategoriesFabClick moves from 3 to slot 0
            // of the second flag word (a shift right by 9).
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
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new PeriodicTableRouteUpdate(onMenuIconClick, onSearchIconClick, onPropertiesFabClick, onCategoriesFabClick, resolvedModel, updatedView, changedView));
        }
    }

    /**
     * One ruler label in colorAccent at size 15, in a box padded by 1 and sized from a pair of
     * dimen resources chosen by orientation. The label defaults to "" and orientation defaults to
     * Between.
     */
    public static final void HorizontalRulerCell(q0.m_2 modifier, String label, RulerOrientation orientation, f0.i_2 composer, int updatedView, int changedView) {
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-1274707598);
        int modifierDefault = changedView & 1;
        int dirty;
        q0.m_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        int labelDefault = changedView & 2;
        String resolvedLabel = label;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.g(label) ? 32 : 16;
        }
        int orientationDefault = changedView & 4;
        RulerOrientation resolvedOrientation = orientation;
        if (orientationDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedView & 0x380) == 0) {
            dirty |= impl.g(orientation) ? 256 : 128;
        }
        // 0x2db and 146 (2 + 16 + 128) mean all three slots must read 2 or 6.
        if ((dirty & 0x2db) == 146 && impl.A()) {
            impl.W();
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
            // Ordinal 0 uses (ruler_height, ruler_width), ordinal 1 uses (ruler_width,
            // ruler_height) and ordinal 2 uses ruler_width for both; any other ordinal throws.
            // Reordering RulerOrientation changes which entry gets which sizes.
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
            // The first resource goes to c_2.e and the second to c_2.i.
            int heightRes = ((Number) dimens.G).intValue();
            int widthRes = ((Number) dimens.H).intValue();
            q0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(resolvedModifier,
                    1), z9.e0_2.A(heightRes, impl)), z9.e0_2.A(widthRes, impl));
            q0.f_2 contentAlignment = wk.c0;
            impl.b0(733328855);
            i1.e0_2 boxMeasurePolicy = v.p_2.c(contentAlignment, false, impl);
            impl.b0(-1323940314);
            int boxHash = impl.N;
            s1_2 boxCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 boxLayoutNode = k1.g_2.b;
            m0.b_2 boxMeasureBlocks = androidx.compose.ui.layout.a_2.k(modifier2);
            if (!(impl.a instanceof f0.c_2)) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(boxLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, boxMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, boxCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 boxSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), boxHash)) {
                ph.g_2.p(boxHash, impl, boxHash, boxSetCompositeKeyHash);
            }
            boxMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            long fontSize = kh.y_2.i(15);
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
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new j2_2(resolvedModifier, resolvedLabel, resolvedOrientation, updatedView, changedView));
        }
    }

    /**
     * Scrim over the full size in the scrim color that calls onClick when tapped. Nothing is
     * emitted while visible is false.
     */
    public static final void ScrimOverlay(boolean visible, se.a_2 onClick, f0.i_2 composer, int updatedView) {
        xi1.g("onClick", onClick);
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(-94223796);
        int dirty;
        if ((updatedView & 0xe) == 0) {
            dirty = (impl.h(visible) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        // The onClick slot is folded in only inside this test, so dirty itself keeps only the
        // visible slot. 0x5b and 18 mean both slots must read 2 or 6.
        if ((((updatedView & 0x70) == 0 ? dirty | (impl.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.A()) {
            impl.W();
        } else if (visible) {
            q0.m_2 container = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(q0.j_2.c,
                    com.bumptech.glide.e_2.x(R.color.scrim, impl), xi1.i));
            impl.b0(-492369756);
            Object rememberedSource = impl.D();
            bd.b_2 empty = wk.U;
            // rememberedSource is created once and reused on every later run while the scrim stays
            // shown.
            if (rememberedSource == empty) {
                rememberedSource = new u.m_2();
                impl.n0(rememberedSource);
            }
            impl.t(false);
            u.m_2 interactionSource = (u.m_2) rememberedSource;
            impl.b0(863208884);
            boolean invalid = impl.i(onClick);
            Object rememberedClick = impl.D();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new y.b_2(onClick, 19);
                impl.n0(rememberedClick);
            }
            se.a_2 onClick2 = (se.a_2) rememberedClick;
            impl.t(false);
            v.p_2.a(androidx.compose.foundation.a_2.d(container, interactionSource, null, false, null, onClick2, 28), impl, 0);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new ScrimOverlayUpdate(visible, onClick, updatedView));
        }
    }

    /**
     * Row-number ruler: labels 1 to 7 in Vertical orientation on a colorRuler background, with a
     * top padding of ruler_width + width.
     */
    public static final void VerticalRulerCell(float width, q0.m_2 modifier, f0.i_2 composer, int updatedView, int changedView) {
        f0.z_2 impl = (f0.z_2) composer;
        impl.c0(367467823);
        int dirty;
        if ((changedView & 1) != 0) {
            dirty = updatedView | 6;
        } else if ((updatedView & 0xe) == 0) {
            dirty = (impl.d(width) ? 4 : 2) | updatedView;
        } else {
            dirty = updatedView;
        }
        int modifierDefault = changedView & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedView & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.A()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.j_2.c;
            }
            q0.m_2 host = androidx.compose.foundation.a_2.b(modifier, com.bumptech.glide.e_2.x(R.color.colorRuler, impl), xi1.i);
            // For example, a ruler_width of 20 and a width of 4 give a top padding of 24.
            float topPadding = z9.e0_2.A(R.dimen.ruler_width, impl) + width;
            q0.m_2 wrapper = androidx.compose.foundation.layout.a_2.k(host, 0.0F, topPadding, 0.0F, 0.0F, 13);
            impl.b0(-483455358);
            i1.e0_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, wk.g0, impl);
            impl.b0(-1323940314);
            int columnHash = impl.N;
            s1_2 columnCurrentCompositionLocalMap = impl.p();
            k1.h_2.q.getClass();
            z0.e0_2 columnLayoutNode = k1.g_2.b;
            m0.b_2 columnMeasureBlocks = androidx.compose.ui.layout.a_2.k(wrapper);
            if (!(impl.a instanceof f0.c_2)) {
                s9.a_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.o(columnLayoutNode);
            } else {
                impl.p0();
            }
            com.bumptech.glide.c_2.z(impl, columnMeasurePolicy, k1.g_2.f);
            com.bumptech.glide.c_2.z(impl, columnCurrentCompositionLocalMap, k1.g_2.e);
            f0_2 columnSetCompositeKeyHash = k1.g_2.i;
            if (impl.M || !xi1.a(impl.D(), columnHash)) {
                ph.g_2.p(columnHash, impl, columnHash, columnSetCompositeKeyHash);
            }
            columnMeasureBlocks.F(new p2_2(impl), impl, 0);
            impl.b0(2058660585);
            impl.b0(-810564043);
            int period = 0;
            // period is incremented before use, so the labels run from 1 to 7.
            while (period < 7) {
                period++;
                HorizontalRulerCell(null, String.valueOf(period), RulerOrientation.Vertical, impl, 384, 1);
            }
            a2.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.c(new VerticalRulerUpdate(width, modifier, updatedView, changedView));
        }
    }
}
