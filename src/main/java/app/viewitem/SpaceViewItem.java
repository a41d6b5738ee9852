/*
 * Periodic table cell marking a blank space at a position. Because equals requires the same class,
 * it never equals a gap cell, even at the same position.
 */
package app.viewitem;


public final class SpaceViewItem extends PeriodicTableCell {

    public final int position;

    public SpaceViewItem(int i) {
        super();
        this.position = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceViewItem)) {
            return false;
        }
        SpaceViewItem spaceViewItem = (SpaceViewItem) obj;
        return this.position == spaceViewItem.position;
    }

    public final int hashCode() {

        return this.position;
    }

    public final String toString() {
        // Produces text such as SpaceViewItem(position=4).
        String result = new StringBuilder("SpaceViewItem(position=").append(this.position).append(")").toString();

        return result;
    }
}
