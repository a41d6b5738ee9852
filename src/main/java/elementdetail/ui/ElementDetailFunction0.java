/*
 * Runs one of two no-argument jobs for the element detail screen: mode 0 returns the interstitial
 * controller held by the hosting MainActivity, and any other mode stamps the fragment's ad manager
 * with the current time. The back-press branch of ElementDetailCallback passes mode 1 along with
 * its ad call, so its 180000 ms gap is measured from this stamp.
 */
package elementdetail.ui;

import ads.AdsLoader;
import helpers.InterstitialController;

import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.elementdetail.ElementDetailFragment;
import com.google.android.gms.internal.ads.xi1;

import ge.l_2;

import jvm.FunctionBase;

public final class ElementDetailFunction0 extends FunctionBase implements functions.NoArgFunction {

    public final int mode;
    public final ElementDetailFragment fragment;

    public ElementDetailFunction0(ElementDetailFragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ElementDetailFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // The cast requires the fragment to be hosted by MainActivity; any other activity
                // throws ClassCastException.
                MainActivity mainActivity = (MainActivity) fragment.requireActivity();
                return (InterstitialController) mainActivity.interstitialController.getValue();
            default:
                AdsLoader adManager = fragment.adManager;
                if (adManager == null) {
                    xi1.G("adManager");
                    throw null;
                }
                // Wall-clock milliseconds, the same clock the back-press check subtracts from.
                adManager.lastAdTime = System.currentTimeMillis();
                return l_2.a;
        }
    }
}
