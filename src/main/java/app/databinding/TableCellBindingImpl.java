/*
 * Renders one solubility table cell. When mask 3 has a bit set and cellValue is not null, c()
 * snapshots and clears the dirty mask, writes the value into the text view and picks a background
 * drawable from it. h() sets bit 2, f() reports any set bit, and k() ignores field changes.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import com.synorio.periodictable.R;
import com.google.android.gms.internal.ads.xi1;

public final class TableCellBindingImpl extends TableCellBinding {

    public long dirtyFlags;
    public final FrameLayout cellContainer;

    public TableCellBindingImpl(View root) {
        // Two slots with no includes and no id map: 0 is the frame container and 1 the cell text.
        this(root, androidx.databinding.l_2.j(root, 2, null, null));
    }

    private TableCellBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.cellContainer = (FrameLayout) bindings[0];
        this.cellContainer.setTag(null);
        this.cellText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String cellValue = this.cellValue;
        if ((dirtyFlags2 & 3L) != 0L) {
            TextView cellText = this.cellText;
            xi1.g("<this>", cellText);
            // A null value writes nothing, so the view keeps whatever text and background it
            // already had.
            if (cellValue != null) {
                cellText.setText(cellValue);
                Context context = cellText.getContext();
                // background by solubility code
                int background;
                // Matching is exact and case sensitive. D, I, S and SS each get their own
                // drawable, and anything else, such as s or N, falls back to the dash background.
                switch (cellValue) {
                    case "D":
                        background = R.drawable.table_bg_d;
                        break;
                    case "I":
                        background = R.drawable.table_bg_i;
                        break;
                    case "S":
                        background = R.drawable.table_bg_s;
                        break;
                    case "SS":
                        background = R.drawable.table_bg_ss;
                        break;
                    default:
                        background = R.drawable.table_bg_dash;
                        break;
                }
                cellText.setBackground(AppCompatResources.getDrawable(context, background));
            }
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
            this.dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int branch) {
        return false;
    }
}
