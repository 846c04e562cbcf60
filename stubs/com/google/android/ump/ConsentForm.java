// Stand-in for Google's User Messaging Platform (consent) SDK, which no registry serves.
// There is never a form to show: show() reports a dismissal with no error.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener onDismissed);
}
