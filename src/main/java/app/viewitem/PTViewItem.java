/*
 * Periodic table cell binding an Element2 to a position, with equality, hashing and text defined
 * over both fields.
 */
package app.viewitem;

import com.google.android.gms.internal.ads.xi1;

import app.element.Element2;

public final class PTViewItem extends PeriodicTableCell {

    public final Element2 element;
    public final int position;

    public PTViewItem(int i, Element2 element2) {
        super();
        xi1.g("element", element2);
        this.position = i;
        this.element = element2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PTViewItem)) {
            return false;
        }
        PTViewItem pTViewItem = (PTViewItem) obj;
        // Positions are compared first, and the elements are compared only when the positions
        // match.
        return this.position == pTViewItem.position
                && xi1.a(this.element, pTViewItem.element);
    }

    @Override
    public final int hashCode() {

        int i;
        i = this.position;

        // The hash is 31 * position plus the element's hash, so position 3 with an element hash of
        // 5 gives 98.
        return this.element.hashCode() + 31 * i;
    }

    @Override
    public final String toString() {

        final StringBuilder sb = new StringBuilder("PTViewItem(position=");
        sb.append(this.position);
        sb.append(", element=");
        // The element is printed through its own toString.
        sb.append(this.element);
        sb.append(")");

        return sb.toString();
    }
}
