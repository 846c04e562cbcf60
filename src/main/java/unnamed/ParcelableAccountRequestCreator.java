/*
 * Rebuilds a ParcelableAccountRequest from a safe-parcel. The object header gives the end offset,
 * and then field headers are read one at a time and dispatched by field id. Fields may therefore
 * arrive in any order, and any field that is absent keeps its default of 0, null or false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The creator of ParcelableAccountRequest (kind 22): reads back the fields that its writeToParcel writes, with play-services-basement's reader. */
public final class ParcelableAccountRequestCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableAccountRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the data position where this object ends; the loop
        // below must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder accountAccessor = null;
        AccountStatus account = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountAccessor = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    ConnectionResult result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    // Field 3 holds a ConnectionResult, which is wrapped in AccountStatus; a null
                    // result leaves account null.
                    account = result == null ? null : new AccountStatus(result);
                    break;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their size, so a parcel that carries extra field
                    // ids still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when the position after the loop is not exactly the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableAccountRequest(versionCode, accountAccessor, account, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableAccountRequest[size];
    }
}
