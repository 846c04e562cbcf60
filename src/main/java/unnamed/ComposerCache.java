package unnamed;

/** Join: Composer's companion (sl0) under another decompiled name; a is the empty-slot marker that vt1.L() reads back. */
public final class ComposerCache {
    public static final Empty a = sl0.a;
    /** The runtime's own marker (Composer.Empty), as rememberedValue() hands it back unmapped. */
    public static final EmptySentinel empty = EmptySentinel.EMPTY;
    /** The same marker as a, under the name other composables use. */
    public static final Empty EMPTY = sl0.a;

    private ComposerCache() {
    }
}
