/*
 * Tests the pro version screen, reached from the settings license row. It uses
 * BillingClient.setOwnedPurchasesForTest and the FirebaseAnalytics.loggedEvents list, both static,
 * so @After resets the purchases and Timber's trees. The tests cover the price on the purchase
 * button and the refusal of a purchase signed by a key made in the test. They also cover the
 * banner in the ad container while unpaid, the screen_view event, and scrolling settings after
 * leaving the pro screen.
 */
package com.synorio.periodictable.ui.proversion;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import banner.BannerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.settings.SettingsFragment;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class ProVersionFragmentTest {

    @After
    public void clearStore() {
        // Owned purchases and planted Timber trees are static, so leftovers would reach the next
        // test.
        BillingClient.setOwnedPurchasesForTest(Collections.emptyList());
        Timber.uprootAll();
    }

    @Test
    public void showsTheStandInsPriceAndNoPurchase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProVersionFragment pro = openProVersion(activity);
        // Product details arrive from the billing client after the screen opens.
        waitFor(() -> pro.getViewModel().billingRepository.getProductDetails() != null);

        String standInPrice = pro.getViewModel().billingRepository.getProductDetails().getOneTimePurchaseOfferDetails().getFormattedPrice();
        // The button shows the formatted price taken from the product details rather than a fixed
        // string.
        assertEquals(standInPrice, pro.binding.purchaseButton.getText().toString());
        assertTrue(pro.binding.purchaseButton.isEnabled());
        assertEquals(activity.getString(R.string.pro_version_description), pro.binding.descriptionView.getText().toString());
    }

    @Test
    public void aPurchaseSignedWithAnotherKeyIsRefused() throws Exception {
        // The key is generated in the test, so the signature is valid but comes from a key other
        // than the one the app verifies with.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair testKey = generator.generateKeyPair();
        String json = "{\"orderId\":\"GPA.0000\",\"packageName\":\"com.synorio.periodictable\","
                + "\"productId\":\"com.periodictable.pro\",\"purchaseState\":0,\"purchaseToken\":\"test-token\"}";
        // Signs the UTF-8 bytes of the JSON with SHA1withRSA; the Base64 text of the signature
        // becomes the Purchase's signature.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(testKey.getPrivate());
        signer.update(json.getBytes(StandardCharsets.UTF_8));
        BillingClient.setOwnedPurchasesForTest(Collections.singletonList(
                new Purchase(json, Base64.getEncoder().encodeToString(signer.sign()))));
        List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
        // The tree keeps only log calls that carry a Throwable, which is how the refused check
        // becomes visible.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (t != null) {
                    errors.add(t);
                }
            }
        });

        ProVersionFragment pro = openProVersion(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Waits until the purchase check has logged at least one error.
        waitFor(() -> !errors.isEmpty());

        assertTrue("the purchase check ran and refused", !errors.isEmpty());
        // No premium value is set, and the purchase button stays enabled.
        assertNull(pro.getViewModel().getPremiumVersion().getValue());
        assertTrue(pro.binding.purchaseButton.isEnabled());
    }

    @Test
    public void theBannerContainerGetsAnAdViewWhileUnpaid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner view is added to the container after the activity starts, so the test waits
        // for it.
        waitFor(() -> activity.binding.adViewContainer.getChildCount() > 0);

        assertEquals(1, activity.binding.adViewContainer.getChildCount());
        assertTrue(activity.binding.adViewContainer.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void theProScreenLogsItsScreenView() {
        // loggedEvents is static, so it is cleared to count only this test's events.
        FirebaseAnalytics.loggedEvents.clear();
        openProVersion(Robolectric.buildActivity(MainActivity.class).setup().get());

        boolean logged = false;
        // Iterates over a copy, so events added while looping cannot disturb the iteration.
        for (FirebaseAnalytics.Event event : new ArrayList<>(FirebaseAnalytics.loggedEvents)) {
            Bundle params = event.params;
            // The |= keeps logged true once any event matches the name, screen name and screen
            // class.
            logged |= event.name.equals("screen_view") && "Pro Version".equals(params.getString("screen_name"))
                    && "ProVersionFragment".equals(params.getString("screen_class"));
        }
        assertTrue(logged);
    }

    @Test
    public void scrollingSettingsAfterLeavingTheProScreenKeepsTheAppRunning() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openProVersion(activity);
        // Popping the pro screen returns to the settings fragment.
        activity.navController.popBackStack();
        ShadowLooper.idleMainLooper();

        SettingsFragment settings = (SettingsFragment) currentFragment(activity);
        settings.binding.scrollView.scrollTo(0, 100);
        // what the window does on its next frame after a scroll; Robolectric draws no frames
        Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        // dispatchOnScrollChanged is not public, so reflection with setAccessible is needed to
        // call it.
        dispatch.setAccessible(true);
        dispatch.invoke(settings.binding.scrollView.getViewTreeObserver());
        // After scrolling 100 px, the app bar's top divider is expected to be visible.
        assertEquals(View.VISIBLE, settings.binding.appBar.topDivider.getVisibility());
    }

    private static ProVersionFragment openProVersion(MainActivity activity) {
        activity.navController.navigate(R.id.settingsFragment);
        ShadowLooper.idleMainLooper();
        ((SettingsFragment) currentFragment(activity)).binding.licenseRow.performClick();
        ShadowLooper.idleMainLooper();
        // Checking the destination here makes a wrong route fail at once instead of at the cast
        // below.
        assertEquals(R.id.navigation_pro_version, activity.navController.getCurrentDestination().getId());
        return (ProVersionFragment) currentFragment(activity);
    }

    private static Fragment currentFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
