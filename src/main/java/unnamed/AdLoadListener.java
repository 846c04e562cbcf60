/*
 * Ad load callback that runs the same step on its wrapped client whether an ad loads or fails to
 * load, then hands the event to the parent listener.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzek;

public final class AdLoadListener extends zzaz {
    public final zzek adClient;

    public AdLoadListener(zzek adClient) {
        this.adClient = adClient;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        zzek adClient = this.adClient;
        // The client step runs before the parent sees the event.
        adClient.zzE().zza(adClient.zzz());
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        zzek adClient = this.adClient;
        adClient.zzE().zza(adClient.zzz());
        super.onAdLoaded();
    }
}
