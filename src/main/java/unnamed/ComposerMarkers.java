package unnamed;

/** Join: the composer's empty-slot marker (Composer.Empty, see EmptyMarker), as ComposeContentLambda2 names it. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }
}
