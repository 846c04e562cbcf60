package unnamed;

/** Stand-in for the ads SDK's internal listener of ad view events (play-services-ads, not on the class path); no ad sends one here. */
public interface AdEventListener {
    void onAdEvent(AdEvent event);
}
