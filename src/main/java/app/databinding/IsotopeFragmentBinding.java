/*
 * Holds the views of the fragment_isotope layout: included app bar and search bar bindings, the
 * isotope RecyclerView and a title text view. It also holds the IsotopeViewModel they show. The
 * static inflate passes that layout id to g() with no parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import com.synorio.periodictable.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.l_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.ui.isotope.IsotopeViewModel;

public abstract class IsotopeFragmentBinding extends l_2 {
    public final AppBarMainBinding appBarInclude;
    public final RecyclerView isotopeRecyclerView;
    public final SearchBarBinding searchViewInclude;
    public final TextView titleText;
    /**
     * The Impl reads isEmpty from this to drive titleText's visibility.
     */
    public IsotopeViewModel viewModel;
    public static final int bindingId = 0;

    public IsotopeFragmentBinding(Object obj, View root, AppBarMainBinding appBarMainBinding, RecyclerView recyclerView, SearchBarBinding searchBarBinding, TextView textView) {
        super(3, root, obj);
        this.appBarInclude = appBarMainBinding;
        this.isotopeRecyclerView = recyclerView;
        this.searchViewInclude = searchBarBinding;
        this.titleText = textView;
    }

    public static IsotopeFragmentBinding inflate(LayoutInflater inflater) {
        return g(inflater, R.layout.fragment_isotope, null, false, null);
    }
}
