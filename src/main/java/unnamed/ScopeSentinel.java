package unnamed;

/** Join: Composer.Empty, the empty remembered slot, as the converter screen reads it. */
public final class ScopeSentinel {
    public static final EmptySentinel EMPTY = EmptySentinel.EMPTY;

    private ScopeSentinel() {
    }
}
