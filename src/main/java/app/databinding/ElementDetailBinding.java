/*
 * Declares the element detail screen binding. It holds nine public view references, two of which
 * are nested bindings, plus a view model slot that a subclass fills through setViewModel. The
 * static inflate builds it from fragment_element_detail.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel;

public abstract class ElementDetailBinding extends androidx.databinding.l_2 {

    public final AppBarBinding appBarBinding;
    public final ContentElementDetailBinding contentBinding;
    public final View divider;
    public final ScrollView scrollView;
    public final ImageView elementImageView;
    public final LinearLayout nextButton;
    public final TextView nextElementText;
    public final LinearLayout previousButton;
    public final TextView previousElementText;

    public static final int sparseIncludes;
    /**
     * Held here for subclasses. The field is public, but setViewModel is the only declared way to
     * change it.
     */
    public ElementDetailViewModel viewModel;

    static {
        sparseIncludes = 0;
    }

    /**
     * Arguments are stored by position, not by name. The sixth to ninth view arguments after the
     * root go to nextButton, nextElementText, previousButton and previousElementText, so callers
     * must pass them in that order.
     */
    public ElementDetailBinding(Object _bindingComponent, View _root, AppBarBinding appBar2, ContentElementDetailBinding contentElementDetail2, View divider2, ScrollView scrollView2, ImageView imageView2, LinearLayout headerLayout2, TextView titleText2, LinearLayout detailsLayout2, TextView subtitleText2) {
        super(3, _root, _bindingComponent);
        this.appBarBinding = appBar2;
        this.contentBinding = contentElementDetail2;
        this.divider = divider2;
        this.scrollView = scrollView2;
        this.elementImageView = imageView2;
        this.nextButton = headerLayout2;
        this.nextElementText = titleText2;
        this.previousButton = detailsLayout2;
        this.previousElementText = subtitleText2;
    }

    public abstract void setViewModel(ElementDetailViewModel elementDetailViewModel);

    /**
     * Always uses fragment_element_detail and forwards root and attachToRoot unchanged, with null
     * as the last argument.
     */
    public static ElementDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return g(inflater, R.layout.fragment_element_detail, root, attachToRoot, null);
    }
}
