package app.periodic.table.ui.glossary;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.synorio.periodictable.ui.glossary.GlossaryDetailActivity;

/**
 * On each scroll of the glossary term screen, the toolbar shows the term once its heading has
 * scrolled out of sight, and no title while any part of the heading shows.
 */
public class GlossaryScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final GlossaryDetailActivity activity;

    public GlossaryScrollListener(GlossaryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        Rect scrollBounds = new Rect();
        activity.scrollView.getHitRect(scrollBounds);
        if (activity.mDefinitioText.getLocalVisibleRect(scrollBounds)) {
            activity.setTitle("");
        } else {
            activity.setTitle(activity.definitions[activity.position]);
        }
    }
}
