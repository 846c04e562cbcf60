// Stand-in for the Google Mobile Ads SDK's internal base of its binder proxies (play-services-ads,
// not on the class path): it holds the remote binder and the interface descriptor that its calls
// name. No ad service runs here, so nothing hands such a binder in.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A call's data, starting with the interface descriptor. */
    protected Parcel zzda() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns its reply (the remote's exception, if any, rethrown). */
    protected Parcel zzdb(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    /** zzda and zzdb under the names that other proxies call. */
    protected Parcel obtainData() {
        return zzda();
    }

    protected Parcel transactAndRead(int code, Parcel data) {
        return zzdb(code, data);
    }
}
