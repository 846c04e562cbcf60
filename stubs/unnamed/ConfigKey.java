// Stand-in for the Google Mobile Ads SDK's typed flag key (play-services-ads, not on the class path)
// that ClientHolder reads through zzba.zzc().a(key): the flag with its default.
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public interface ConfigKey extends zzba.Flag {
}
