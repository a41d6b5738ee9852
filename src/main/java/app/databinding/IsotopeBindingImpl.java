/*
 * Fills an isotope row from an Isotope and an element, tracked by a three-bit dirty mask.
 * setIsotope sets bit 1 and h() sets bit 4. Masks 5 and 6 pair bit 4 with bits 1 and 2, so a full
 * refresh redraws everything. c() snapshots and clears the mask, writes prefixed isotope labels,
 * and tints the image from the element's colour index. It then rebuilds a category line from the
 * element name and the isotope symbol minus the element suffix. k() turns down every field change,
 * so updates arrive only through setters and h().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.TextBindings;
import app.content.ContextResources;
import app.model.Element;
import app.text.StringSearch;
import app.util.Strings;
import com.synorio.periodictable.R;
import com.synorio.periodictable.data.json.Isotope;
import com.google.android.gms.internal.ads.xi1;

public final class IsotopeBindingImpl extends IsotopeBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public IsotopeBindingImpl(View root) {
        // Ten slots with no includes. Slot 0 is the root, 1 to 7 are the views whose tags the
        // constructor clears, and 8 and 9 are the ids in sViewsWithIds.
        this(root, androidx.databinding.l_2.j(root, 10, null, sViewsWithIds));
    }

    private IsotopeBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[6], (TextView) bindings[7], (View) bindings[9], (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.symbolText.setTag(null);
        this.nameText.setTag(null);
        this.massText.setTag(null);
        this.imageView.setTag(null);
        this.categoryText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.stateText.setTag(null);
        this.groupText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    static {
        sViewsWithIds.put(R.id.decayMode, 8);
        sViewsWithIds.put(R.id.divider1, 9);
    }

    @Override
    public final void c() {
        long dirtyFlags2;
        synchronized (this) {
            // The mask is read and zeroed under one lock. A setter call during the rest of c()
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Isotope isotope = this.isotope;
        Element element = this.elementInfo;
        long j = dirtyFlags2 & 7L;
        String abundance;
        String name;
        String halfLife;
        String spin;
        String symbol;
        int colorIndex;
        if (j != 0L) {
            if ((dirtyFlags2 & 5L) != 0L) {
                String abundance3;
                String halfLife3;
                String spin3;
                if (isotope != null) {
                    abundance3 = isotope.abundance;
                    name = isotope.decayModes;
                    halfLife3 = isotope.halfLife;
                    spin3 = isotope.spin;
                } else {
                    abundance3 = null;
                    name = null;
                    halfLife3 = null;
                    spin3 = null;
                }
                abundance = Strings.concat("Abundance: ", abundance3);
                halfLife = Strings.concat("Half life: ", halfLife3);
                spin = Strings.concat("Spin: ", spin3);
            } else {
                abundance = null;
                name = null;
                halfLife = null;
                spin = null;
            }
            if (isotope != null) {
                symbol = isotope.symbol;
            } else {
                symbol = null;
            }
            // The colour index falls back to 0 when bits 2 and 4 are clear or the element is null.
            // With only bit 1 set it is 0, but mask 6 is then clear and the image keeps its tint.
            colorIndex = (dirtyFlags2 & 6L) != 0L && element != null ? element.colorIndex : 0;
        } else {
            abundance = null;
            name = null;
            halfLife = null;
            spin = null;
            symbol = null;
            colorIndex = 0;
        }
        // Views get their text in this order: symbolText the abundance line, nameText the decay
        // modes, massText the half life, stateText the spin and groupText the bare isotope symbol.
        if ((dirtyFlags2 & 5L) != 0L) {
            TextBindings.setText(this.symbolText, abundance);
            TextBindings.setText(this.nameText, name);
            TextBindings.setText(this.massText, halfLife);
            TextBindings.setText(this.stateText, spin);
            TextBindings.setText(this.groupText, symbol);
        }
        if ((dirtyFlags2 & 6L) != 0L) {
            ImageView imageView = this.imageView;
            xi1.g("<this>", imageView);
            imageView.setColorFilter(ContextResources.getColor(imageView.getContext(), colorIndex));
        }
        if (j != 0L) {
            TextView categoryText = this.categoryText;
            xi1.g("<this>", categoryText);
            if (symbol != null) {
                String suffix;
                if (element != null) {
                    suffix = element.suffix;
                } else {
                    suffix = null;
                }
                xi1.d(suffix);
                // drop the element's suffix from the end of the isotope symbol
                if (StringSearch.endsWith(symbol, suffix)) {
                    symbol = symbol.substring(0, symbol.length() - suffix.length());
                    xi1.f("substring(...)", symbol);
                }
            } else {
                symbol = null;
            }
            // String concatenation turns a null name or symbol into the text null, so a missing
            // element gives a line that starts with null.
            categoryText.setText((element != null ? element.name : null) + " " + symbol);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    public final void setIsotope(Isotope isotope) {
        this.isotope = isotope;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        b(7);
        m();
    }
}
