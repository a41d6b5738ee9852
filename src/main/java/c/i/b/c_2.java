package c.i.b;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * The older screens' stored choices, kept in the default shared preferences under the main
 * version's keys, and their purchase check.
 */
public final class c_2 {

    /** Index of the dark theme choice, a row of R.array.dialog_dark_theme; system default until chosen. */
    public static int G(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("dark_theme", 2);
    }

    /** Index of the category info choice, a row of R.array.dialog_cat_info. */
    public static int D(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("category_info", 0);
    }

    /** Index of the element subtext choice, a row of R.array.dialog_sub_text. */
    public static int L(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("element_subtext", 0);
    }

    /** Stores the dark theme choice. */
    public static void G(Context context, int index) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("dark_theme", index).apply();
    }

    /** Stores the category info choice. */
    public static void D(Context context, int index) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("category_info", index).apply();
    }

    /** Stores the element subtext choice. */
    public static void L(Context context, int index) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("element_subtext", index).apply();
    }

    /** Whether the pro version is bought, which shows no ads. */
    public static boolean P(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("pro", false);
    }

    /**
     * Checks that the purchase data of productId is signed by the key (a base64 X.509 RSA public
     * key) with signature. A key that can't be read throws.
     */
    public static boolean G0(String productId, String key, String purchaseData, String signature) throws Exception {
        if (TextUtils.isEmpty(purchaseData) || TextUtils.isEmpty(signature)) {
            return false;
        }
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
        Signature verifier = Signature.getInstance("SHA1withRSA");
        verifier.initVerify(publicKey);
        verifier.update(purchaseData.getBytes());
        return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
    }
}
