// Stand-in for the Google Mobile Ads SDK's app-open mediation callback interface (play-services-ads,
// not on the class path): its three calls.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AppOpenCallbackInterface {
    void onAppOpenAdLoaded(zze adError);

    void onSuccess();

    void onFailure(String message);
}
