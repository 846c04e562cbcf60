// Stand-in for the Google Mobile Ads SDK's mediation interscroller ad interface (play-services-ads,
// not on the class path): its view (zze) and whether it is shown (zzf).
package unnamed;

public interface InterscrollerAdApi {
    RemoteObjectHandle zze();

    boolean zzf();
}
