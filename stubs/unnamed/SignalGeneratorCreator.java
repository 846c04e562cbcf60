// Stand-in for the Google Mobile Ads SDK's signal generator creator binder interface
// (play-services-ads, not on the class path) that SignalGeneratorProxy implements.
package unnamed;

import android.os.IInterface;

public interface SignalGeneratorCreator extends IInterface {
}
