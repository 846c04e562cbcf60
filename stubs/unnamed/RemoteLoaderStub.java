// Stand-in for the Google Mobile Ads SDK's dynamite ad loader stub (play-services-ads, not on the
// class path): the loader that a call's reply names, as its binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteLoaderStub {
    private RemoteLoaderStub() {
    }

    public static IRemoteLoader fromReply(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        return () -> binder;
    }
}
