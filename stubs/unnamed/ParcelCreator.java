// Stand-in for the Google Mobile Ads SDK's internal parcel creators (play-services-ads, not on the
// class path), one class for several parcel types chosen by kind: it reads the fields back with the
// served safe-parcel reader (play-services-basement).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind 10: AdRequestParcel (2: ad request, 3: label)
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zzm adRequest = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    adRequest = SafeParcelReader.createParcelable(parcel, header, zzm.CREATOR);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel(adRequest, label);
    }

    @Override
    public Object[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
