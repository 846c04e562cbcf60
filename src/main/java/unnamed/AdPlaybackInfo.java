package unnamed;

/** The ad playback state of a period (media3's AdPlaybackState shape); NONE is a period without ads (PeriodTimeline). */
public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo();
}
