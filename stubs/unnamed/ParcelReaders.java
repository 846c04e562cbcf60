// Stand-in for the Google Mobile Ads SDK's reply readers (play-services-ads, not on the class path):
// a remote object read from a call's reply, which is then recycled.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelReaders {
    private ParcelReaders() {
    }

    public static RemoteObjectHandle readRemoteObject(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new RemoteObjectHandle(binder);
    }
}
