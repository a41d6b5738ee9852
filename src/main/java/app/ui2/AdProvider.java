/*
 * Builds the main activity's ad controllers on invoke. The banner controller needs the activity's
 * view binding to exist, while the interstitial controller needs only the activity itself.
 * MainActivityCallback later reads both controllers through the activity's bannerController and
 * interstitialController values.
 */
package app.ui2;

import android.widget.FrameLayout;

import app.databinding.MainDrawerBinding;

import com.synorio.periodictable.ui.MainActivity;
import com.google.android.gms.internal.ads.xi1;

import functions.NoArgFunction;

import helpers.BannerController;
import helpers.InterstitialController;

import jvm.FunctionBase;

/**
 * Creates the activity's ad controllers: kind 0 the banner controller, any other kind the
 * interstitial controller.
 */
public final class AdProvider extends FunctionBase implements NoArgFunction {

    public final int kind;
    public final MainActivity activity;

    public AdProvider(MainActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainDrawerBinding binding = this.activity.binding;
                // The banner is placed in the binding's ad container, so it can only be built once
                // the binding is set; otherwise xi1.G is called and throw null follows.
                if (binding != null) {
                    FrameLayout adViewContainer = binding.adViewContainer;
                    xi1.f("adViewContainer", adViewContainer);
                    return new BannerController(this.activity, adViewContainer);
                }
                xi1.G("binding");
                throw null;
            default:
                // No binding check is needed here, so this kind works even before the layout is
                // bound.
                return new InterstitialController(this.activity);
        }
    }
}
