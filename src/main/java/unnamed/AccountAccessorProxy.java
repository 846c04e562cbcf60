package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

/** Join: play-services-basement's IAccountAccessor proxy, under the (binder, descriptor, kind) form that ParcelableAccountRequest builds. */
public final class AccountAccessorProxy extends BaseBinderProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public Account zzb() throws RemoteException {
        return IAccountAccessor.Stub.asInterface(asBinder()).zzb();
    }
}
