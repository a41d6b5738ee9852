package app.periodic.table.ui.glossary;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.synorio.periodictable.ui.glossary.GlossaryDetailActivity;

/**
 * Shows the banner's layout once an ad has loaded into it.
 */
public class GlossaryAdListener extends AdListener {

    public final GlossaryDetailActivity activity;
    public final View adLayout;

    public GlossaryAdListener(GlossaryDetailActivity activity, View adLayout) {
        this.activity = activity;
        this.adLayout = adLayout;
    }

    @Override
    public void onAdLoaded() {
        adLayout.setVisibility(View.VISIBLE);
    }
}
