// Stand-in for the ads SDK's ad video events (play-services-ads internal), dispatched by AdEventRelay.
package unnamed;

public final class VideoEvents {
    public static final String REWARDED = "rewarded";
    public static final String PLAYED = "played";
    public static final String COMPLETED = "completed";
    public static final String PAUSED = "paused";

    private VideoEvents() {
    }
}
