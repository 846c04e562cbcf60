// Stand-in for the ads SDK's base of its ad event listeners (play-services-ads internal), extended by AdEventRelay: one callback per ad event; no ad sends one here.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdEventListenerBase {
    public abstract void zze();
    public abstract void zzf();
    public abstract void zzh();
    public abstract void zzi();
    public abstract void zzj();
    public abstract void zzk();
    public abstract void zzn();
    public abstract void zzo();
    public abstract void zzq();
    public abstract void zzs(int errorCode);
    public abstract void zzt();
    public abstract void zzu();
    public abstract void zzv(String message);
    public abstract void zzz();
    public abstract void onAppEvent(String name, String data);
    public abstract void onNativeCustomAd(NativeCustomAd ad, String method);
    public abstract void onNativeAdMapper(NativeAdMapper mapper);
    public abstract void onUnifiedAdMapper(UnifiedAdMapper mapper);
    public abstract void onFailureMessage(int code, String message);
    public abstract void onAdFailedWithError(zze error);
    public abstract void onAdShowError(zze error);
    public abstract void onStatusCode(int code);
}
