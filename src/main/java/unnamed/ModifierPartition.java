package unnamed;

/**
 * A modifier chain split in two: the size and corner elements (selected) and the others
 * (remaining). The mask is the compiled default-argument mask: bit 1 leaves selected empty, bit 2
 * remaining.
 */
public final class ModifierPartition {
    public final ComposeModifier selected;
    public final ComposeModifier remaining;

    public ModifierPartition(ComposeModifier selected, ComposeModifier remaining) {
        this.selected = selected;
        this.remaining = remaining;
    }

    /** (modifier, 1): nothing selected, all of modifier remaining; (null, 3): both empty. */
    public ModifierPartition(ComposeModifier remaining, int mask) {
        this(rv1.a, (mask & 2) != 0 ? rv1.a : remaining);
    }
}
