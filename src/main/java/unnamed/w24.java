package unnamed;

/** A semantics node's unmerged properties, as the accessibility code reads them (k). */
public final class w24 {
    public final vz2 k;

    public w24(SemanticsConfig config) {
        this.k = new vz2(config);
    }
}
