package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange / IntProgression: the ints from k to l (inclusive) by step. */
public final class ReportMeta implements Iterable<Integer> {
    public final int k;
    public final int l;
    public final int step;

    public ReportMeta(int first, int last, int step) {
        this.k = first;
        this.l = last;
        this.step = step;
    }

    /** contains(value) */
    public boolean c(int value) {
        return k <= value && value <= l;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(k, l, step);
    }
}
