/*
 * Runs the screen's reaction to a purchase attempt, choosing the branch by the classId given at
 * construction. Id 0 puts the pro version screen into its purchased state: the purchase button is
 * disabled and relabelled, the restore button is hidden and the description is replaced, and then
 * a long toast confirms it. Any other id shows a long error toast. invoke takes no arguments,
 * calls onResult and returns Unit, so ProVersionEventHandler can pass instances around as
 * no-argument callbacks.
 */
package app.proversion;

import android.view.View;
import android.widget.Toast;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.proversion.ProVersionFragment;
import com.google.android.gms.internal.ads.xi1;

import app.databinding.ProVersionBindingBase;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class ProVersionResultAction extends Lambda implements Function0 {
    /**
     * 0 selects the purchased-state update, and every other value selects the error toast.
     */
    public final int classId;
    public final ProVersionFragment fragment;

    public ProVersionResultAction(ProVersionFragment proVersionFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = proVersionFragment;
    }

    public final void onResult() {
        ProVersionFragment proVersionFragment = this.fragment;
        switch (this.classId) {
            case 0:
                {
                    // Each binding access is checked on its own, and a null binding ends in throw
                    // null, which raises a NullPointerException.
                    ProVersionBindingBase proVersionBindingBase = proVersionFragment.binding;
                    if (proVersionBindingBase == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    proVersionBindingBase.purchaseButton.setEnabled(false);
                    ProVersionBindingBase proVersionBindingBase2 = proVersionFragment.binding;
                    if (proVersionBindingBase2 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    View restorePurchaseButton = proVersionBindingBase2.restoreButton;
                    xi1.f("restorePurchaseButton", restorePurchaseButton);
                    // The restore button is hidden but keeps its layout
                    // space and the buttons around it don't shift.
                    restorePurchaseButton.setVisibility(View.INVISIBLE);
                    ProVersionBindingBase proVersionBindingBase3 = proVersionFragment.binding;
                    if (proVersionBindingBase3 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    // The label and the description come from string resources, so they follow the
                    // device locale.
                    String string = proVersionFragment.getString(R.string.purchased);
                    proVersionBindingBase3.purchaseButton.setText(string);
                    ProVersionBindingBase proVersionBindingBase4 = proVersionFragment.binding;
                    if (proVersionBindingBase4 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    String string2 = proVersionFragment.getString(R.string.pro_version_activated);
                    proVersionBindingBase4.descriptionView.setText(string2);
                    // Passes the resource id straight to Toast, and duration 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(proVersionFragment.requireContext(), R.string.pro_version_activated, 1).show();
                    return;
                }
            default:
                // Shown for any classId other than 0, which ProVersionEventHandler uses when no
                // product details are available.
                Toast.makeText(proVersionFragment.requireContext(), R.string.something_went_wrong_try_later, 1).show();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call onResult, which switches on classId itself, so the split here changes
        // nothing.
        switch (this.classId) {
            case 0:
                onResult();
                return unit;
            default:
                onResult();
                return unit;
        }
    }
}
