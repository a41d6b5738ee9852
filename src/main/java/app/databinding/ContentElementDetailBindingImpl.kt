/*
 * Binds the element detail layout to an ElementDetailViewModel and fills its header, emission
 * spectrum image and labelled property rows from the element in the view model's element LiveData.
 * Pending work is kept as a bit set in mDirtyFlags, guarded by this object's lock: bit 1 marks a
 * LiveData change, bit 2 a new view model and bit 4 a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the bits and refreshes only the groups they select. A tap on the emission spectrum card
 * reaches onClick through mCallback11, which posts the current element's number to the view
 * model's title LiveData.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel
import com.synorio.periodictable.widget.ElectronShellView
import com.google.android.gms.internal.ads.bj1
import com.google.android.gms.internal.ads.gw
import com.google.android.material.card.MaterialCardView
import app.element.query.ElementInfo
import event.ElementIdEvent
import java.text.DecimalFormat
import java.util.Locale
import adapter.BindingAdapters
import viewadapter.ViewBindingAdapter
import strings.StringHelper
import science.ElementMath
import callback.ClickCallback
import callback.ClickHandler

/**
 * Binding for the element detail screen: fills every property row from the
 * element held by [ElementDetailViewModel].
 */
public class ContentElementDetailBindingImpl private constructor(root: View, bindings: Array<Any?>) :
    ContentElementDetailBinding(
        null, root,
        bindings[62] as MaterialCardView, bindings[67] as ImageView, bindings[6] as TextView,
        bindings[0] as LinearLayout, bindings[77] as View, bindings[83] as View,
        bindings[78] as ElectronShellView, bindings[2] as TextView, bindings[65] as ConstraintLayout,
        bindings[3] as TextView, bindings[1] as TextView, bindings[4] as TextView,
        bindings[27] as ImageView, bindings[7] as LinearLayout, bindings[68] as View,
        bindings[37] as TextView, bindings[23] as TextView, bindings[12] as TextView,
        bindings[13] as TextView, bindings[16] as TextView, bindings[30] as TextView,
        bindings[41] as TextView, bindings[42] as TextView, bindings[17] as TextView,
        bindings[24] as TextView, bindings[20] as TextView, bindings[38] as TextView,
        bindings[33] as TextView, bindings[61] as TextView, bindings[39] as TextView,
        bindings[8] as TextView, bindings[19] as TextView, bindings[50] as TextView,
        bindings[57] as TextView, bindings[55] as TextView, bindings[9] as TextView,
        bindings[26] as TextView, bindings[31] as TextView, bindings[14] as TextView,
        bindings[59] as TextView, bindings[63] as TextView, bindings[60] as TextView,
        bindings[40] as TextView, bindings[51] as TextView, bindings[53] as TextView,
        bindings[29] as TextView, bindings[43] as TextView, bindings[54] as TextView,
        bindings[5] as TextView, bindings[11] as TextView, bindings[22] as TextView,
        bindings[15] as TextView, bindings[44] as TextView, bindings[10] as TextView,
        bindings[58] as TextView, bindings[45] as TextView, bindings[21] as TextView,
        bindings[46] as TextView, bindings[32] as TextView, bindings[28] as TextView,
        bindings[35] as TextView, bindings[34] as TextView, bindings[47] as TextView,
        bindings[56] as TextView, bindings[25] as TextView, bindings[36] as TextView,
        bindings[48] as TextView, bindings[52] as TextView, bindings[18] as TextView,
        bindings[49] as TextView
    ), ClickHandler
{
    // Bit set of pending rebind work, read and written only inside synchronized(this). The initial
    // all-ones value does not last, because init ends with invalidateAll, which replaces it with
    // 4.
    public var mDirtyFlags: Long = -1L
    // Click listener placed on the emission spectrum card by executeBindings. It routes taps back
    // to this object's onClick.
    public val mCallback11: ClickCallback

    // mapBindings walks the view tree into a 98-slot array. The views listed in sViewsWithIds fill
    // slots 64 to 97, and the primary constructor casts chosen slots into the typed fields of the
    // superclass.
    public constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 98, null, sViewsWithIds))

    // Runs after the superclass has received its typed view fields, so each field below is already
    // assigned.
    init
    {
        // Clears the tags that the data binding library used to locate these views during
        // mapBindings, leaving the tags free for other use.
        emissionSpectrumCard.setTag(null)
        headerName.setTag(null)
        rootLayout.setTag(null)
        headerAtomicWeight.setTag(null)
        headerSymbol.setTag(null)
        headerAtomicNumber.setTag(null)
        headerCaption.setTag(null)
        emissionSpectrumImage.setTag(null)
        radioactiveLayout.setTag(null)
        appearanceText.setTag(null)
        atomicRadiusText.setTag(null)
        atomicNumberText.setTag(null)
        atomicWeightText.setTag(null)
        blockText.setTag(null)
        boilingPointText.setTag(null)
        brinellHardnessText.setTag(null)
        bulkModulusText.setTag(null)
        casNumberText.setTag(null)
        covalentRadiusText.setTag(null)
        electronConfigurationText.setTag(null)
        crystalStructureText.setTag(null)
        criticalTemperatureText.setTag(null)
        decayModeText.setTag(null)
        densityText.setTag(null)
        overviewText.setTag(null)
        discoveredByText.setTag(null)
        electricalTypeText.setTag(null)
        electronAffinityText.setTag(null)
        electronegativityText.setTag(null)
        numberInfoText.setTag(null)
        emissionSpectrumText.setTag(null)
        fusionHeatText.setTag(null)
        groupText.setTag(null)
        halfLifeText.setTag(null)
        isotopesText.setTag(null)
        lifetimeText.setTag(null)
        liquidDensityText.setTag(null)
        magneticTypeText.setTag(null)
        massMagneticSusceptibilityText.setTag(null)
        meltingPointText.setTag(null)
        mohsHardnessText.setTag(null)
        molarMagneticSusceptibilityText.setTag(null)
        captionText.setTag(null)
        derivedValueText.setTag(null)
        oxidationStatesText.setTag(null)
        periodText.setTag(null)
        poissonRatioText.setTag(null)
        secondNumberInfoText.setTag(null)
        radioactiveText.setTag(null)
        shearModulusText.setTag(null)
        electronShellText.setTag(null)
        speedOfSoundText.setTag(null)
        specificHeatText.setTag(null)
        phaseText.setTag(null)
        thermalConductivityText.setTag(null)
        thermalExpansionText.setTag(null)
        secondThermalConductivityText.setTag(null)
        valenceText.setTag(null)
        vanDerWaalsRadiusText.setTag(null)
        vaporizationHeatText.setTag(null)
        vickersHardnessText.setTag(null)
        volumeMagneticSusceptibilityText.setTag(null)
        yearDiscoveredText.setTag(null)
        youngsModulusText.setTag(null)
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up again
        // from the view.
        root.setTag(R.id.dataBinding, this)
        // Must be assigned before invalidateAll, since the requested rebind sets this callback on
        // the card.
        this.mCallback11 = ClickCallback(this, 1, 0)
        // Sets bit 4 and schedules the first executeBindings. Bit 4 lies inside the 7 mask, so the
        // first pass also fills every element row.
        this.invalidateAll()
    }

    // sourceId is ignored because this binding creates only one callback. The handler does nothing
    // when the view model, its LiveData or the current element is null.
    override fun onClick(sourceId: Int)
    {
        val model = mViewModel
        if (model != null) {
            val elementLiveData = model.elementLiveData
            if (elementLiveData != null) {
                val elementInfo = elementLiveData.value as ElementInfo?
                if (elementInfo != null) {
                    // Posts a new ElementIdEvent each time, so repeated taps on the same element
                    // still deliver a fresh value to observers.
                    model.titleLiveData.value = ElementIdEvent(elementInfo.number)
                }
            }
        }
    }

    // Runs on the rebind that was scheduled by requestRebind. It works from a snapshot of the
    // dirty bits, so a change that arrives during the pass sets new bits and is handled on the
    // next pass.
    public override fun executeBindings()
    {
        // Reads and clears the flags in one locked step, so a bit set by another thread is either
        // in this snapshot or kept for later, never lost.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val model = mViewModel
        // bits 1 (element live data) and 2 (view model) both need the element rows refreshed
        val elementFlags = dirtyFlags and 7L
        // Defaults used when there is no view model or no element: weight 0.0, number 0, not
        // radioactive.
        var element: ElementInfo? = null
        var atomicWeight = 0.0
        var atomicNumber = 0
        var radioactive = false
        var atomicWeightLine: String? = null
        var blockLine: String? = null
        var isotopesLine: String? = null
        if (elementFlags != 0L) {
            val elementLiveData = model?.elementLiveData
            // Registers the current LiveData in slot 0 and drops any earlier one. This is how
            // onFieldChange later receives its localFieldId of 0.
            this.updateLiveDataRegistration(0, elementLiveData)
            element = elementLiveData?.value as ElementInfo?
            if (element != null) {
                atomicWeight = element.atomicWeight
                atomicNumber = element.number
                radioactive = element.radioactivity
            }
            // For example, a weight of 12.011 gives "12.011 " here, which is then followed by the
            // g_mol string. With no element it gives "0.0 ".
            val weightPrefix = "$atomicWeight "
            blockLine = gw.p(element?.block, " - block")
            // Joins the isotopes label, the separator string and the isotope count, using 0 when
            // the element is null.
            isotopesLine = isotopesText.resources.getString(R.string.isotopes) +
                    isotopesText.resources.getString(R.string.separator) + (element?.isotopeCount ?: 0)
            atomicWeightLine = StringHelper.builderOf(weightPrefix)
                .append(atomicWeightText.resources.getString(R.string.g_mol)).toString()
        }
        // Bit 4 is set only by invalidateAll, so the click listener and the emission spectrum
        // heading are set on the first bind and after later full invalidations.
        if ((dirtyFlags and 4L) != 0L)
        {
            this.emissionSpectrumCard.setOnClickListener(this.mCallback11)
            bj1.e0(emissionSpectrumText, emissionSpectrumText.resources.getString(R.string.emission_spectrum), "")
        }
        if (elementFlags != 0L)
        {
            val name = element?.name
            // A null name leaves the header showing its previous text. For example, "hydrogen"
            // becomes "Hydrogen", while an already capitalised name stays the same.
            if (name != null) {
                headerName.text = name.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
            }
            // Keeps at most four decimals and drops trailing zeros: 1.00794 becomes "1.0079", and
            // 4.0 becomes "4".
            headerAtomicWeight.text = DecimalFormat("#.####").format(atomicWeight)
            BindingAdapters.bindText(headerSymbol, element?.symbol)
            headerAtomicNumber.text = atomicNumber.toString()
            BindingAdapters.bindText(headerCaption, element?.category)
            val symbol = element?.symbol
            if (symbol != null) {
                // spectrum drawables are named after the lower-case symbol, with a generic fallback
                val resourceName = "emission_spec_" + symbol.lowercase(Locale.ROOT)
                // Locale.ROOT above keeps the lower-casing of the symbol independent of the device
                // language. getIdentifier returns 0 when no drawable has that name, and that 0
                // selects the generic spectrum image.
                val identifier = emissionSpectrumImage.resources
                    .getIdentifier(resourceName, "drawable", emissionSpectrumImage.context.packageName)
                emissionSpectrumImage.setImageResource(if (identifier == 0) R.drawable.emission_spec else identifier)
            }
            // Uses the radioactive flag, which stays false when the element is null.
            ViewBindingAdapter.bindRadioactive(radioactiveLayout, radioactive)
            bj1.e0(appearanceText, "Appearance", element?.appearance)
            bj1.e0(atomicRadiusText, atomicRadiusText.resources.getString(R.string.atomic_radius), element?.atomicRadius)
            bj1.e0(atomicNumberText, "Atomic number", atomicNumber)
            bj1.e0(atomicWeightText, atomicWeightText.resources.getString(R.string.atomic_weight), atomicWeightLine)
            bj1.e0(blockText, blockText.resources.getString(R.string.block), blockLine)
            bj1.e0(boilingPointText, "Boiling point", element?.boilingPoint)
            bj1.e0(brinellHardnessText, brinellHardnessText.resources.getString(R.string.brinell_hardness), element?.brinellHardness)
            bj1.e0(bulkModulusText, bulkModulusText.resources.getString(R.string.bulk_modulus), element?.bulkModulus)
            bj1.e0(casNumberText, "CAS Number", element?.casNumber)
            bj1.e0(covalentRadiusText, covalentRadiusText.resources.getString(R.string.covalent_radius), element?.covalentRadius)
            bj1.e0(electronConfigurationText, "Electron config", element?.electronConfiguration)
            bj1.e0(crystalStructureText, "Crystal structure", element?.crystalStructure)
            bj1.e0(criticalTemperatureText, "Critical temperature", element?.criticalPoint)
            bj1.e0(decayModeText, "Decay mode", element?.decayMode)
            bj1.e0(densityText, densityText.resources.getString(R.string.density), element?.density)
            BindingAdapters.bindText(overviewText, element?.summary)
            bj1.e0(discoveredByText, "Discovered by", element?.discoveredBy)
            bj1.e0(electricalTypeText, "Electrical type", element?.electricalType)
            bj1.e0(electronAffinityText, electronAffinityText.resources.getString(R.string.electron_affinity), element?.electronAffinity)
            bj1.e0(electronegativityText, electronegativityText.resources.getString(R.string.electronegativity), element?.electronegativity)
            bj1.d0(numberInfoText, atomicNumber)
            bj1.e0(fusionHeatText, "Fusion heat", element?.heatOfFusion)
            bj1.e0(groupText, "Group", element?.group)
            bj1.e0(halfLifeText, "Half life", element?.halfLife)
            BindingAdapters.bindText(isotopesText, isotopesLine)
            bj1.e0(lifetimeText, "Lifetime", element?.lifeTime)
            bj1.e0(liquidDensityText, "Liquid density", element?.liquidDensityAtMeltingPoint)
            bj1.e0(magneticTypeText, "Magnetic type", element?.magneticType)
            bj1.e0(massMagneticSusceptibilityText, "Mass magnetic susceptibility", element?.massMagneticSusceptibility)
            bj1.e0(meltingPointText, "Melting point", element?.meltingPoint)
            bj1.e0(mohsHardnessText, mohsHardnessText.resources.getString(R.string.mohs_hardness), element?.mohsHardness)
            bj1.e0(molarMagneticSusceptibilityText, "Molar magnetic susceptibility", element?.molarMagneticSusceptibility)
            BindingAdapters.bindText(captionText, element?.category)
            // Computed from the weight and number gathered earlier, so with no element it receives
            // 0.0 and 0.
            derivedValueText.text = ElementMath.derive(atomicWeight, atomicNumber).toString()
            bj1.e0(oxidationStatesText, "Oxidation states", element?.oxidationStates)
            bj1.e0(periodText, "Period", element?.period)
            bj1.e0(poissonRatioText, "Poisson ratio", element?.poissonRatio)
            bj1.d0(secondNumberInfoText, atomicNumber)
            // Picks the localised yes or no string from the radioactivity flag. The "Radioactive:
            // " prefix itself is a fixed English literal.
            val answer = radioactiveText.context.getString(if (radioactive) R.string.yes else R.string.no)
            radioactiveText.text = "Radioactive: " + answer
            bj1.e0(shearModulusText, "Shear modulus", element?.shearModulus)
            bj1.e0(electronShellText, "Electron shell", element?.electronsPerShell)
            bj1.e0(speedOfSoundText, "Speed of Sound", element?.speedOfSound)
            bj1.e0(specificHeatText, "Specific heat", element?.specificHeat)
            bj1.e0(phaseText, phaseText.resources.getString(R.string.phase), element?.phase)
            bj1.e0(thermalConductivityText, "Thermal conductivity", element?.thermalConductivity)
            bj1.e0(thermalExpansionText, "Thermal expansion", element?.thermalExpansion)
            bj1.e0(secondThermalConductivityText, "Thermal conductivity", element?.thermalConductivity)
            bj1.e0(valenceText, valenceText.resources.getString(R.string.valence), element?.valency)
            bj1.e0(vanDerWaalsRadiusText, vanDerWaalsRadiusText.resources.getString(R.string.van_der_waals_radius),
                element?.vanDerWaalsRadius)
            bj1.e0(vaporizationHeatText, "Vaporization heat", element?.heatOfVaporization)
            bj1.e0(vickersHardnessText, vickersHardnessText.resources.getString(R.string.vickers_hardness), element?.vickersHardness)
            bj1.e0(volumeMagneticSusceptibilityText, "Volume magnetic susceptibility", element?.volumeMagneticSusceptibility)
            bj1.e0(yearDiscoveredText, yearDiscoveredText.resources.getString(R.string.year_discovered), element?.yearDiscovered)
            bj1.e0(youngsModulusText, youngsModulusText.resources.getString(R.string.youngs_modulus), element?.youngsModulus)
        }
    }

    // Reports true while any dirty bit is still unhandled, including just after construction,
    // because invalidateAll sets bit 4.
    public override fun hasPendingBindings(): Boolean
    {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    // Replaces all pending bits with 4 rather than OR-ing into them. Because 4 lies inside the
    // element mask, the next pass still refreshes everything.
    public override fun invalidateAll()
    {
        synchronized(this) {
            this.mDirtyFlags = 4L
        }
        this.requestRebind()
    }

    // Called when a registered observable changes. Only slot 0, the element LiveData, is
    // registered by executeBindings.
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean
    {
        var changed = false
        // Returns false for any other slot, so no rebind is requested for it.
        if (localFieldId != 0)
        {
            return false
        }
        // fieldId 0 is the whole-value change of a LiveData. It sets bit 1 so that only the
        // element rows refresh, because the listener and the heading belong to bit 4.
        if (fieldId == 0)
        {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                changed = true
            }
        }
        return changed
    }

    // May be called with null. The next pass then unregisters the LiveData and shows the default
    // values.
    override fun setViewModel(elementDetailViewModel: ElementDetailViewModel?)
    {
        this.mViewModel = elementDetailViewModel
        synchronized(this) {
            // Bit 2 falls inside the element mask, so a new view model re-registers its LiveData
            // and refills the rows on the next pass.
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        // Notifies property id 10, then asks for a rebind instead of binding at once.
        this.notifyPropertyChanged(10)
        this.requestRebind()
    }

    companion object
    {
        // Maps view ids to fixed slots 64 to 97 in the array built by mapBindings. The primary
        // constructor reads slots 62, 65, 67, 68, 77, 78 and 83 by index, so those positions have
        // to stay in step with this table.
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init
        {
            sViewsWithIds.put(R.id.textPanel, 64)
            sViewsWithIds.put(R.id.elementLayout, 65)
            sViewsWithIds.put(R.id.cat_indicator, 66)
            sViewsWithIds.put(R.id.cat_indicator_icon, 67)
            sViewsWithIds.put(R.id.sctContdivider, 68)
            sViewsWithIds.put(R.id.card_elem_overview, 69)
            sViewsWithIds.put(R.id.textPanel2, 70)
            sViewsWithIds.put(R.id.icTopic, 71)
            sViewsWithIds.put(R.id.textDefinition, 72)
            sViewsWithIds.put(R.id.card_elem_atomic, 73)
            sViewsWithIds.put(R.id.textPanel3, 74)
            sViewsWithIds.put(R.id.icTopic1, 75)
            sViewsWithIds.put(R.id.textDefinition1, 76)
            sViewsWithIds.put(R.id.divider1, 77)
            sViewsWithIds.put(R.id.electronShellView, 78)
            sViewsWithIds.put(R.id.card_elem_thermo, 79)
            sViewsWithIds.put(R.id.textPanel4, 80)
            sViewsWithIds.put(R.id.icTopic2, 81)
            sViewsWithIds.put(R.id.textDefinition2, 82)
            sViewsWithIds.put(R.id.divider2, 83)
            sViewsWithIds.put(R.id.card_elem_material, 84)
            sViewsWithIds.put(R.id.icTopic3, 85)
            sViewsWithIds.put(R.id.textDefinition3, 86)
            sViewsWithIds.put(R.id.card_elem_electromagnetic, 87)
            sViewsWithIds.put(R.id.icTopic4, 88)
            sViewsWithIds.put(R.id.textDefinition4, 89)
            sViewsWithIds.put(R.id.card_elem_reactivity, 90)
            sViewsWithIds.put(R.id.icTopic5, 91)
            sViewsWithIds.put(R.id.textDefinition5, 92)
            sViewsWithIds.put(R.id.card_elem_nuclear, 93)
            sViewsWithIds.put(R.id.icTopic6, 94)
            sViewsWithIds.put(R.id.textDefinition6, 95)
            sViewsWithIds.put(R.id.icTopic7, 96)
            sViewsWithIds.put(R.id.icon_arrow, 97)
        }
    }
}
