/*
 * Sends calls across a binder. Each method fills a parcel from zzda in a fixed argument order and
 * hands it to zzdc with its own transaction code: B 4, v 5, Q0 6, j0 7 and f 9. Writing the
 * arguments in a different order or with a different code would desynchronise the proxy from the
 * receiving side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy extends vz5 implements mg6 {
    @Override
    public final void B(rg6 request, pg6 callback) {
        Parcel parcel = this.zzda();
        xz5.c(parcel, request);
        xz5.e(parcel, callback);
        this.zzdc(4, parcel);
    }

    @Override
    public final void Q0(rg6 request, pg6 callback) {
        Parcel parcel = this.zzda();
        xz5.c(parcel, request);
        xz5.e(parcel, callback);
        this.zzdc(6, parcel);
    }

    @Override
    public final void f(String value) {
        Parcel parcel = this.zzda();
        parcel.writeString(value);
        this.zzdc(9, parcel);
    }

    @Override
    public final void j0(String value, pg6 callback) {
        Parcel parcel = this.zzda();
        parcel.writeString(value);
        xz5.e(parcel, callback);
        this.zzdc(7, parcel);
    }

    @Override
    public final void v(rg6 request, pg6 callback) {
        Parcel parcel = this.zzda();
        xz5.c(parcel, request);
        xz5.e(parcel, callback);
        this.zzdc(5, parcel);
    }

    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
