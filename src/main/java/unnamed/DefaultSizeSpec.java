package unnamed;

/**
 * One of R8's merged lambda classes under the name FlightPlanComposables.defaultSizeModifier (kind 11) gives it: only its kind is known, as no
 * file holds its cases and no job calls it.
 */
public final class DefaultSizeSpec {
    public final int kind;

    public DefaultSizeSpec(int kind) {
        this.kind = kind;
    }
}
