/*
 * Handles clicks on the previous and next buttons: direction 0 steps one element number down and
 * any other direction one up. The listener reads the element currently held by the view model and
 * navigates with ElementDetailSelfDirections.
 */
package elementdetail.ui;

import android.view.View;

import app.element.query.ElementInfo;

import com.synorio.periodictable.ui.elementdetail.ElementDetailFragment;
import com.google.android.gms.internal.ads.xi1;

import consent.a0_2;

public final class IsotopeStepClickListener implements View.OnClickListener {

    public final int direction;
    public final ElementDetailFragment fragment;

    public IsotopeStepClickListener(ElementDetailFragment fragment, int direction) {
        this.direction = direction;
        this.fragment = fragment;
    }

    // Direction 0 opens the previous element, any other value the next one.
    @Override
    public final void onClick(View view) {
        int direction = this.direction;
        ElementDetailFragment fragment = this.fragment;
        switch (direction) {
            case 0:
                {
                    int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                    xi1.g("this$0", fragment);
                    ElementInfo element = (ElementInfo) fragment.getViewModel().elementLiveData.getValue();
                    // A click before the element has loaded does nothing.
                    if (element != null) {
                        // The range is kept by the UI rather than here: the neighbour-label branch
                        // of ElementDetailCallback hides this button at element 1, which keeps 0
                        // from being requested.
                        int previousNumber = element.number - 1;
                        a0_2.j0(fragment).navigate(new ElementDetailSelfDirections(previousNumber));
                    }
                    return;
                }
            default:
                {
                    int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                    xi1.g("this$0", fragment);
                    ElementInfo element = (ElementInfo) fragment.getViewModel().elementLiveData.getValue();
                    if (element != null) {
                        // At 118 the next button is hidden by that same branch, which keeps 119
                        // from being requested.
                        int nextNumber = element.number + 1;
                        a0_2.j0(fragment).navigate(new ElementDetailSelfDirections(nextNumber));
                    }
                    return;
                }
        }
    }
}
