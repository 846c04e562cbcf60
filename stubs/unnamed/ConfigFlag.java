// Stand-in for the Google Mobile Ads SDK's internal flag type (play-services-ads, not on the class
// path), read through zzba.zzc().a(flag): a flag reads as its default value.
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public interface ConfigFlag extends zzba.Flag {
    /** The flag's value, read through the flag store (AdRequestTracker). */
    default Object get() {
        return zzba.zzc().a(this);
    }
}
