package unnamed;

/** Join: kotlin's IntRange as FlowUtils.placeItems reads it (k: first, l: last); oq2.C builds it (until). */
public final class k82 {
    public final int k, l;

    public k82(int first, int last) {
        this.k = first;
        this.l = last;
    }
}
