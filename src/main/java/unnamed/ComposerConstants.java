package unnamed;

/** Join: the Composer companion's empty-slot marker. */
public final class ComposerConstants {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
