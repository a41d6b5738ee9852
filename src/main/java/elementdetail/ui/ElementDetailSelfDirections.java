/*
 * Describes the navigation action from the element detail destination to itself, carrying the
 * number of the element to show; IsotopeStepClickListener builds one with the current number minus
 * or plus one.
 */
package elementdetail.ui;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.synorio.periodictable.R;

import app.layout.v0_2;

public final class ElementDetailSelfDirections implements NavDirections {

    public final int elementNumber;

    public ElementDetailSelfDirections(int elementNumber) {
        this.elementNumber = elementNumber;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A new bundle is built on each call, under the same "elementNumber" key used for isotope
        // navigation.
        bundle.putInt("elementNumber", this.elementNumber);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_elementDetailFragment_self;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementDetailSelfDirections)) {
            return false;
        }
        ElementDetailSelfDirections other = (ElementDetailSelfDirections) obj;
        return this.elementNumber == other.elementNumber;
    }

    @Override
    public final int hashCode() {
        // The number alone serves as the hash, since equals compares only that field.
        return this.elementNumber;
    }

    @Override
    public final String toString() {
        return v0_2.x(new StringBuilder("ActionElementDetailFragmentSelf(elementNumber="), this.elementNumber, ")");
    }
}
