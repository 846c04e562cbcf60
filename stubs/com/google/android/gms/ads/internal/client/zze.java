// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// an ad error as the SDK passes it around (code, message, domain, cause, response info), as a
// safe parcel (1 code, 2 message, 3 domain, 4 cause; the response info stays in this process).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zze implements Parcelable {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            String domain = null;
            zze cause = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        domain = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        cause = SafeParcelReader.createParcelable(parcel, header, CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zze(code, message, domain, cause, null);
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public int zza;
    public String zzb;
    public String zzc;
    public zze zzd;
    public Object zze;

    public zze(int code, String message, String domain, zze cause, Object responseInfo) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
        this.zzd = cause;
        this.zze = responseInfo;
    }

    /** The error as the public API reports it (AdRequestTracker logs it). */
    public LoadAdError zza() {
        return zzb();
    }

    /** The error as the public API reports a failed load. */
    public LoadAdError zzb() {
        return new LoadAdError(zza, zzb, zzc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeString(parcel, 2, zzb, false);
        SafeParcelWriter.writeString(parcel, 3, zzc, false);
        SafeParcelWriter.writeParcelable(parcel, 4, zzd, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
