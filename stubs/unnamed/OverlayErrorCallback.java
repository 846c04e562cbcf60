// Stand-in for the ads SDK's overlay callback (play-services-ads internal), told of an error by DispatchRunnable kind 0.
package unnamed;

import android.os.Bundle;

public interface OverlayErrorCallback {
    void onError(Bundle error);
}
