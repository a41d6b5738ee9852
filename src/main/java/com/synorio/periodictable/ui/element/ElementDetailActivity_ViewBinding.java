/*
 * Finds the views of the element-detail layout inside a given root view and stores each one in a
 * matching field of an ElementDetailActivity. All of the work happens in the constructor, one
 * lookup after another in a fixed order. Every lookup is a required ButterKnife lookup. If an id
 * is missing, or its view has the wrong class, construction stops with an IllegalStateException
 * whose message contains that field's description string. So the layout must already be inflated
 * under the view that is passed in, and the target's fields must be reachable from this package.
 * Most fields receive TextViews that each show one element property; a few receive containers,
 * images and an ElectronShellView.
 */
package com.synorio.periodictable.ui.element;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorio.periodictable.R;
import com.synorio.periodictable.widget.ElectronShellView;

public class ElementDetailActivity_ViewBinding implements Unbinder {

    /**
     * The view argument is the search root for every id below. If a lookup throws partway, the
     * fields assigned before it keep their views and the rest stay untouched. Callers should
     * therefore treat the target as unusable after a failure.
     */
    public ElementDetailActivity_ViewBinding(ElementDetailActivity target, View view) {

        // The quoted string only labels the exception message when the lookup fails; it plays no
        // part in which view is found. Keep it in step with the field name so error messages point
        // at the right field.
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // Toolbar here is the androidx appcompat class. A layout that declares the framework
        // android.widget.Toolbar at this id would fail the type cast, because neither class
        // extends the other.
        target.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        // These two bindings use the untyped lookup, so the fields receive a plain View with no
        // cast check. Any view class placed at these ids in the layout is accepted.
        target.contentElementLayout = Utils.findRequiredView(view, R.id.contentElementLayout, "field 'contentElementLayout'");
        target.layoutProgress = Utils.findRequiredView(view, R.id.layoutProgress, "field 'layoutProgress'");
        // The resource id (RadioAIndicator) differs from the field name. Renaming the id in the
        // layout must be matched here, and a search by field name will not find it.
        target.radioIndicator = Utils.findRequiredViewAsType(view, R.id.RadioAIndicator, "field 'radioIndicator'", LinearLayout.class);
        // As with the indicator above, the id image_scrolling_top does not follow the field name.
        // A view at that id that is not an ImageView makes the cast fail.
        target.elementImage = Utils.findRequiredViewAsType(view, R.id.image_scrolling_top, "field 'elementImage'", ImageView.class);
        target.catIndicator = Utils.findRequiredViewAsType(view, R.id.catIndicator, "field 'catIndicator'", ImageView.class);
        target.NameText = Utils.findRequiredViewAsType(view, R.id.NameText, "field 'NameText'", TextView.class);
        target.ShortText = Utils.findRequiredViewAsType(view, R.id.ShortText, "field 'ShortText'", TextView.class);
        target.CatText = Utils.findRequiredViewAsType(view, R.id.CatText, "field 'CatText'", TextView.class);
        // The id is the lowercase elem_decription, while the field is ElemDecription; both
        // spellings must stay exactly as the layout and the activity declare them.
        target.ElemDecription = Utils.findRequiredViewAsType(view, R.id.elem_decription, "field 'ElemDecription'", TextView.class);
        // From here through textIsotope, each binding uses an id equal to its field name and the
        // type TextView. Adding another property row takes a layout id, a TextView field on the
        // activity and one matching line in this run.
        target.textCAS = Utils.findRequiredViewAsType(view, R.id.textCAS, "field 'textCAS'", TextView.class);
        target.textElectron = Utils.findRequiredViewAsType(view, R.id.textElectron, "field 'textElectron'", TextView.class);
        target.textProton = Utils.findRequiredViewAsType(view, R.id.textProton, "field 'textProton'", TextView.class);
        target.textNetron = Utils.findRequiredViewAsType(view, R.id.textNetron, "field 'textNetron'", TextView.class);
        target.textAtomic = Utils.findRequiredViewAsType(view, R.id.textAtomic, "field 'textAtomic'", TextView.class);
        target.textGroup = Utils.findRequiredViewAsType(view, R.id.textGroup, "field 'textGroup'", TextView.class);
        target.textPeroid = Utils.findRequiredViewAsType(view, R.id.textPeroid, "field 'textPeroid'", TextView.class);
        target.textDiscovered = Utils.findRequiredViewAsType(view, R.id.textDiscovered, "field 'textDiscovered'", TextView.class);
        target.textAtomicWeight = Utils.findRequiredViewAsType(view, R.id.textAtomicWeight, "field 'textAtomicWeight'", TextView.class);
        target.textConfig = Utils.findRequiredViewAsType(view, R.id.textConfig, "field 'textConfig'", TextView.class);
        target.textShell = Utils.findRequiredViewAsType(view, R.id.textShell, "field 'textShell'", TextView.class);
        target.textCoRadius = Utils.findRequiredViewAsType(view, R.id.textCoRadius, "field 'textCoRadius'", TextView.class);
        target.textVanderWaal = Utils.findRequiredViewAsType(view, R.id.textVanderWaal, "field 'textVanderWaal'", TextView.class);
        target.textTemp = Utils.findRequiredViewAsType(view, R.id.textTemp, "field 'textTemp'", TextView.class);
        target.textMelt = Utils.findRequiredViewAsType(view, R.id.textMelt, "field 'textMelt'", TextView.class);
        target.textBoil = Utils.findRequiredViewAsType(view, R.id.textBoil, "field 'textBoil'", TextView.class);
        target.textCtriTemp = Utils.findRequiredViewAsType(view, R.id.textCtriTemp, "field 'textCtriTemp'", TextView.class);
        target.textThermEx = Utils.findRequiredViewAsType(view, R.id.textThermEx, "field 'textThermEx'", TextView.class);
        target.textThermCond = Utils.findRequiredViewAsType(view, R.id.textThermCond, "field 'textThermCond'", TextView.class);
        target.textDensity = Utils.findRequiredViewAsType(view, R.id.textDensity, "field 'textDensity'", TextView.class);
        target.textBrinell = Utils.findRequiredViewAsType(view, R.id.textBrinell, "field 'textBrinell'", TextView.class);
        target.textBulk = Utils.findRequiredViewAsType(view, R.id.textBulk, "field 'textBulk'", TextView.class);
        target.textMohs = Utils.findRequiredViewAsType(view, R.id.textMohs, "field 'textMohs'", TextView.class);
        target.textSpeed = Utils.findRequiredViewAsType(view, R.id.textSpeed, "field 'textSpeed'", TextView.class);
        target.textCrystal = Utils.findRequiredViewAsType(view, R.id.textCrystal, "field 'textCrystal'", TextView.class);
        target.textYoung = Utils.findRequiredViewAsType(view, R.id.textYoung, "field 'textYoung'", TextView.class);
        target.textOxd = Utils.findRequiredViewAsType(view, R.id.textOxd, "field 'textOxd'", TextView.class);
        target.textBlock = Utils.findRequiredViewAsType(view, R.id.textBlock, "field 'textBlock'", TextView.class);
        target.textMagType = Utils.findRequiredViewAsType(view, R.id.textMagType, "field 'textMagType'", TextView.class);
        target.textAtRadius = Utils.findRequiredViewAsType(view, R.id.textAtRadius, "field 'textAtRadius'", TextView.class);
        target.textFusionHeat = Utils.findRequiredViewAsType(view, R.id.textFusionHeat, "field 'textFusionHeat'", TextView.class);
        target.textSpfHeatCapacity = Utils.findRequiredViewAsType(view, R.id.textSpfHeatCapacity, "field 'textSpfHeatCapacity'", TextView.class);
        target.textVapoutHeat = Utils.findRequiredViewAsType(view, R.id.textVapoutHeat, "field 'textVapoutHeat'", TextView.class);
        target.textAppearance = Utils.findRequiredViewAsType(view, R.id.textAppearance, "field 'textAppearance'", TextView.class);
        target.textLqiudDensity = Utils.findRequiredViewAsType(view, R.id.textLqiudDensity, "field 'textLqiudDensity'", TextView.class);
        target.textThermalConductivity = Utils.findRequiredViewAsType(view, R.id.textThermalConductivity, "field 'textThermalConductivity'", TextView.class);
        target.textPoission = Utils.findRequiredViewAsType(view, R.id.textPoission, "field 'textPoission'", TextView.class);
        target.textVickness = Utils.findRequiredViewAsType(view, R.id.textVickness, "field 'textVickness'", TextView.class);
        target.textShear = Utils.findRequiredViewAsType(view, R.id.textShear, "field 'textShear'", TextView.class);
        target.textEleType = Utils.findRequiredViewAsType(view, R.id.textEleType, "field 'textEleType'", TextView.class);
        target.textVolMagSusp = Utils.findRequiredViewAsType(view, R.id.textVolMagSusp, "field 'textVolMagSusp'", TextView.class);
        target.textMassMagSusp = Utils.findRequiredViewAsType(view, R.id.textMassMagSusp, "field 'textMassMagSusp'", TextView.class);
        target.textMolarMagSusp = Utils.findRequiredViewAsType(view, R.id.textMolarMagSusp, "field 'textMolarMagSusp'", TextView.class);
        target.textElecNegative = Utils.findRequiredViewAsType(view, R.id.textElecNegative, "field 'textElecNegative'", TextView.class);
        target.textValence = Utils.findRequiredViewAsType(view, R.id.textValence, "field 'textValence'", TextView.class);
        target.textElecAffinity = Utils.findRequiredViewAsType(view, R.id.textElecAffinity, "field 'textElecAffinity'", TextView.class);
        target.textRadioA = Utils.findRequiredViewAsType(view, R.id.textRadioA, "field 'textRadioA'", TextView.class);
        target.textHalfLife = Utils.findRequiredViewAsType(view, R.id.textHalfLife, "field 'textHalfLife'", TextView.class);
        target.textLifeTime = Utils.findRequiredViewAsType(view, R.id.textLifeTime, "field 'textLifeTime'", TextView.class);
        target.textDecay = Utils.findRequiredViewAsType(view, R.id.textDecay, "field 'textDecay'", TextView.class);
        target.textIsotope = Utils.findRequiredViewAsType(view, R.id.textIsotope, "field 'textIsotope'", TextView.class);
        // The layout must declare ElectronShellView, or a subclass of it, at this id for the cast
        // to succeed.
        target.electronShellView = Utils.findRequiredViewAsType(view, R.id.electronShellView, "field 'electronShellView'", ElectronShellView.class);
        // The isotope card is bound untyped like the two containers near the top, so any container
        // class in the layout satisfies it.
        target.isotopeCard = Utils.findRequiredView(view, R.id.card_isotope, "field 'isotopeCard'");
    }

    @Override
    public void unbind() {
    }
}
