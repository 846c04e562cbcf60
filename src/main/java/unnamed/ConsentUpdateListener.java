package unnamed;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlinx.coroutines.Dispatchers;

/**
 * Kind 0: once the consent information is up to date, the form is loaded and shown if required.
 * Kind 1: once the form is dismissed (or none was needed), a form error is logged and, when the
 * consent allows ads, the ads SDK starts off the main thread (SuspendTaskLambda kind 0).
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Activity activity;
    public final ConsentFormLoader formLoader;
    public final ConsentInformation information;

    public ConsentUpdateListener(int kind, Activity activity, ConsentFormLoader formLoader, ConsentInformation information) {
        this.kind = kind;
        this.activity = activity;
        this.formLoader = formLoader;
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        formLoader.loadAndShowIfRequired(activity, information);
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Log.w("Consent", formError.getErrorCode() + ": " + formError.getMessage());
        }
        if (information.canRequestAds()) {
            FlightUiHelpers.launch(MapLayerLoader.scopeOf(Dispatchers.getIO()), null, new SuspendTaskLambda(activity, null, 0), 3);
        }
    }
}
