/*
 * Runs the settings screen. It shows the stored dark theme, category info and element subtext
 * choices, and lets the user change each one through a single-choice dialog. It also starts the
 * pro purchase through billingProcessor and offers rate, share, feedback and about actions.
 * Activity results are first offered to billingProcessor in onActivityResult, and the c_2.c_3
 * callbacks at the end react to billing events. a(String, g) stores the "pro" flag and hides the
 * pro row, and onDestroy releases the billing service connection.
 */
package com.synorio.periodictable;

import a.b.k.n;
import a.b.k.y;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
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

import butterknife.ButterKnife;

import c.b.a.a.a.c_2;
import c.b.a.a.a.g;

import java.util.UUID;

public class SettingsActivity extends n implements c_2.c_3 {
    public TextView dark_theme_sum;
    public TextView cat_info_sum;
    public TextView sub_text_sum;
    public TextView version_sum;
    public View proLayout;

    /**
     * Created in onCreate with this activity as the third argument. pro, onDestroy and
     * onActivityResult all use it, so it is null until onCreate has run.
     */
    public c_2 billingProcessor;
    public String licenseKey;
    public String billProductId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        y.a((Context) this);
        y.a(getWindow());
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        a(toolbar);
        o().c(true);

        // Both values come from string resources. pro() does nothing when the product id is empty.
        licenseKey = getString(R.string.licenseKey);
        billProductId = getString(R.string.billProductID);
        billingProcessor = new c_2(this, licenseKey, this);

        String dark_theme_list[] = getResources().getStringArray(R.array.dailog_dark_theme);
        // The stored index selects the summary text, so it must lie inside the array; any other
        // value throws ArrayIndexOutOfBoundsException.
        dark_theme_sum.setText(dark_theme_list[y.c(this)]);

        String cat_info_list[] = getResources().getStringArray(R.array.dailog_cat_info);
        cat_info_sum.setText(cat_info_list[y.b(this)]);

        String sub_text_list[] = getResources().getStringArray(R.array.dailog_sub_text);
        sub_text_sum.setText(sub_text_list[y.d(this)]);

        // The pro row is hidden when y.e(this) returns true and shown otherwise.
        proLayout.setVisibility(y.e(this) ? View.GONE : View.VISIBLE);

