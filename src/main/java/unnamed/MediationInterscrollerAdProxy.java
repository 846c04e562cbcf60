/*
 * Binder client for the named remote interscroller interface. Each call sends an empty request
 * parcel with its transaction code and reads the reply: 1 yields a remote object handle and 2
 * yields a boolean.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationInterscrollerAdProxy extends BinderProxyBase implements InterscrollerAdApi {
    public MediationInterscrollerAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final RemoteObjectHandle zze() {
        Parcel request = this.zzda();
        Parcel reply = this.zzdb(1, request);
        return ParcelReaders.readRemoteObject(reply);
    }

    @Override
    public final boolean zzf() {
        Parcel request = this.zzda();
        Parcel reply = this.zzdb(2, request);
        boolean result = ParcelValues.readBoolean(reply);
        // Recycled only after the boolean is read, since a recycled Parcel must not be touched
        // again.
        reply.recycle();
        return result;
    }
}
