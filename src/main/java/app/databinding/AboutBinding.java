/*
 * Holds final references to the views of the about screen's fragment_about layout and to the
 * binding of its included app bar, each assigned once by the constructor for subclasses to supply.
 * The inflate factory builds an instance from that layout without a parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import about.AboutViewModel;
import com.synorio.periodictable.R;

public abstract class AboutBinding extends androidx.databinding.l_2 {

    public static final int sparseIncludes;
    public final RecyclerView aboutRecyclerView;
    public final AppBarBinding appBar;
    public final View divider;
    public final ScrollView scrollView;
    public final TextView textAppName;
    public final TextView textProVersion;
    public final TextView textVersion;

    /** The screen's view model; nothing on the layout itself is bound to it. */
    public AboutViewModel viewModel;

    static {
        sparseIncludes = 0;
    }

    /**
     * AboutBindingImpl fixes the argument order by passing views from its bindings array in
     * exactly this sequence. Reordering the parameters here needs the same change there.
     */
    public AboutBinding(Object _bindingComponent, View _root, RecyclerView aboutRecyclerView2, AppBarBinding appBar2, View divider2, ScrollView scrollView2, TextView textAppName2, TextView textProVersion2, TextView textVersion2) {
        super(1, _root, _bindingComponent);
        this.aboutRecyclerView = aboutRecyclerView2;
        this.appBar = appBar2;
        this.divider = divider2;
        this.scrollView = scrollView2;
        this.textAppName = textAppName2;
        this.textProVersion = textProVersion2;
        this.textVersion = textVersion2;
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        return androidx.databinding.l_2.g(inflater, R.layout.fragment_about, null, false, null);
    }
}
