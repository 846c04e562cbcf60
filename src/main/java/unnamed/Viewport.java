package unnamed;

/** The in-flight map's orientation (DispatchingLambda 19 toggles it; ContentLambda 13 labels it TRK or N). */
public enum Viewport {
    NORTH_UP,
    TRACK_UP
}
