package unnamed;

/**
 * One of R8's merged lambda classes under the name FlightPlanComposables.defaultPointerHandler (kind 17) gives it: only its kind is known, as no
 * file holds its cases and no job calls it.
 */
public final class PointerHandler {
    public final int kind;

    public PointerHandler(int kind) {
        this.kind = kind;
    }
}
