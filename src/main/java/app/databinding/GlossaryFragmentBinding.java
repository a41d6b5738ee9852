/*
 * Holds the views of the fragment_glossary layout: included app bar and search bar bindings, the
 * glossary RecyclerView and a title text view. It also holds the GlossaryViewModel bound to them.
 * The static inflate passes that layout id to g() with no parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.l_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.glossary.GlossaryViewModel;

public abstract class GlossaryFragmentBinding extends l_2 {
    public final AppBarMainBinding appBarInclude;
    public final RecyclerView glossaryRecyclerView;
    public final SearchBarBinding searchViewInclude;
    public final TextView titleText;
    public GlossaryViewModel viewModel;
    public static final int bindingId = 0;

    public GlossaryFragmentBinding(Object obj, View root, AppBarMainBinding appBarMainBinding, RecyclerView recyclerView, SearchBarBinding searchBarBinding, TextView textView) {
        super(3, root, obj);
        this.appBarInclude = appBarMainBinding;
        this.glossaryRecyclerView = recyclerView;
        this.searchViewInclude = searchBarBinding;
        this.titleText = textView;
    }

    public static GlossaryFragmentBinding inflate(LayoutInflater inflater) {
        return g(inflater, R.layout.fragment_glossary, null, false, null);
    }
}
