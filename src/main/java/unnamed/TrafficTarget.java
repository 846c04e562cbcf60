package unnamed;

/** A nearby aircraft reported by the traffic feed. */
public final class TrafficTarget {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final int altitudeFt;
    public final float track;
    /** Alerted whatever its distance and height (e.g. an emergency squawk). */
    public final boolean alwaysAlert;

    public TrafficTarget(String id, double latitude, double longitude, int altitudeFt, float track, boolean alwaysAlert) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitudeFt = altitudeFt;
        this.track = track;
        this.alwaysAlert = alwaysAlert;
    }
}
