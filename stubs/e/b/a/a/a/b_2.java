// Stand-in for the old in-app billing library's purchase cache under its shrunk name (see c_2): the purchases
// the processor took, by product id.
package e.b.a.a.a;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, e_2> b = new HashMap<>();

    /** Reloads the cache: it is held only here, so there is nothing to reload. */
    public void j() {
    }

    /** Keeps a purchase. */
    public void i(String productId, String purchaseData, String signature) {
        b.put(productId, new e_2(purchaseData, signature));
    }
}
