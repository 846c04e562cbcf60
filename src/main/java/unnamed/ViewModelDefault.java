package unnamed;

/**
 * One of R8's merged lambda classes under the name FlightPlanComposables.emptyViewModelDefault (kind 3) gives it: only its kind is known, as no
 * file holds its cases and no job calls it.
 */
public final class ViewModelDefault {
    public final int kind;

    public ViewModelDefault(int kind) {
        this.kind = kind;
    }
}
