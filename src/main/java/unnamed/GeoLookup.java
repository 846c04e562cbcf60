package unnamed;

/** The lookup of the place search (ComposeContentLambda 6); no file shows its members. */
public final class GeoLookup {
}
