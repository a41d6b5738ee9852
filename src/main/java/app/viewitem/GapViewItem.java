/*
 * Periodic table cell marking a gap at a given position, with equality, hashing and text that
 * depend on the position alone.
 */
package app.viewitem;


public final class GapViewItem extends PeriodicTableCell {

    public final int position;

    public GapViewItem(int i) {
        super();
        this.position = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GapViewItem)) {
            return false;
        }
        GapViewItem gapViewItem = (GapViewItem) obj;
        return this.position == gapViewItem.position;
    }

    public final int hashCode() {

        // The position itself is the hash, so gaps at equal positions hash equally.
        return this.position;
    }

    public final String toString() {
        String result = new StringBuilder("GapViewItem(position=").append(this.position).append(")").toString();

        return result;
    }
}
