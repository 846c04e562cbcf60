// Stand-in for the Google Mobile Ads SDK's internal flag type (play-services-ads, not on the class
// path), as FlowUtils.buildBundle reads a flag through zzba.zzc().a(flag): a flag reads as its default.
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public interface e46 extends zzba.Flag {
}
