package app.periodic.table.ui.element;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Shows a screen's banner layout (element detail, isotope list, glossary term) once an ad has loaded into it.
 */
public final class BannerAdListener extends AdListener {
    public final View adLayout;

    public BannerAdListener(Activity activity, View adLayout) {
        this.adLayout = adLayout;
    }

    @Override
    public void onAdLoaded() {
        adLayout.setVisibility(View.VISIBLE);
    }
}