        //get version name
        version_sum.setText("1.2.2");

    }

    /**
     * Opens a single-choice dialog preselected with the index from y.c(this). Picking an entry
     * stores it with y.c(this, position), updates the summary and recreates the activity, so
     * onCreate runs again with the new value.
     */
    public void darkTheme(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SettingsActivity.this, R.style.SettingsDailog);
        alertDialog.setTitle("Dark theme");
        final String dark_theme_list[] = getResources().getStringArray(R.array.dailog_dark_theme);
        alertDialog.setSingleChoiceItems(dark_theme_list, y.c(this), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int position) {
                // Only positions 0, 1 and 2 are stored; any other position changes only the
                // summary text.
                if (position == 0) {
                    y.c(SettingsActivity.this, 0);
                } else if (position == 1) {
                    y.c(SettingsActivity.this, 1);
                } else if (position == 2) {
                    y.c(SettingsActivity.this, 2);
                }
                dark_theme_sum.setText(dark_theme_list[position]);
                dialog.dismiss();
                // Only this dialog recreates the activity, which reruns the y.a calls on the
                // context and window before the layout is set again.
                recreate();
            }
        });
        // Cancel only closes the dialog, so the stored choice and the summary stay as they were.
        alertDialog.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Same flow as darkTheme, over the category info array and y.b, but with no recreate, so only
     * the summary changes on screen.
     */
    public void catInfo(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SettingsActivity.this, R.style.SettingsDailog);
        alertDialog.setTitle("Category Info");
        final String cat_info_list[] = getResources().getStringArray(R.array.dailog_cat_info);
        alertDialog.setSingleChoiceItems(cat_info_list, y.b(this), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int position) {
                if (position == 0) {
                    y.b(SettingsActivity.this, 0);
                } else if (position == 1) {
                    y.b(SettingsActivity.this, 1);
                } else if (position == 2) {
                    y.b(SettingsActivity.this, 2);
                }
                cat_info_sum.setText(cat_info_list[position]);
                dialog.dismiss();
            }
        });
        alertDialog.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Same flow for the element subtext array through y.d, again without recreating the activity.
     */
    public void subText(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SettingsActivity.this, R.style.SettingsDailog);
        alertDialog.setTitle("Element Subtext");
        final String sub_text_list[] = getResources().getStringArray(R.array.dailog_sub_text);
        alertDialog.setSingleChoiceItems(sub_text_list, y.d(this), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int position) {
                if (position == 0) {
                    y.d(SettingsActivity.this, 0);
                } else if (position == 1) {
                    y.d(SettingsActivity.this, 1);
                } else if (position == 2) {
                    y.d(SettingsActivity.this, 2);
                }
                sub_text_sum.setText(sub_text_list[position]);
                dialog.dismiss();
            }
        });
        alertDialog.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    // Starts the in-app purchase of the pro version
    public void pro(View view) {
        // Proceeds only when billingProcessor.c() returns true and a product id is set; otherwise
        // the tap does nothing and no error is reported.
        if (billingProcessor.c() && !TextUtils.isEmpty(billProductId) && !TextUtils.isEmpty("inapp")) {
            try {
                // The payload joins the type, the product id and a fresh random UUID, as "inapp:"
                // + id + ":" + uuid, so each attempt carries a different payload. It is handed to
                // billingProcessor.a before the request that sends it.
                String purchasePayload = "inapp:" + billProductId + ":" + UUID.randomUUID().toString();
                billingProcessor.a(purchasePayload);
                c.a.b.a.a_2.a_3.a_4 billingService = (c.a.b.a.a_2.a_3.a_4) billingProcessor.b;
                // Requests a bundle with version 3, billingProcessor.c_4, the product id, the type
                // "inapp" and the payload. A null bundle ends the method with no callback at all.
                Bundle bundle = billingService.a(3, billingProcessor.c_4, billProductId, "inapp", purchasePayload);
                if (bundle != null) {
                    int responseCode = bundle.getInt("RESPONSE_CODE");
                    // Code 0 with a BUY_INTENT starts that intent under request code 32459, and
                    // its result returns through onActivityResult. Code 0 without an intent is
                    // reported to billingProcessor as 103.
                    if (responseCode == 0) {
                        PendingIntent buyIntent = bundle.getParcelable("BUY_INTENT");
                        if (buyIntent != null) {
                            startIntentSenderForResult(buyIntent.getIntentSender(), 32459, new Intent(), 0, 0, 0);
                            return;
                        }
                        billingProcessor.a(103, null);
                        return;
                    }
                    // item already owned
                    if (responseCode == 7) {
                        // If neither billingProcessor.e.a nor billingProcessor.f.a returns true
                        // for the product id, billingProcessor.d() is called before the details
                        // are read from e.
                        if (!billingProcessor.e.a(billProductId) && !billingProcessor.f.a(billProductId)) {
                            billingProcessor.d();
                        }
                        g details = billingProcessor.a(billProductId, billingProcessor.e);
                        // Details that fail billingProcessor.a(details) are logged and reported as
                        // 104, and g is never called.
                        if (!billingProcessor.a(details)) {
                            Log.i("iabv3", "Invalid or tampered merchant id!");
                            billingProcessor.a(104, null);
                            return;
                        }
                        // When g is set, it receives the product id and the details, which are
                        // taken from f if e gave none. When g is null, nothing further happens.
                        if (billingProcessor.g != null) {
                            if (details == null) {
                                details = billingProcessor.a(billProductId, billingProcessor.f);
                            }
                            billingProcessor.g.a(billProductId, details);
                        }
                        return;
                    }
                    // Any response code other than 0 or 7 is reported as 101.
                    billingProcessor.a(101, null);
                }
            } catch (Exception e) {
                // Any exception thrown during the request or the intent start is logged and passed
                // on as 110 together with the exception.
                Log.e("iabv3", "Error in purchase", e);
                billingProcessor.a(110, e);
            }
        }
    }

    /**
     * Opens the app's store page through a browsable view intent.
     */
    public void rate(View view) {
        Intent viewIntent = new Intent();
        viewIntent.setAction(Intent.ACTION_VIEW);
        viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        viewIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.synorio.periodictable"));
        startActivity(viewIntent);
    }

    /**
     * Sends a plain-text recommendation through a chooser, so the user picks the target app each
     * time.
     */
    public void share(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app I've found!");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Periodic Table: https://play.google.com/store/apps/details?id=com.synorio.periodictable");
        startActivity(Intent.createChooser(shareIntent, "Share using"));
    }

    /**
     * Builds a device report and opens an email draft. ACTION_SENDTO with a bare mailto: URI
     * limits the chooser to apps that handle mailto links.
     */
    public void feedback(View view) {
        // This is the same hard-coded version string that onCreate shows, so the two must be
        // changed together.
        String buildVersion = "1.2.2";
        String deviceBrand = Build.BRAND;
        String deviceModel = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        int sdkVersion = Build.VERSION.SDK_INT;
        StringBuilder message = new StringBuilder();
        message.append("----------------------------\n");
        // Brand and model are appended with no separator, so brand "brand" and model "model" give
        // "Device: brandmodel".
        message.append("Device: ").append(deviceBrand);
        message.append(deviceModel);
        // For release 10 at SDK level 29, this line reads "Device OS Version: 10 (29)".
        message.append("\nDevice OS Version: ").append(osVersion).append(" (").append(sdkVersion).append(")\n");
        message.append("App Version: ").append(buildVersion);
        message.append("\n----------------------------\n");


        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));

        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Periodic Table - Feedback");
        intent.putExtra(Intent.EXTRA_TEXT, message.toString());
        startActivity(Intent.createChooser(intent, getString(R.string.choose_email_client)));
    }

    public void about(View view) {
        Intent aboutIntent = new Intent(this, AboutActivity.class);
        startActivity(aboutIntent);
    }

    /**
     * Releases the billing connection only when billingProcessor exists, c() returns true and i is
     * set. An unbind failure is only logged, b is cleared either way, and super.onDestroy runs
     * last.
     */
    @Override
    public void onDestroy() {
        if (billingProcessor != null && billingProcessor.c()) {
            ServiceConnection serviceConnection = billingProcessor.i;
            if (serviceConnection != null) {
                try {
                    billingProcessor.a_5.unbindService(serviceConnection);
                } catch (Exception e) {
                    Log.e("iabv3", "Error in release", e);
                }
                billingProcessor.b = null;
            }
        }
        super.onDestroy();
    }

    /**
     * Back always starts MainActivity and finishes this screen, rather than returning to whichever
     * screen opened settings.
     */
    @Override
    public void onBackPressed() {
        Intent backIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(backIntent);
        finish();
    }

    /**
     * Each result goes to billingProcessor first, and only results for which it returns false
     * reach the default handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!billingProcessor.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Writes "pro" as true to the default shared preferences with a synchronous commit, then hides
     * the pro row. The productId and details arguments are not read.
     */
    @Override
    public void a(String productId, g details) {
        Toast.makeText(this, "You will no longer see any ads", Toast.LENGTH_LONG).show();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("pro", true).commit();
        proLayout.setVisibility(View.GONE);
    }

    /**
     * The remaining three callbacks are empty, so nothing happens on this screen when they are
     * called.
     */
    @Override
    public void e() {
    }

    @Override
    public void a(int errorCode, Throwable error) {
    }

    @Override
    public void f() {
    }
}
