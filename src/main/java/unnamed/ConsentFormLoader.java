package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/** Loads and shows the consent form when the consent information says one is required. */
public final class ConsentFormLoader {
    public final void loadAndShowIfRequired(Activity activity, ConsentInformation information) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentUpdateListener(1, activity, this, information));
    }
}
