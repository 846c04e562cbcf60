// Stand-in for the ads SDK's overlay service proxy (play-services-ads internal), used by DispatchRunnable kind 3: sends a call to the remote binder it is built with.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class OverlayServiceProxy extends BinderProxyBase implements OverlayService {
    public OverlayServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainRequestParcel() {
        return obtainData();
    }

    public void sendTransaction(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
