package unnamed;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Merged helpers: the static members throw the errors that coroutine and composition code raises;
 * an instance serves, by kind, as the listener named in each case.
 */
public final class CoroutineErrors implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    /** Kind 0: a failed consent update is logged; the app goes on without a form. */
    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("Consent", formError.getErrorCode() + ": " + formError.getMessage());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs an error that is not thrown (FlightPlanComposables.getRoundedCornerInfo's invalid corner position). */
    public static void logError(String message) {
        android.util.Log.e("CoroutineErrors", message);
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
