// Stand-in for the old in-app billing library's BillingProcessor (Play's in-app billing service v3) under the
// shrunk names the older settings screen uses: no billing service here, so none is ever bound, the processor is
// never ready and a purchase never goes ahead. A purchase reaches it only through the result intent that a
// caller (a test) hands to the screen's onActivityResult.
package e.b.a.a.a;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

public class c_2 {
    /** The application context. */
    public final Context a_4;
    /** The bound billing service: none here. */
    public a b;
    /** The package name the service is asked for. */
    public final String c;
    /** The licence key purchases are checked against. */
    public final String d;
    /** Purchased products. */
    public final b_2 e_4;
    /** Purchased subscriptions. */
    public final b_2 f;
    /** Told of purchases. */
    public final c_3 g;
    /** The service connection: none here. */
    public ServiceConnection h;

    public c_2(Context context, String licenseKey, c_3 handler) {
        a_4 = context.getApplicationContext();
        c = a_4.getPackageName();
        d = licenseKey;
        g = handler;
        e_4 = new b_2();
        f = new b_2();
    }

    /** Whether the billing service is bound. */
    public boolean g() {
        return b != null;
    }

    /** Keeps the payload of the purchase under way. */
    public void k(String payload) {
        PreferenceManager.getDefaultSharedPreferences(a_4).edit().putString(b() + ".purchase.last.v2_6", payload).apply();
    }

    /** A stored string. */
    public String c(String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(a_4).getString(key, defaultValue);
    }

    /** The base of the stored keys. */
    public String b() {
        return c + "_preferences";
    }

    /** Reports a billing error. */
    public void j(int errorCode, Throwable error) {
        Log.e("iabv3", "Billing error " + errorCode, error);
    }

    /** Loads the owned purchases from the service: with none bound, nothing is loaded. */
    public boolean h() {
        return false;
    }

    /** The transaction details of productId in cache, or null. */
    public g f(String productId, b_2 cache) {
        e_2 info = cache.b.get(productId);
        return info != null ? new g(info) : null;
    }

    /** Whether the details are valid for the merchant: no merchant id is given, so any are. */
    public boolean e(g details) {
        return true;
    }

    /** The billing service (IInAppBillingService); z4 is getBuyIntent. */
    public interface a {
        Bundle z4(int apiVersion, String packageName, String productId, String type, String developerPayload) throws RemoteException;
    }

    /** Told of the processor's events. */
    public interface c_3 {
    }
}
