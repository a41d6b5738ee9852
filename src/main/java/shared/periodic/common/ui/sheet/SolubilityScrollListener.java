package shared.periodic.common.ui.sheet;

import android.view.ViewTreeObserver;

import com.synorio.periodictable.ui.solubility.SolubilityActivity;

/**
 * The app bar is expanded while the table is at its top and collapses once it is scrolled.
 */
public class SolubilityScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final SolubilityActivity activity;

    public SolubilityScrollListener(SolubilityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        activity.mAppBarLayout.setExpanded(activity.scrollView.getScrollY() == 0, true);
    }
}
