// Stand-in for the Google Mobile Ads SDK's internal lazy provider (play-services-ads, not on the
// class path): zzb() gives the instance it provides.
package unnamed;

public interface LazyProvider {
    Object zzb();
}
