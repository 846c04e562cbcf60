/*
 * Adapts load results to the app-open load callback: a failure is converted through error.zzb()
 * and forwarded, a loaded delegate is wrapped together with the ad unit id, and the integer code
 * callback is ignored.
 */
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenAdLoadCallbackAdapter extends AppOpenAdCallbackStub {
   public final AppOpenAd.AppOpenAdLoadCallback callback;
   public final String adUnitId;

   public AppOpenAdLoadCallbackAdapter(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
      this.callback = callback;
      this.adUnitId = adUnitId;
   }

   @Override
   public final void zzb(int code) {
   }

   @Override
   public final void zzc(zze error) {
      // With a null callback, both failure and success results are dropped without notice.
      if(this.callback != null) {
         this.callback.onAdFailedToLoad(error.zzb());
      }

   }

   @Override
   public final void onAppOpenAdLoaded(AppOpenAdDelegate ad) {
      if(this.callback != null) {
         this.callback.onAdLoaded(new AppOpenAdImpl(ad, this.adUnitId));
      }

   }
}
