// Stand-in for the Google Mobile Ads SDK's internal error exception (play-services-ads, not on the
// class path): an SDK error number and the ad error that caused it (ComposeAdHelpers.toAdError).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public class InternalAdError extends Exception {
    public final int errorCode;
    public final zze underlyingError;

    public InternalAdError(int errorCode, zze underlyingError) {
        this.errorCode = errorCode;
        this.underlyingError = underlyingError;
    }
}
