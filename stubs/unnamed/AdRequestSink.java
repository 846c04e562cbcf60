// Stand-in for the ads SDK's ad request sink (play-services-ads internal), told by AdEventRelay of a close (zzh) and of a state code (zzdX).
package unnamed;

public interface AdRequestSink {
    void zzh();

    void zzdX(int code);
}
