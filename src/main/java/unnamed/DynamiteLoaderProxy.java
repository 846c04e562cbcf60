/*
 * Marshals two remote calls over an IBinder. Both write the same arguments in the same order and
 * differ only in the transaction code, 2 or 3. Each reply is turned into an IRemoteLoader by
 * RemoteLoaderStub.fromReply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseBinderProxy {
    public DynamiteLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final IRemoteLoader createAdLoader(IObjectWrapper wrapper, int i, IObjectWrapper wrapper2) throws RemoteException {
        Parcel data = obtainData();
        // The write order (first wrapper, fixed package string, int, second wrapper) must match
        // the order in which the receiving side reads them.
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString("com.google.android.gms.ads.dynamite");
        data.writeInt(i);
        ParcelWriter.writeInterface(data, wrapper2);
        return RemoteLoaderStub.fromReply(transactAndRead(2, data));
    }

    public final IRemoteLoader createBannerAdLoader(IObjectWrapper wrapper, int i, IObjectWrapper wrapper2) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString("com.google.android.gms.ads.dynamite");
        data.writeInt(i);
        ParcelWriter.writeInterface(data, wrapper2);
        return RemoteLoaderStub.fromReply(transactAndRead(3, data));
    }
}
