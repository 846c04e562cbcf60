/*
 * Immutable value object whose three final fields are set once by the constructor and never
 * validated or changed afterwards.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;

/** Holds the consent status, the privacy options requirement and the form data. */
public final class ConsentState {

    /**
     * Kept as a raw int, so no range of status values is enforced here.
     */
    public final int consentStatus;
    public final ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus;
    public final ConsentFormData consentForm;

    public ConsentState(
            int consentStatus,
            ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus,
            ConsentFormData consentForm) {
        this.consentStatus = consentStatus;
        this.privacyOptionsStatus = privacyOptionsStatus;
        this.consentForm = consentForm;
    }
}
