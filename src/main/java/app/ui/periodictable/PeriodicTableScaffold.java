/*
 * Composes the screen's outer layer by calling b2_2.a with the colour read from R.color.colorCard
 * and a composable lambda. That lambda is a PeriodicTableScreenContent built from the eleven
 * captured values and registered through te.i_2.u under key 103465727. When the flags show nothing
 * new and the composer reports it may skip, the whole group is skipped instead.
 */
package app.ui.periodictable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.b2_2;

import java.util.List;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;

public final class PeriodicTableScaffold extends te.k_2 implements se.n_2 {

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

    public PeriodicTableScaffold(ElementCategory state, se.a_2 onInfoClick, se.a_2 onBackPressed, se.a_2 onTitleAction, ElementSubtext category, se.a_2 onHeaderAction, se.a_2 onHelpClick, List elements, int columnCount, se.k_2 onElementSelected, se.k_2 onCategoryClick) {
        super(2);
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
    public final Object G(Object composerArg, Object changedArg) {
        // The skip test masks the flags with 11, which keeps bits 0, 1 and 3. It skips only when
        // bit 1 alone is set among those bits and the composer is skipping. For example, changed 2
        // or 6 can skip, while 3 or 10 always composes.
        Composer composer = (Composer) composerArg;
        // Compose the scaffold unless nothing changed and the composer may skip
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Apart from the colour slot and the content lambda, every argument is null, false, 0
            // or 0L. The last three ints are flag words for b2_2.a.
            b2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, com.bumptech.glide.e_2.x(com.synorio.periodictable.R.color.colorCard, composer), 0L, te.i_2.u(composer, 103465727, new PeriodicTableScreenContent(this.$state, this.$onInfoClick, this.$onBackPressed, this.$onTitleAction, this.$category, this.$onHeaderAction, this.$onHelpClick, this.$elements, this.$columnCount, this.$onElementSelected, this.$onCategoryClick)), composer, 0, 12582912, 98303);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // skipToGroupEnd keeps what the previous composition produced for this group, so the
            // captured values are not read on this pass.
            composerImpl.skipToGroupEnd();
        }
        return ge.l_2.a;
    }
}
