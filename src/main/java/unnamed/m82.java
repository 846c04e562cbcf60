package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange: the ints from first to last by step (the ReportMeta progression). */
public final class m82 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public m82(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ReportMeta(first, last, step).iterator();
    }
}
