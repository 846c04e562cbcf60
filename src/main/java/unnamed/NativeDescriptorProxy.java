/*
 * Binder proxy that hands its binder and interface descriptor straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class NativeDescriptorProxy extends BinderProxyBase {
    public NativeDescriptorProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
