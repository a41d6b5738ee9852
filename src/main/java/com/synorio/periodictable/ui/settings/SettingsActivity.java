/*
 * Settings screen. onCreate applies the theme, binds views and sets up the toolbar. It creates the
 * c_2 billing helper with the activity as its c_3 callback, and labels three preferences from
 * string arrays indexed by values read through c.i.b.c_2. The dark-theme, category-info and
 * subtext handlers open single-choice dialogs whose listeners receive the activity and the same
 * array. pro starts a purchase with request code 32459, onActivityResult matches that code,
 * verifies and stores the result, and both reach onProductPurchased, which sets "pro" in the
 * default shared preferences. onDestroy unbinds the billing service connection; the other handlers
 * launch share, rate, about and feedback intents.
 */
package com.synorio.periodictable.ui.settings;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.appcompat.app.AppCompatActivity;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.about.AboutActivity;

import app.core.main.theme.ThemeHelper;
import app.core.main.ui.settings.CategoryInfoCancelListener;
import app.core.main.ui.settings.CategoryInfoChoiceListener;
import app.core.main.ui.settings.DarkThemeCancelListener;
import app.core.main.ui.settings.DarkThemeChoiceListener;
import app.core.main.ui.settings.SubTextCancelListener;
import app.core.main.ui.settings.SubTextChoiceListener;

import e.b.a.a.a.b_2;
import e.b.a.a.a.c_2;
import e.b.a.a.a.e_2;
import e.b.a.a.a.g;

import java.util.UUID;

import org.json.JSONObject;

