/*
 * Fills the view fields of an ElementViewActivity from a root view in one constructor pass, with
 * one resource-id lookup per field. Unlike the other binders it stores no reference to the
 * activity, so unbind has nothing to reach and leaves every assigned field in place. Lookups run
 * top to bottom. The first id that is missing, or whose view is not of the requested class, ends
 * binding with an error: fields above it are set and fields below it stay as they were.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so it can be returned wherever an unbinder is expected, although all of its
 * work happens in the constructor.
 */
public class ElementViewActivity_ViewBinding implements Unbinder {

    /**
     * ra_act must be the activity whose fields are listed below, and view the root that contains
     * every id. Both are used only inside this call and are not kept.
     */
    public ElementViewActivity_ViewBinding(ElementViewActivity ra_act, View view) {

        // mToolbar, scrollView and the text and image fields below are typed lookups, so the
        // layout element for each id must be of the named class or a subclass of it.
        ra_act.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        ra_act.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        // contentElementLayout and layoutProgress use the untyped lookup, so a view of any kind
        // with these ids is accepted and a plain View is returned.
        ra_act.contentElementLayout = Utils.findRequiredView(view, R.id.contentElementLayout, "field 'contentElementLayout'");
        ra_act.layoutProgress = Utils.findRequiredView(view, R.id.layoutProgress, "field 'layoutProgress'");
        // Field and id names differ here and in a few lines below: radioIndicator reads
        // RadioAIndicator, elementImage reads image_scrolling_top and ElemDecription reads
        // elem_decription. Renaming only one side breaks the link.
        ra_act.radioIndicator = Utils.findRequiredViewAsType(view, R.id.RadioAIndicator, "field 'radioIndicator'", LinearLayout.class);
        ra_act.elementImage = Utils.findRequiredViewAsType(view, R.id.image_scrolling_top, "field 'elementImage'", ImageView.class);
        // catIndicator is an ImageView like elementImage, while every field from NameText to the
        // end is a TextView lookup.
        ra_act.catIndicator = Utils.findRequiredViewAsType(view, R.id.catIndicator, "field 'catIndicator'", ImageView.class);
        ra_act.NameText = Utils.findRequiredViewAsType(view, R.id.NameText, "field 'NameText'", TextView.class);
        ra_act.ShortText = Utils.findRequiredViewAsType(view, R.id.ShortText, "field 'ShortText'", TextView.class);
        ra_act.CatText = Utils.findRequiredViewAsType(view, R.id.CatText, "field 'CatText'", TextView.class);
        ra_act.ElemDecription = Utils.findRequiredViewAsType(view, R.id.elem_decription, "field 'ElemDecription'", TextView.class);
        // Every id from here to the end is spelled the same as its field, including textPeroid,
        // textNetron and textLqiudDensity, so a layout edit must keep those spellings.
        ra_act.textCAS = Utils.findRequiredViewAsType(view, R.id.textCAS, "field 'textCAS'", TextView.class);
        ra_act.textElectron = Utils.findRequiredViewAsType(view, R.id.textElectron, "field 'textElectron'", TextView.class);
        ra_act.textProton = Utils.findRequiredViewAsType(view, R.id.textProton, "field 'textProton'", TextView.class);
        ra_act.textNetron = Utils.findRequiredViewAsType(view, R.id.textNetron, "field 'textNetron'", TextView.class);
        ra_act.textAtomic = Utils.findRequiredViewAsType(view, R.id.textAtomic, "field 'textAtomic'", TextView.class);
        ra_act.textGroup = Utils.findRequiredViewAsType(view, R.id.textGroup, "field 'textGroup'", TextView.class);
        ra_act.textPeroid = Utils.findRequiredViewAsType(view, R.id.textPeroid, "field 'textPeroid'", TextView.class);
        ra_act.textDiscovered = Utils.findRequiredViewAsType(view, R.id.textDiscovered, "field 'textDiscovered'", TextView.class);
        ra_act.textAtomicWeight = Utils.findRequiredViewAsType(view, R.id.textAtomicWeight, "field 'textAtomicWeight'", TextView.class);
        ra_act.textConfig = Utils.findRequiredViewAsType(view, R.id.textConfig, "field 'textConfig'", TextView.class);
        ra_act.textShell = Utils.findRequiredViewAsType(view, R.id.textShell, "field 'textShell'", TextView.class);
        ra_act.textCoRadius = Utils.findRequiredViewAsType(view, R.id.textCoRadius, "field 'textCoRadius'", TextView.class);
        ra_act.textVanderWaal = Utils.findRequiredViewAsType(view, R.id.textVanderWaal, "field 'textVanderWaal'", TextView.class);
        // Each assignment is independent of the others. Adding a view takes one field in the
        // activity, one id in the layout and one line here in the same form.
        ra_act.textTemp = Utils.findRequiredViewAsType(view, R.id.textTemp, "field 'textTemp'", TextView.class);
        ra_act.textMelt = Utils.findRequiredViewAsType(view, R.id.textMelt, "field 'textMelt'", TextView.class);
        ra_act.textBoil = Utils.findRequiredViewAsType(view, R.id.textBoil, "field 'textBoil'", TextView.class);
        ra_act.textCtriTemp = Utils.findRequiredViewAsType(view, R.id.textCtriTemp, "field 'textCtriTemp'", TextView.class);
        ra_act.textThermEx = Utils.findRequiredViewAsType(view, R.id.textThermEx, "field 'textThermEx'", TextView.class);
        ra_act.textThermCond = Utils.findRequiredViewAsType(view, R.id.textThermCond, "field 'textThermCond'", TextView.class);
        ra_act.textDensity = Utils.findRequiredViewAsType(view, R.id.textDensity, "field 'textDensity'", TextView.class);
        ra_act.textBrinell = Utils.findRequiredViewAsType(view, R.id.textBrinell, "field 'textBrinell'", TextView.class);
        ra_act.textBulk = Utils.findRequiredViewAsType(view, R.id.textBulk, "field 'textBulk'", TextView.class);
        ra_act.textMohs = Utils.findRequiredViewAsType(view, R.id.textMohs, "field 'textMohs'", TextView.class);
        ra_act.textSpeed = Utils.findRequiredViewAsType(view, R.id.textSpeed, "field 'textSpeed'", TextView.class);
        ra_act.textCrystal = Utils.findRequiredViewAsType(view, R.id.textCrystal, "field 'textCrystal'", TextView.class);
        ra_act.textYoung = Utils.findRequiredViewAsType(view, R.id.textYoung, "field 'textYoung'", TextView.class);
        ra_act.textOxd = Utils.findRequiredViewAsType(view, R.id.textOxd, "field 'textOxd'", TextView.class);
        ra_act.textBlock = Utils.findRequiredViewAsType(view, R.id.textBlock, "field 'textBlock'", TextView.class);
        ra_act.textMagType = Utils.findRequiredViewAsType(view, R.id.textMagType, "field 'textMagType'", TextView.class);
        ra_act.textAtRadius = Utils.findRequiredViewAsType(view, R.id.textAtRadius, "field 'textAtRadius'", TextView.class);
        ra_act.textFusionHeat = Utils.findRequiredViewAsType(view, R.id.textFusionHeat, "field 'textFusionHeat'", TextView.class);
        ra_act.textSpfHeatCapacity = Utils.findRequiredViewAsType(view, R.id.textSpfHeatCapacity, "field 'textSpfHeatCapacity'", TextView.class);
        ra_act.textVapoutHeat = Utils.findRequiredViewAsType(view, R.id.textVapoutHeat, "field 'textVapoutHeat'", TextView.class);
        ra_act.textAppearance = Utils.findRequiredViewAsType(view, R.id.textAppearance, "field 'textAppearance'", TextView.class);
        ra_act.textLqiudDensity = Utils.findRequiredViewAsType(view, R.id.textLqiudDensity, "field 'textLqiudDensity'", TextView.class);
        ra_act.textThermalConductivity = Utils.findRequiredViewAsType(view, R.id.textThermalConductivity, "field 'textThermalConductivity'", TextView.class);
        ra_act.textPoission = Utils.findRequiredViewAsType(view, R.id.textPoission, "field 'textPoission'", TextView.class);
        ra_act.textVickness = Utils.findRequiredViewAsType(view, R.id.textVickness, "field 'textVickness'", TextView.class);
        ra_act.textShear = Utils.findRequiredViewAsType(view, R.id.textShear, "field 'textShear'", TextView.class);
        ra_act.textEleType = Utils.findRequiredViewAsType(view, R.id.textEleType, "field 'textEleType'", TextView.class);
        ra_act.textVolMagSusp = Utils.findRequiredViewAsType(view, R.id.textVolMagSusp, "field 'textVolMagSusp'", TextView.class);
        ra_act.textMassMagSusp = Utils.findRequiredViewAsType(view, R.id.textMassMagSusp, "field 'textMassMagSusp'", TextView.class);
        ra_act.textMolarMagSusp = Utils.findRequiredViewAsType(view, R.id.textMolarMagSusp, "field 'textMolarMagSusp'", TextView.class);
        ra_act.textElecNegative = Utils.findRequiredViewAsType(view, R.id.textElecNegative, "field 'textElecNegative'", TextView.class);
        ra_act.textValence = Utils.findRequiredViewAsType(view, R.id.textValence, "field 'textValence'", TextView.class);
        ra_act.textElecAffinity = Utils.findRequiredViewAsType(view, R.id.textElecAffinity, "field 'textElecAffinity'", TextView.class);
        // textRadioA and the lines after it are bound like the rest; binding only needs the ids to
        // exist in the layout, not to be visible.
        ra_act.textRadioA = Utils.findRequiredViewAsType(view, R.id.textRadioA, "field 'textRadioA'", TextView.class);
        ra_act.textHalfLife = Utils.findRequiredViewAsType(view, R.id.textHalfLife, "field 'textHalfLife'", TextView.class);
        ra_act.textLifeTime = Utils.findRequiredViewAsType(view, R.id.textLifeTime, "field 'textLifeTime'", TextView.class);
        ra_act.textDecay = Utils.findRequiredViewAsType(view, R.id.textDecay, "field 'textDecay'", TextView.class);
        // This is the last lookup, so reaching the end of the constructor means every field above
        // is set.
        ra_act.textIsotope = Utils.findRequiredViewAsType(view, R.id.textIsotope, "field 'textIsotope'", TextView.class);

    }

    /**
     * Empty because no target was kept; calling it any number of times has no effect.
     */
    @Override
    public void unbind() {
    }
}
