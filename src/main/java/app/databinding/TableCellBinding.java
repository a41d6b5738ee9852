/*
 * Declares a table cell binding with one text view set by the constructor. The implementation
 * reads the public cellValue string to fill and colour the cell.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TableCellBinding extends androidx.databinding.l_2 {

    public final TextView cellText;
    public static final int sparseIncludes;
    public String cellValue;

    static {
        sparseIncludes = 0;
    }

    public TableCellBinding(Object _bindingComponent, View _root, TextView cellText2) {
        super(0, _root, _bindingComponent);
        this.cellText = cellText2;
    }
}
