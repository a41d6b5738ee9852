/*
 * Periodic table cell carrying element info text at a position, compared, hashed and printed as a
 * value over both fields.
 */
package app.viewitem;

import com.google.android.gms.internal.ads.xi1;

public final class InfoViewItem extends PeriodicTableCell {

    public final String elementInfo;
    public final int position;

    public InfoViewItem(String str, int i) {
        super();

        this.position = i;
        this.elementInfo = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoViewItem)) {
            return false;
        }
        InfoViewItem infoViewItem = (InfoViewItem) obj;
        // Position is compared first, so the text comparison runs only for cells at the same
        // position.
        return this.position == infoViewItem.position
                && xi1.a(this.elementInfo, infoViewItem.elementInfo);
    }

    @Override
    public final int hashCode() {

        int i;
        i = this.position;

        // The hash is 31 * position plus the text's hash, so position 2 with a text hash of 10
        // gives 72.
        return this.elementInfo.hashCode() + 31 * i;
    }

    @Override
    public final String toString() {

        final StringBuilder sb = new StringBuilder("InfoViewItem(position=");
        sb.append(this.position);
        sb.append(", elementInfo=");
        sb.append(this.elementInfo);
        sb.append(")");

        return sb.toString();
    }
}
