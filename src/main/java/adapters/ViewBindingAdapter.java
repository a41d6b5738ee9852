package adapters;

import android.view.View;

/** The app's binding adapters for any view. */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    /** Shows the view when visible is true; otherwise takes it out of the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
