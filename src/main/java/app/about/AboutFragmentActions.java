/*
 * Packs several single-argument callbacks for AboutFragment into one class, and $id chooses which
 * one invoke runs. Ids 0 and 1 update the About binding's app-name and version texts from the
 * value passed in. Ids 2 to 7 handle link taps by logging a label and passing a resource string to
 * bj1. Any higher id treats the argument as a MenuItem. Each handler reads the fragment's binding
 * or helpers at call time, so the binding must be set before id 0 or 1 receives a non-null value.
 */
package app.about;

import android.content.Context;
import android.view.MenuItem;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.about.AboutFragment;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.xi1;

import analytics.AnalyticsTracker;
import com.synorio.periodictable.billing.localdb.PremiumVersion;
import app.databinding.AboutBinding;
import core.UnitValue;
import kotlin.Unit;
import event.ElementIdEvent;
import functions.SingleArgFunction;
import lambda.LambdaBase;

public final class AboutFragmentActions extends LambdaBase implements SingleArgFunction {
    /**
     * Fixed per instance; it picks the branch in invoke and, for ids 2 to 7, again in
     * onLinkClicked.
     */
    public final int $id;
    public final AboutFragment this$0;

    public AboutFragmentActions(AboutFragment fragment, int id) {
        super(1);
        this.$id = id;
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        AboutFragment fragment = this.this$0;
        switch (id) {
            case 0:
                // A null Integer is ignored and the text stays as it was; otherwise the number is
                // passed to fragment.q and the result is set as the app name.
                Integer num = (Integer) obj;
                if (num != null) {
                    int intValue = num.intValue();
                    AboutBinding aboutBinding = fragment.binding;
                    if (aboutBinding == null) {
                        // When the binding is null, xi1.G is called with its name, and the throw
                        // null after it raises a NullPointerException should that call return.
                        xi1.G("binding");
                        throw null;
                    }
                    aboutBinding.textAppName.setText(fragment.q(intValue));
                }
                return unit;
            case 1:
                PremiumVersion refreshOptions = (PremiumVersion) obj;
                if (refreshOptions != null) {
                    AboutBinding aboutBinding2 = fragment.binding;
                    if (aboutBinding2 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    // The free version text is the default. pro_version is used only when
                    // the row is entitled.
                    int versionText = R.string.free_version;
                    if (refreshOptions.getEntitled()) {
                        versionText = R.string.pro_version;
                    }
                    aboutBinding2.textProVersion.setText(versionText);
                }
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Each of these ids forwards to onLinkClicked, which switches on the same $id to
                // choose the label and the link resource.
                onLinkClicked((Unit) obj);
                return unit;
            default:
                // Every id from 8 up lands here; any item other than menu_privacy_policy returns
                // null, while the privacy item returns Unit after posting an ElementIdEvent that
                // wraps Unit to the view model's message event.
                MenuItem item = (MenuItem) obj;
                xi1.g("it", item);
                if (item.getItemId() != R.id.menu_privacy_policy) {
                    return null;
                }
                int ignored = AboutFragment.ZERO;
                fragment.getAboutViewModel().getMessageEvent().setValue(new ElementIdEvent(unit));
                return unit;
        }
    }

    /**
     * Reached from invoke with ids 2 to 7: 2 logs Check update, 3 Facebook, 4 Instagram, 5 Website
     * and 6 Feedback, and the default branch, hit by 7 or by any id outside 2 to 6, logs Privacy
     * policy.
     */
    public final void onLinkClicked(Unit it) {
        int id = this.$id;
        AboutFragment fragment = this.this$0;
        switch (id) {
            case 2: {
                xi1.g("it", it);
                ((AnalyticsTracker) fragment.getAnalyticsHelper()).logItemSelected("Check update");
                Context context = fragment.R();
                // Each link branch logs first, then passes the context from fragment.R() and the
                // string that fragment.q returns for its resource id to bj1.a0.
                String link = fragment.q(R.string.app_playstore_link);
                xi1.f("getString(...)", link);
                bj1.a0(context, link);
                return;
            }
            case 3: {
                xi1.g("it", it);
                ((AnalyticsTracker) fragment.getAnalyticsHelper()).logItemSelected("Facebook");
                Context context = fragment.R();
                String link = fragment.q(R.string.gigantic_facebook_link);
                xi1.f("getString(...)", link);
                bj1.a0(context, link);
                return;
            }
            case 4: {
                xi1.g("it", it);
                ((AnalyticsTracker) fragment.getAnalyticsHelper()).logItemSelected("Instagram");
                Context context = fragment.R();
                String link = fragment.q(R.string.gigantic_instagram_link);
                xi1.f("getString(...)", link);
                bj1.a0(context, link);
                return;
            }
            case 5: {
                xi1.g("it", it);
                ((AnalyticsTracker) fragment.getAnalyticsHelper()).logItemSelected("Website");
                Context context = fragment.R();
                String link = fragment.q(R.string.gigantic_website_link);
                xi1.f("getString(...)", link);
                bj1.a0(context, link);
                return;
            }
            case 6:
                xi1.g("it", it);
                ((AnalyticsTracker) fragment.getAnalyticsHelper()).logItemSelected("Feedback");
                // Feedback has no link resource; it calls bj1.b0 with the context and two null
                // arguments.
                bj1.b0(fragment.R(), null, null);
                return;
            default: {
                xi1.g("it", it);
                ((AnalyticsTracker) fragment.getAnalyticsHelper()).logItemSelected("Privacy policy");
                Context context = fragment.R();
                String link = fragment.q(R.string.privacy_policy_link);
                xi1.f("getString(...)", link);
                bj1.a0(context, link);
                return;
            }
        }
    }
}
