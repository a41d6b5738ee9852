// Stand-in for the UMP consent SDK's UserMessagingPlatform: no consent service here, so privacy options are never required and no form is ever shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {

    private static final ConsentInformation CONSENT_INFORMATION =
            () -> ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /** Tells the listener at once that there is no form to show. */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(new FormError(2, "Privacy options form is not required."));
    }
}
