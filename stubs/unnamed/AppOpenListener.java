// Stand-in for the Google Mobile Ads SDK's app-open mediation listener (play-services-ads, not on the
// class path): what the app-open callback reports.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AppOpenListener {
    void reportError(zze adError);

    void reportSuccess();

    void reportErrorMessage(int code, String message);
}
