// Stand-in for the Google Mobile Ads SDK's internal provider interface (play-services-ads, not on the
// class path) that qs6 implements: the SDK's lazy provider, zzb() gives the instance it provides.
package unnamed;

public interface ul8 extends LazyProvider {
}
