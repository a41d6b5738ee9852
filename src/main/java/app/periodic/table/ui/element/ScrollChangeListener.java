package app.periodic.table.ui.element;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.synorio.periodictable.ui.element.ElementDetailActivity;

/**
 * Titles the toolbar with the element's name while the name text is scrolled out of sight, and
 * clears the title while any part of it shows.
 */
public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ElementDetailActivity activity;

    public ScrollChangeListener(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        Rect scrollBounds = new Rect();
        activity.scrollView.getHitRect(scrollBounds);
        if (activity.NameText.getLocalVisibleRect(scrollBounds)) {
            activity.setTitle("");
        } else {
            activity.setTitle(activity.name);
        }
    }
}
