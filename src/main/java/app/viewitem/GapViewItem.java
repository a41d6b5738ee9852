package app.viewitem;

import app.layout.IntrinsicsKt;

/**
 * Equality and hash depend only on position, so gaps at the same position are interchangeable.
 */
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

        // The position is the hash, matching equals.
        return this.position;
    }

    public final String toString() {
        String result = IntrinsicsKt.appendIntAndString(
                new StringBuilder("GapViewItem(position="), this.position, ")");

        return result;
    }
}
