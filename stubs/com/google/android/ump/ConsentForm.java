// Stand-in for Google's User Messaging Platform (consent) SDK, which no registry serves:
// the form's dismissal listener (UserMessagingPlatform.loadAndShowConsentFormIfRequired calls it).
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
