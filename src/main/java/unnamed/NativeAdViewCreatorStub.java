/*
 * Turns a binder into a NativeAdViewDelegate. A null binder gives null, a binder whose local
 * interface is already a NativeAdViewDelegate is returned as that interface, and any other binder
 * is wrapped in a NativeAdViewDelegateProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewCreatorStub extends RemoteCreatorStub {
    public NativeAdViewCreatorStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only for a binder in this process registered under
        // this descriptor.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (iInterface instanceof NativeAdViewDelegate) {
            return (NativeAdViewDelegate)iInterface;
        }
        return new NativeAdViewDelegateProxy(iBinder);
    }
}
