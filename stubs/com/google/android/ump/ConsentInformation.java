// Stand-in for the UMP consent SDK's ConsentInformation (not served by Maven Central): whether privacy options must be offered.
package com.google.android.ump;

public interface ConsentInformation {

    enum PrivacyOptionsRequirementStatus {
        NOT_REQUIRED,
        REQUIRED,
        UNKNOWN
    }

    PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus();
}
