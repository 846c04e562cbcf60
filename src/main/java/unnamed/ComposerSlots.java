package unnamed;

/** Join: Composer's companion; EMPTY is the empty-slot marker that vt1.L() reads back. */
public final class ComposerSlots {
    public static final SlotSentinel EMPTY = sl0.a;
    /** The same marker, as ComposeAdHelpers names it. */
    public static final SlotSentinel empty = EMPTY;

    private ComposerSlots() {
    }
}
