package unnamed;

/** The alignment lambda that Arrangement.spacedBy(space) builds itself, by kind (see SpacedArrangement). */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
