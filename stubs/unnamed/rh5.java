// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer's video sink listener (play-services-ads,
// not on the class path) that VideoSurfaceListener implements: the renderer is woken (zza), its first
// frame is shown (zzb), a frame is dropped (zzc).
package unnamed;

public interface rh5 {
    void zza();

    void zzb();

    void zzc();
}
