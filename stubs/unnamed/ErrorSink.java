// Stand-in for the ads SDK's ad error sink (play-services-ads internal), handed an ad error by AdEventRelay.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface ErrorSink {
    void zzc(zze error);
}
