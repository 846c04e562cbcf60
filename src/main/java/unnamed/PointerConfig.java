package unnamed;

/**
 * One of R8's merged lambda classes under the name FlightPlanComposables.withDefaultPointer (kind 19) gives it: only its kind is known, as no
 * file holds its cases and no job calls it.
 */
public final class PointerConfig {
    public final int kind;

    public PointerConfig(int kind) {
        this.kind = kind;
    }
}
