// Stand-in for the ads SDK's overlay service binder interface (play-services-ads internal), used by DispatchRunnable kind 3; no such service runs here.
package unnamed;

import android.os.IInterface;

public interface OverlayService extends IInterface {
}
