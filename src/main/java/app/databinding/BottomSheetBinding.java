/*
 * Abstract binding for the info_bottom_sheet layout that holds its title TextView and a gc.b_2
 * built around the body stub. The subclass supplies both values. inflate passes the layout id,
 * root and attach flag to the inherited g, with null as the last argument.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.synorio.periodictable.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetBinding extends androidx.databinding.l_2 {
    public static final int NO_CHILD_INDEX = 0;
    public final gc.b_2 bottomSheetStub;
    public final TextView titleView;

    public BottomSheetBinding(Object obj, View view, gc.b_2 viewStubProxy, TextView textView) {
        super(0, view, obj);
        this.bottomSheetStub = viewStubProxy;
        this.titleView = textView;
    }

    public static BottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return g(inflater, R.layout.info_bottom_sheet, root, attachToRoot, null);
    }
}
