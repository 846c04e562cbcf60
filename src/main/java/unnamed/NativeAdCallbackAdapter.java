/*
 * Adapts native-ad load events to a zzg callback: each loaded ad is wrapped in a new
 * NativeAdWrapper and passed to that callback's zza.
 */
package unnamed;

import com.google.android.gms.ads.formats.zzg;

public final class NativeAdCallbackAdapter extends NativeAdListenerBase {

    public final zzg nativeAdCallback;

    public NativeAdCallbackAdapter(zzg nativeAdCallback) {
        this.nativeAdCallback = nativeAdCallback;
    }

    @Override
    public final void onNativeAdLoaded(NativeAdData ad) {
        // A fresh wrapper is created on every load, so two loads of the same ad reach zza as two
        // distinct wrapper objects.
        NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(ad);
        nativeAdCallback.zza(nativeAdWrapper);
    }
}
