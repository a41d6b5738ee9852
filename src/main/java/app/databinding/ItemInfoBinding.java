/*
 * Binds one row of a compound's composition to three text views. c reads the summary's element,
 * mass, atom count and percentage, and falls back to zeros and nulls when the summary or its
 * element is missing. It turns mass and atomic weight into text with NumberFormatter.formatNumber,
 * then assembles a title from name and symbol, a value from atomic weight and count, and a unit
 * line from total mass and percentage. h sets bit 0b10, which lies inside the 0b11 mask that c
 * checks, so the first rebind after h fills all three views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synorio.periodictable.R;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.xi1;

import compound.ElementSummary;
import app.element.query.ElementBrief;
import consent.NumberFormatter;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public final class ItemInfoBinding extends ItemTextBindingBase {
    public long dirtyFlags;

    public ItemInfoBinding(View rootView) {
        // Four slots and no id map: slot 0 is the root LinearLayout, and slots 1 to 3 are the
        // title, value and unit views.
        this(rootView, androidx.databinding.l_2.j(rootView, 4, null, null));
    }

    private ItemInfoBinding(View rootView, Object[] objectArray) {
        super(null, rootView, (TextView) objectArray[1], (TextView) objectArray[2], (TextView) objectArray[3]);
        this.dirtyFlags = -1L;
        ((LinearLayout) objectArray[0]).setTag(null);
        super.titleView.setTag(null);
        super.valueView.setTag(null);
        super.unitView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        this.h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ElementSummary item = super.item;
        String titleText = null;
        String valueText;
        String unitText;
        if ((dirtyFlags & 0b11L) != 0L) {
            double atomicMass = 0.0;
            ElementBrief elm;
            double mass;
            int count;
            double percentage;
            if (item != null) {
                elm = item.element;
                mass = item.mass;
                count = item.count;
                percentage = item.percentage;
            } else {
                // A null summary yields count 0, mass 0.0 and percentage 0.0, so the texts are
                // still built from zeros; percentage 0.0 ends as "0".
                count = 0;
                mass = 0.0;
                percentage = 0.0;
                elm = null;
            }
            String symbol;
            if (elm != null) {
                titleText = elm.name;
                symbol = elm.symbol;
                atomicMass = elm.atomicWeight;
            } else {
                // Without an element, symbol and titleText stay null and atomicMass keeps its
                // starting 0.0.
                symbol = null;
            }
            String massText = NumberFormatter.formatNumber(mass);
            // Always two decimals, after which any ".00" is stripped; with a dot as decimal
            // separator, 25.0 gives "25.00" and then "25", while 12.5 stays "12.50".
            String percentageText = new DecimalFormat("0.00").format(percentage);
            xi1.f("format(...)", percentageText);
            Pattern compile = Pattern.compile("\\.00");
            xi1.f("compile(...)", compile);
            String trimmedPercentage = compile.matcher(percentageText).replaceAll("");
            xi1.f("replaceAll(...)", trimmedPercentage);
            String nameLine = gw.p(titleText, "\n(");
            String atomicMassText = NumberFormatter.formatNumber(atomicMass);
            String totalMassText = "= ".concat(massText);
            String nameWithSymbol = gw.p(nameLine, symbol);
            // String.concat and the + on count build the middle of the value line: with count 3
            // the atom part ends in "\n(x3" before gw.p receives ")".
            String atomsPrefix = atomicMassText.concat("\n(x");
            String totalMassLine = gw.p(totalMassText, "\n(");
            titleText = gw.p(nameWithSymbol, ")");
            String atomsText = atomsPrefix + count;
            String percentageLine = gw.p(totalMassLine, trimmedPercentage);
            valueText = gw.p(atomsText, ")");
            unitText = gw.p(percentageLine, "%)");
        } else {
            valueText = null;
            unitText = null;
        }
        if ((dirtyFlags & 0b11L) != 0L) {
            af.f0_2.R(super.titleView, titleText);
            af.f0_2.R(super.valueView, valueText);
            af.f0_2.R(super.unitView, unitText);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            boolean hasDirtyFlags = this.dirtyFlags != 0;
            if (hasDirtyFlags) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
