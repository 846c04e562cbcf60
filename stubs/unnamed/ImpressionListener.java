// Stand-in for the ads SDK's impression listener (play-services-ads internal), told of an impression by AdEventRelay.
package unnamed;

public interface ImpressionListener {
    void zzg();
}
