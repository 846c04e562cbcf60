// Stand-in for the Google Mobile Ads SDK's binder interface that SignalGeneratorProxy sends with
// the wrapped context (play-services-ads, not on the class path).
package unnamed;

import android.os.IInterface;

public interface SignalParams extends IInterface {
}
