// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not on the class path:
// an ad error as the SDK passes it around (code, message, domain, cause, response info).
package com.google.android.gms.ads.internal.client;

public final class zze {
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
}
