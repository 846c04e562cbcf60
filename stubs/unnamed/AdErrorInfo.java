// Stand-in for the Google Mobile Ads SDK's ad error info (play-services-ads, not on the class path):
// the response info of a failed ad, with the response id that EventTask logs.
package unnamed;

import com.google.android.gms.ads.internal.client.zzdx;

public final class AdErrorInfo extends zzdx {
    public final String responseId;

    public AdErrorInfo(String responseId) {
        this.responseId = responseId;
    }
}
