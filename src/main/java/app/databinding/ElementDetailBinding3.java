package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel;

/**
 * Base for the element detail screen. It has two included bindings, the app bar and the content
 * section, plus a view model variable.
 */
public abstract class ElementDetailBinding3 extends androidx.databinding.l_2 {

    public final AppBarBinding appBar;
    public final ContentElementDetailBinding contentElementDetail;
    public final View divider;
    public final ScrollView scrollView;
    public final ImageView imageView;
    public final LinearLayout headerLayout;
    public final TextView titleText;
    public final LinearLayout detailsLayout;
    public final TextView subtitleText;

    public static final int sparseIncludes;
    public ElementDetailViewModel viewModel;

    static {
        sparseIncludes = 0;
    }

    public ElementDetailBinding3(Object _bindingComponent, View _root, AppBarBinding appBar2, ContentElementDetailBinding contentElementDetail2, View divider2, ScrollView scrollView2, ImageView imageView2, LinearLayout headerLayout2, TextView titleText2, LinearLayout detailsLayout2, TextView subtitleText2) {
        // Passes 3 to the superclass, where the single-include screens pass 1.
        super(3, _root, _bindingComponent);
        this.appBar = appBar2;
        this.contentElementDetail = contentElementDetail2;
        this.divider = divider2;
        this.scrollView = scrollView2;
        this.imageView = imageView2;
        this.headerLayout = headerLayout2;
        this.titleText = titleText2;
        this.detailsLayout = detailsLayout2;
        this.subtitleText = subtitleText2;
    }

    public abstract void setViewModel(ElementDetailViewModel elementDetailViewModel);
}
