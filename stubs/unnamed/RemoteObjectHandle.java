// Stand-in for the Google Mobile Ads SDK's remote object handle (play-services-ads, not on the class
// path): a remote RemoteObject (play-services-basement's IObjectWrapper) over its binder.
package unnamed;

import android.os.IBinder;

public final class RemoteObjectHandle implements RemoteObject {
    private final IBinder remote;

    public RemoteObjectHandle(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
