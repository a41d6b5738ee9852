package app.periodic.table.ui.isotope;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the isotope list's banner layout once an ad has loaded into it.
 */
public final class IsotopeAdListener extends AdListener {
    public final View adLayout;

    public IsotopeAdListener(Activity activity, View adLayout) {
        this.adLayout = adLayout;
    }

    @Override
    public void onAdLoaded() {
        adLayout.setVisibility(View.VISIBLE);
    }
}
