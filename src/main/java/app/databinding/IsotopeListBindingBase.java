/*
 * Holds the two views of a list screen as a binding over its root: the app bar include's own
 * binding, through which its views are reached, and the RecyclerView. inflate builds one from
 * R.layout.fragment_isotope_detail with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import com.synorio.periodictable.R;
import android.view.View;

import androidx.databinding.l_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List screen made of an app bar include over a RecyclerView, with no bound variables.
 */
public abstract class IsotopeListBindingBase extends l_2 {
    public final AppBarBinding appBarInclude;
    public final RecyclerView recyclerView;
    public static final int bindingId = 0;

    public IsotopeListBindingBase(Object obj, View root, AppBarBinding appBarBinding, RecyclerView recyclerView) {
        super(1, root, obj);
        this.appBarInclude = appBarBinding;
        this.recyclerView = recyclerView;
    }

    public static IsotopeListBindingBase inflate(LayoutInflater inflater) {
        return g(inflater, R.layout.fragment_isotope_detail, null, false, null);
    }
}
