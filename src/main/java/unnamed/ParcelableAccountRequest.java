/*
 * Parcelable account request holding an accessor binder, an account status and two flags, written
 * as numbered fields 1 to 5. equals first compares the accounts, then turns each binder into an
 * IAccountAccessor, using the in-process implementation if there is one and a proxy otherwise, and
 * compares those. writeToParcel puts every field between a begin and finish header pair.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.IAccountAccessor;

public final class ParcelableAccountRequest extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableAccountRequest> CREATOR =
            new ParcelableAccountRequestCreator(22);
    public final IBinder accountAccessor;
    public final AccountStatus account;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;
    /**
     * Written first, as field 1.
     */
    public final int versionCode;

    public ParcelableAccountRequest(int versionCode, IBinder accountAccessor, AccountStatus account,
            boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.account = account;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument is rejected before the identity check; the same instance falls through
        // to return true at the end.
        if (other == null) {
            return false;
        }
        if (this != other) {
            if (!(other instanceof ParcelableAccountRequest)) {
                return false;
            }
            ParcelableAccountRequest request = (ParcelableAccountRequest) other;
            // equals is invoked on this object's account, so this side's account must be non-null.
            if (!account.equals(request.account)) {
                return false;
            }
            IAccountAccessor thisAccount = null;
            // When the binder lives in this process, queryLocalInterface yields the local
            // IAccountAccessor; otherwise the binder is wrapped in an AccountAccessorProxy, and a
            // null binder leaves the accessor null.
            IBinder iBinder = accountAccessor;
            if (iBinder != null) {
                IInterface qLI =
                        iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                thisAccount = ((IAccountAccessor) ((qLI instanceof IAccountAccessor)
                                ? qLI
                                : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1)));
            }
            IBinder otherBinder = request.accountAccessor;
            IAccountAccessor otherAccount = null;
            if (otherBinder != null) {
                IInterface qLI =
                        otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccount = ((IAccountAccessor) ((qLI instanceof IAccountAccessor)
                                ? qLI
                                : new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1)));
            }
            // The outcome rests on areEqual applied to the two resolved accessors, which may be
            // null on either side.
            return SystemBarsController.areEqual(thisAccount, otherAccount);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishObjectHeader after every field is written,
        // so all field writes belong between these two calls.
        int headerPosition = NavigationLayers.beginObjectHeader(20293, parcel);
        // Int-sized fields are a header with the field number and 4, followed by the raw int;
        // booleans go out as 1 or 0, so saveDefaultAccount true writes header (4, 4) then 1.
        NavigationLayers.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        NavigationLayers.writeBinder(parcel, 2, accountAccessor);
        NavigationLayers.writeParcelable(parcel, 3, account, flags);
        NavigationLayers.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        NavigationLayers.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(fromCrossClientAuth ? 1 : 0);
        NavigationLayers.finishObjectHeader(headerPosition, parcel);
    }
}
