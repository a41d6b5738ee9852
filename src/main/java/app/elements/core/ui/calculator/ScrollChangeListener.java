package app.elements.core.ui.calculator;

import android.view.ViewTreeObserver;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.calculator.CalculatorActivity;

/**
 * The app bar is raised while the content is scrolled away from the top and flat at the top.
 */
public class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final CalculatorActivity activity;

    public ScrollChangeListener(CalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        if (activity.scrollView.getScrollY() > 0) {
            activity.mAppBarLayout.setElevation(activity.getResources().getDimension(R.dimen.elevation_header));
        } else {
            activity.mAppBarLayout.setElevation(0);
        }
    }
}
