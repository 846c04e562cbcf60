package unnamed;

/**
 * The argument type of merged lambda 7 (an empty snapshot-advance callback, see GeoConstants.handler),
 * which ignores it.
 */
public final class GeoCoordinateEvent {
}
