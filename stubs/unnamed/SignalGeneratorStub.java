// Stand-in for the Google Mobile Ads SDK's proxy of a remote ISignalGenerator (play-services-ads,
// not on the class path): it holds the binder that SignalGeneratorProxy reads back.
package unnamed;

import android.os.IBinder;

public final class SignalGeneratorStub extends BinderProxyBase implements ISignalGenerator {
    public SignalGeneratorStub(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }
}
