package unnamed;

import android.os.IInterface;

/** Stand-in for an ads SDK internal binder callback (play-services-ads, not on the class path): an event, and a status code. */
public interface StatusCallback extends IInterface {
    void onEvent();

    void onStatus(int status);
}
