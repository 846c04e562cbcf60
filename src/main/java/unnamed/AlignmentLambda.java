package unnamed;

/** The alignment that a spaced arrangement hands SpacedArrangement (its kind 2 is the vertical one, which spacedBy keeps). */
public final class AlignmentLambda {
    private final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
