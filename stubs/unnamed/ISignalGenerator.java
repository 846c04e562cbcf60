// Stand-in for the Google Mobile Ads SDK's signal generator binder interface
// (com.google.android.gms.ads.internal.signals.ISignalGenerator; play-services-ads, not on the
// class path). No signal service runs here, so no generator is ever handed back.
package unnamed;

import android.os.IInterface;

public interface ISignalGenerator extends IInterface {
}
