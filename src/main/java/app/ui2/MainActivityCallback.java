/*
 * One-argument callback for the main activity, where kind selects the job. Kind 0 shows a string
 * resource as the app name in the drawer header. Kind 1 closes the drawer on back press. Kind 2
 * applies a theme option as a night mode. Any other kind, when its Boolean argument passes the
 * check against Boolean.TRUE, rebuilds the banner ad and loads or disables the interstitial
 * according to the view model's current refresh options. Every path returns UnitValue.INSTANCE,
 * and the paths that touch views need the activity's bindings set first.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.w_2;
import androidx.fragment.app.x_2;

import app.databinding.MainDrawerBinding;
import app.databinding.VersionBinding;
import app.layout.ThemeDelegate;
import app.viewitem.ThemeOption;

import banner.BannerRequest;
import banner.BannerSize;
import banner.BannerView;
import banner.BaseBannerView;

import com.synorio.periodictable.ui.MainActivity;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.mt0;
import com.google.android.gms.internal.ads.xi1;

import core.UnitValue;

import functions.OneArgFunction;

import helpers.BannerController;
import helpers.InterstitialController;

import insets.InsetTypes;

import java.util.Set;

import jvm.FunctionBase;

import settings.RefreshOptions;

import windowapi.WindowMetricsCompat;

public final class MainActivityCallback extends FunctionBase implements OneArgFunction {

    public final int kind;
    public final MainActivity activity;
    public MainActivityCallback(MainActivity activity, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        // The value 1 is used only as the night mode for the first theme option.
        int handler = 1;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                Number p_n = (Integer) p;
                // A null id leaves the header text unchanged instead of failing.
                if (p_n != null) {
                    int titleId = p_n.intValue();
                    VersionBinding versionBinding = activity.navHeaderBinding;
                    if (versionBinding != null) {
                        // getString resolves the id, so an id with no string resource throws
                        // Resources.NotFoundException.
                        versionBinding.textAppName.setText(activity.getString(titleId));
                    } else {
                        xi1.G("navHeaderBinding");
                        throw null;
                    }
                }
                break;
            case 1:
                // Back press closes the drawer.
                OnBackPressedCallback callback = (OnBackPressedCallback) p;
                xi1.g("$this$addCallback", callback);

                MainDrawerBinding mainDrawerBinding = activity.binding;
                if (mainDrawerBinding != null) {
                    mainDrawerBinding.drawerLayout.closeDrawers();
                    // This path returns early with the same unit value as the other paths.
                    return unit;
                } else {
                    xi1.G("binding");
                    throw null;
                }
            case 2:
                ThemeOption event = (ThemeOption) p;
                xi1.d(event);

                Set topLevelDestinations = MainActivity.topLevelDestinations;
                // Calling getClass() forces a NullPointerException here if the activity reference
                // is null.
                activity.getClass();

                // Option ordinals 0 to 3 map to modes 1, 2, -1 and 3 in that order. Any option
                // added to ThemeOption falls to the default and throws, so this mapping must grow
                // with the enum.
                switch (event.ordinal()) {
                    case 0:
                        ThemeDelegate.setNightMode(handler);
                        break;
                    case 1:
                        ThemeDelegate.setNightMode(2);
                        break;
                    case 2:
                        ThemeDelegate.setNightMode(-1);
                        break;
                    case 3:
                        ThemeDelegate.setNightMode(3);
                        break;
                    default:
                        throw new x_2((w_2) null);
                }
                break;
            default:
                if (xi1.a((Boolean) p, Boolean.TRUE)) {
                    Set topLevelDestinations2 = MainActivity.topLevelDestinations;
                    RefreshOptions refreshOptions = activity.getViewModel().getRefreshOptions().getValue();
                    // When no refresh options are available, nothing changes: the old banner stays
                    // and the interstitial is not touched.
                    if (refreshOptions != null) {
                        BannerController banner = (BannerController) activity.bannerController.getValue();
                        // start over
                        ViewGroup adViewHolder = banner.container;
                        // The container is emptied on every refresh before the options are
                        // checked, so an earlier banner is removed even when ads are now off, and
                        // banners never stack.
                        adViewHolder.removeAllViews();
                        // Adjust for preferences.
                        boolean b = refreshOptions.adsRemoved;
                        if (!b) {
                            // initialize an adView
                            Context context = banner.context;
                            BaseBannerView adView = new BannerView(context);
                            adViewHolder.addView(adView);
                            // sets banner id
                            adView.setAdUnitId(banner.adUnitId);

                            int width;
                            WindowManager windowManager = ((Activity) context).getWindowManager();
                            // On API 30 and up, the width is the window bounds minus the left and
                            // right insets of navigation bars and display cutout, counted even
                            // when hidden. Older versions use the display's full pixel width.
                            if (Build.VERSION.SDK_INT >= 30) {
                                WindowMetrics currentWindowMetrics = WindowMetricsCompat.getCurrentWindowMetrics(windowManager);
                                xi1.f("getCurrentWindowMetrics(...)", currentWindowMetrics);
                                WindowInsets windowInsets = WindowMetricsCompat.getWindowInsets(currentWindowMetrics);
                                Insets insets = WindowMetricsCompat.getInsetsIgnoringVisibility(windowInsets, InsetTypes.navigationBars() | InsetTypes.displayCutout());
                                xi1.f("getInsetsIgnoringVisibility(...)", insets);
                                width = WindowMetricsCompat.getBounds(currentWindowMetrics).width() - (insets.right + insets.left);
                            } else {
                                DisplayMetrics outMetrics = new DisplayMetrics();
                                windowManager.getDefaultDisplay().getMetrics(outMetrics);
                                width = outMetrics.widthPixels;
                            }
                            float density = ((Activity) context).getResources().getDisplayMetrics().density;
                            // The pixel width is converted to dp by truncation; for example, 1080
                            // px at density 2.625 gives 411.
                            int adWidth = (int) (width / density);
                            BannerSize standardSize = BannerSize.STANDARD;
                            mt0 adsHandle = bs.b;
                            int adSize;
                            BannerSize bannerSize;
                            Context context2 = banner.context;
                            // The value -1 marks an unknown screen height. It is replaced with the
                            // height in dp only when resources, display metrics and configuration
                            // are all non-null.
                            int maxHeight = -1;
                            Context applicationContext = context2.getApplicationContext();
                            // The banner's own context is the fallback when it has no application
                            // context.
                            Context APPLICATION_CONTEXT = (applicationContext != null) ? applicationContext : context2;
                            Resources _resources = APPLICATION_CONTEXT.getResources();
                            DisplayMetrics _displayMetrics;
                            Configuration _configuration;
                            if ((_resources != null) && ((_displayMetrics = _resources.getDisplayMetrics()) != null) && ((_configuration = _resources.getConfiguration()) != null)) {
                                // For example, 2280 px at density 2.625 rounds to 869 dp.
                                maxHeight = Math.round(_displayMetrics.heightPixels / _displayMetrics.density);
                            }
                            if (maxHeight == -1) {
                                // Unable to get the maximum height; use the default size.
                                bannerSize = BannerSize.DEFAULT_SIZE;
                            } else {
                                // Calculate best height: at most 15% of the screen height and 90, at least 50.
                                final int TOP_BAR_PERCENT = 15;
                                // The cap is 15% of the height but never above 90; for 869, 15% is
                                // 130.35, which rounds to 130, so the cap is 90.
                                adSize = Math.min(90, Math.round(maxHeight * (TOP_BAR_PERCENT / 100.0f)));
                                int bannerHeight;
                                // Each width band sets its own height: above 655 it is scaled from
                                // 728x90, 633 to 655 gives 81, 527 to 632 is scaled from 468x60,
                                // 433 to 526 gives 68, and anything else is scaled from 320x50;
                                // for 411, that is 64.
                                if (adWidth > 655) {
                                    bannerHeight = Math.round(((float) adWidth / 728.0f) * 90.0f);
                                } else if (adWidth > 632) {
                                    bannerHeight = 81;
                                } else if (adWidth > 526) {
                                    bannerHeight = Math.round(((float) adWidth / 468.0f) * 60.0f);
                                } else if (adWidth > 432) {
                                    bannerHeight = 68;
                                } else {
                                    bannerHeight = Math.round(((float) adWidth / 320.0f) * 50.0f);
                                }
                                // The height is clamped between the cap and 50, with 50 winning:
                                // 411 wide gives min(64, 90) = 64, so the banner is 411x64, while
                                // a 30 cap would still give 50.
                                adSize = Math.max(Math.min(bannerHeight, adSize), 50);
                                // Banner of adWidth x adSize.
                                bannerSize = new BannerSize(adWidth, adSize);
                            }
                            // Both the default size and the computed size are marked adaptive
                            // before being applied.
                            bannerSize.adaptive = true;
                            adView.setAdSize(bannerSize);

                            final Object emptyAdListener = null;
                            adView.loadAd(new BannerRequest(emptyAdListener));
                        }
                        // The interstitial is handled after the banner step whether or not a
                        // banner was built.
                        InterstitialController interstitial = (InterstitialController) activity.interstitialController.getValue();
                        // With ads removed, the interstitial is disabled and its pending ad
                        // dropped. Otherwise, load is called only when no load is already running,
                        // so requests never overlap.
                        if (b || interstitial.loading) {
                            if (b) {
                                interstitial.disabled = true;
                                interstitial.pendingAd = null;
                            }
                        } else
                            interstitial.load();
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
