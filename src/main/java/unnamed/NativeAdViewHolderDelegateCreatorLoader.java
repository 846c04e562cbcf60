/*
 * Turns a service IBinder into a NativeDescriptorProxy for the native ad view holder delegate
 * creator interface, or returns null when there is no binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewHolderDelegateCreatorLoader extends RemoteCreatorStub {
    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an implementation living in the same process. Reusing it
        // when it is already a NativeDescriptorProxy avoids wrapping it a second time.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        if (queryLocalInterface instanceof NativeDescriptorProxy) {
            return (NativeDescriptorProxy) queryLocalInterface;
        }
        return new NativeDescriptorProxy(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    public NativeAdViewHolderDelegateCreatorLoader(String str) {
        super(str);
    }
}
