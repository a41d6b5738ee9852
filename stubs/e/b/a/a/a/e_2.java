// Stand-in for the old in-app billing library's PurchaseInfo under its shrunk name (see c_2): a purchase's data
// and signature, with the data read.
package e.b.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

public class e_2 {
    /** The purchase data read, or null when it can't be read. */
    public final a d;

    public e_2(String purchaseData, String signature) {
        a read;
        try {
            read = new a(new JSONObject(purchaseData).optString("orderId"));
        } catch (JSONException e) {
            read = null;
        }
        d = read;
    }

    /** PurchaseData: d is the order id. */
    public static class a {
        public final String d;

        public a(String orderId) {
            d = orderId;
        }
    }
}