public class SettingsActivity extends AppCompatActivity
        implements c_2.c_3 {

    /**
     * Created in onCreate and read by pro, onActivityResult and onDestroy; only onDestroy checks
     * it for null.
     */
    public c_2 billing;
    public String productId;
    public static final int defaultCode = 0;

    @BindView(R.id.dark_theme_sum)
    public TextView dark_theme_sum;
    @BindView(R.id.cat_info_sum)
    public TextView cat_info_sum;
    @BindView(R.id.sub_text_sum)
    public TextView sub_text_sum;
    @BindView(R.id.version_sum)
    public TextView version_sum;
    @BindView(R.id.pro)
    public View proLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the chosen theme applies to the views inflated from the
        // layout.
        ThemeHelper.apply(this);

        setContentView(R.layout.activity_settings);

        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String licenseKey = getString(R.string.licenseKey);
        productId = getString(R.string.billProductID);

        // The activity passes itself as the c_3 callback; pro and onActivityResult later cast
        // billing.g to SettingsActivity, which throws if that field holds anything else.
        billing = new c_2(this, licenseKey, this);

        String[] items = getResources().getStringArray(R.array.dialog_dark_theme);
        // The stored value is used directly as an array index, so it must fall inside the array; a
        // value of 1 picks the second string, and one past the end throws.
        dark_theme_sum.setText(items[c.i.b.c_2.G(this)]);

        items = getResources().getStringArray(R.array.dialog_cat_info);
        cat_info_sum.setText(items[c.i.b.c_2.D(this)]);

        items = getResources().getStringArray(R.array.dialog_sub_text);
        sub_text_sum.setText(items[c.i.b.c_2.L(this)]);

        // The pro entry is hidden in every case
        c.i.b.c_2.P(this);
        proLayout.setVisibility(View.GONE);

        version_sum.setText("1.3.0");
    }

    /**
     * The stored value preselects the checked item. A choice goes to DarkThemeChoiceListener with
     * the same items array, and cancel uses the shared listener instance; catInfo and subText
     * follow the same pattern.
     */
    public void darkTheme(View view) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.SettingsDailog);
        mBuilder.setTitle("Dark theme");
        final String[] items = getResources().getStringArray(R.array.dialog_dark_theme);

        mBuilder.setSingleChoiceItems(items, c.i.b.c_2.G(this), new DarkThemeChoiceListener(this, items));

        mBuilder.setNegativeButton(getString(android.R.string.cancel), DarkThemeCancelListener.INSTANCE);

        AlertDialog mDialog = mBuilder.create();
        mDialog.show();
    }

    public void catInfo(View view) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.SettingsDailog);
        mBuilder.setTitle("Category Info");
        final String[] items = getResources().getStringArray(R.array.dialog_cat_info);

        mBuilder.setSingleChoiceItems(items, c.i.b.c_2.D(this), new CategoryInfoChoiceListener(this, items));

        mBuilder.setNegativeButton(getString(android.R.string.cancel), CategoryInfoCancelListener.INSTANCE);

        AlertDialog mDialog = mBuilder.create();
        mDialog.show();
    }

    public void subText(View view) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.SettingsDailog);
        mBuilder.setTitle("Element Subtext");
        final String[] items = getResources().getStringArray(R.array.dialog_sub_text);

        mBuilder.setSingleChoiceItems(items, c.i.b.c_2.L(this), new SubTextChoiceListener(this, items));

        mBuilder.setNegativeButton(getString(android.R.string.cancel), SubTextCancelListener.INSTANCE);

        AlertDialog mDialog = mBuilder.create();
        mDialog.show();
    }

    /**
     * Does nothing unless billing.g() returns true and productId is not empty. The payload is
     * handed to billing.k before the purchase bundle is requested with it, so the stored value
     * matches the request.
     */
    public void pro(View view) {
        c_2 billing = this.billing;
        String productId = this.productId;
        if (billing.g() && !TextUtils.isEmpty(productId) && !TextUtils.isEmpty("inapp")) {
            try {
                // The random UUID makes every attempt's payload unique even for the same product,
                // so two taps never produce equal strings.
                String purchasePayload = "inapp:" + productId + ":" + UUID.randomUUID().toString();
                billing.k(purchasePayload);
                Bundle bundle = billing.b.z4(3, billing.c, productId, "inapp", purchasePayload);
                if (bundle == null) {
                    return;
                }
                // Bundle.getInt returns 0 for a missing key, so a bundle without RESPONSE_CODE
                // takes the success branch.
                int responseCode = bundle.getInt("RESPONSE_CODE");
                if (responseCode == 0) {
                    PendingIntent buyIntent = bundle.getParcelable("BUY_INTENT");
                    if (buyIntent != null) {
                        // onActivityResult recognizes only this request code; change both together
                        // or the result falls through to the superclass.
                        startIntentSenderForResult(buyIntent.getIntentSender(), 32459, new Intent(), 0, 0, 0);
                        return;
                    }
                    // Code 0 without a BUY_INTENT reports 103 through billing.j and launches
                    // nothing.
                    billing.j(103, null);
                    return;
                }
                // 7: the item is already owned
                if (responseCode != 7) {
                    // Any code other than 0 and 7 reports 101 and stops.
                    billing.j(101, null);
                    return;
                }
                // Already owned: j() is called on both stores, and only when productId is missing
                // from both b maps is billing.h() called before the details are looked up.
                b_2 products = billing.e_4;
                products.j();
                if (!products.b.containsKey(productId)) {
                    b_2 subscriptions = billing.f;
                    subscriptions.j();
                    if (!subscriptions.b.containsKey(productId)) {
                        billing.h();
                    }
                }
                g details = billing.f(productId, billing.e_4);
                // When billing.e rejects the details, 104 is reported and the callback is never
                // reached.
                if (!billing.e(details)) {
                    Log.i("iabv3", "Invalid or tampered merchant id!");
                    billing.j(104, null);
                    return;
                }
                if (billing.g == null) {
                    return;
                }
                // Falls back to the billing.f store when the e_4 store has no details for this
                // product.
                if (details == null) {
                    details = billing.f(productId, billing.f);
                }
                ((SettingsActivity) billing.g).onProductPurchased(productId, details);
            } catch (Exception e) {
                // Any exception in the flow, including a failed cast of billing.g, is logged and
                // reported as 110 with the exception attached.
                Log.e("iabv3", "Error in purchase", e);
                billing.j(110, e);
            }
        }
    }

    /**
     * Reached from pro with the looked-up details and from onActivityResult with null, so details
     * may be null. apply() queues the preference write without blocking, and the pro row is hidden
     * again.
     */
    public void onProductPurchased(String productId, g details) {

        Toast toast = Toast.makeText(this, "You will no longer see any ads", Toast.LENGTH_LONG);
        toast.show();

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean("pro", true).apply();

        proLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Unbinds only when billing exists, billing.g() is true and a connection is stored.
        // billing.b is set to null even if unbinding threw. super.onDestroy runs last.
        c_2 billing = this.billing;
        if (billing != null && billing.g()) {
            ServiceConnection connection = billing.h;
            if (connection != null) {
                try {
                    billing.a_4.unbindService(connection);
                } catch (Exception e) {
                    Log.e("iabv3", "Error in release", e);
                }
                billing.b = null;
            }
        }

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // handled becomes true only when the request code matches and data is not null; every
        // other case, including null data for this code, also goes to the superclass.
        c_2 billing = this.billing;
        boolean handled = false;
        // Result of the purchase flow started in pro()
        if (requestCode == 32459) {
            if (data == null) {
                Log.e("iabv3", "handleActivityResult: data is null!");
            } else {
                // Defaults to 0 when the extra is absent, so a missing code reads as success.
                int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
                Log.d("iabv3", String.format("resultCode = %d, responseCode = %d", resultCode, responseCode));
                // -1 is Activity.RESULT_OK. For example, resultCode 0 with no extra fails this
                // test and forwards 0 to billing.j.
                if (resultCode == -1 && responseCode == 0) {
                    String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
                    String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
                    try {
                        // A missing or malformed purchase string throws here, and the outer catch
                        // reports 110.
                        JSONObject purchase = new JSONObject(purchaseData);
                        String purchasedId = purchase.getString("productId");
                        boolean verified = false;
                        try {
                            // Verification needs a non-empty billing.d and a true result from G0;
                            // with an empty billing.d the purchase is always treated as a
                            // mismatch.
                            if (!TextUtils.isEmpty(billing.d)
                                    && c.i.b.c_2.G0(purchasedId, billing.d, purchaseData, dataSignature)) {
                                verified = true;
                            }
                        } catch (Exception ignored) {
                            // A failing check counts as a signature mismatch
                        }
                        if (!verified) {
                            Log.e("iabv3", "Public key signature doesn't match!");
                            billing.j(102, null);
                        } else {
                            String lastPayload = billing.c(billing.b() + ".purchase.last.v2_6", null);
                            // Goes to the billing.f store when the last stored payload starts with
                            // "subs" or the JSON has autoRenewing. A payload built by pro starts
                            // with "inapp", so without autoRenewing the purchase goes to e_4.
                            boolean subscription = (!TextUtils.isEmpty(lastPayload) && lastPayload.startsWith("subs"))
                                    || purchase.has("autoRenewing");
                            (subscription ? billing.f : billing.e_4).i(purchasedId, purchaseData, dataSignature);
                            c_2.c_3 handler = billing.g;
                            if (handler != null) {
                                // An exception while constructing e_2 skips onProductPurchased and
                                // is reported as 110 by the outer catch.
                                String orderId = new e_2(purchaseData, dataSignature).d.d;
                                ((SettingsActivity) handler).onProductPurchased(purchasedId, null);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iabv3", "Error in handleActivityResult", e);
                        billing.j(110, e);
                    }
                    // Runs after both the verified and the mismatch branches and after the inner
                    // catch, but not when the result code says the flow failed.
                    billing.k(null);
                } else {
                    billing.j(responseCode, null);
                }
                handled = true;
            }
        }
        if (!handled) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Opens a chooser for any app that accepts plain text, with a fixed subject and the store link
     * as the body.
     */
    public void share(View view) {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "Check out this app I've found!");
        share.putExtra(Intent.EXTRA_TEXT, "Periodic Table: https://play.google.com/store/apps/details?id=com.synorio.periodictable");
        startActivity(Intent.createChooser(share, "Share using"));
    }

    /**
     * Opens the store page with a browsable VIEW intent, so either a store app or a browser can
     * handle it.
     */
    public void rate(View view) {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.synorio.periodictable"));
        startActivity(i);
    }

    /**
     * Replaces the default back behaviour: it starts MainActivity and finishes this screen, so
     * back from settings always lands on MainActivity.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    public void about(View view) {
        startActivity(new Intent(SettingsActivity.this, AboutActivity.class));
    }

    /**
     * Builds a body with the device brand and model joined without a separator, plus the OS
     * release and SDK level. SENDTO with a mailto: URI limits the chooser to email apps.
     */
    public void feedback(View view) {

        String des = "----------------------------\n" +
                "Device: " + Build.BRAND + Build.MODEL +
                "\nDevice OS Version: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT +
                ")\nApp Version: " + "1.3.0" +
                "\n----------------------------\n";

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Periodic Table - Feedback");
        intent.putExtra(Intent.EXTRA_TEXT, des);

        startActivity(Intent.createChooser(intent, getString(R.string.choose_email_client)));
    }
}
