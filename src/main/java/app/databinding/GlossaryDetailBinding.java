/*
 * Holds the views of the fragment_glossary_detail layout: an included app bar binding, title,
 * subtitle and 'more' text views, a scroll view and a suggestion list. It also holds the
 * GlossaryDetailViewModel bound to them. The static inflate passes that layout id to g() with no
 * parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.l_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.glossary.glossarydetail.GlossaryDetailViewModel;

public abstract class GlossaryDetailBinding extends l_2 {
    public final AppBarBinding appBarInclude;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ScrollView scrollView;
    public final RecyclerView suggestionRecyclerView;
    public final TextView moreText;
    public GlossaryDetailViewModel viewModel;
    public static final int bindingId = 0;

    public GlossaryDetailBinding(Object obj, View root, AppBarBinding appBarBinding, TextView textView, TextView textView2, ScrollView scrollView, RecyclerView recyclerView, TextView textView3) {
        super(2, root, obj);
        this.appBarInclude = appBarBinding;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.scrollView = scrollView;
        this.suggestionRecyclerView = recyclerView;
        this.moreText = textView3;
    }

    public static GlossaryDetailBinding inflate(LayoutInflater inflater) {
        return g(inflater, R.layout.fragment_glossary_detail, null, false, null);
    }
}
