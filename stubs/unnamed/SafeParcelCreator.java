// Stand-in for the Google Mobile Ads SDK's internal parcel creators (play-services-ads, not on the
// class path), one class for several parcel types chosen by kind: it reads the fields back with the
// served safe-parcel reader (play-services-basement).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind 12: ServerSideVerificationParcel (1: user id, 2: custom data)
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String userId = null;
        String customData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    customData = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServerSideVerificationParcel(userId, customData);
    }

    @Override
    public Object[] newArray(int size) {
        return new ServerSideVerificationParcel[size];
    }
}
