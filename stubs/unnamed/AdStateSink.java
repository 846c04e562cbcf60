// Stand-in for the ads SDK's ad state sink (play-services-ads internal), handed StateEvents and VideoEvents by AdEventRelay.
package unnamed;

public interface AdStateSink {
    void dispatch(Object event);
}
