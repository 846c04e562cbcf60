package unnamed;

/** Join: Alignment's companion constants, under the names the decompiled composables give them. */
public final class Alignments {
    /** Alignment.CenterVertically, as the row policies read it (see RowPolicies). */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
    /** Alignment.Start */
    public static final z10 alignStart = yw1.y;

    private Alignments() {
    }
}
