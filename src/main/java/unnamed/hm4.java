package unnamed;

import kotlin.jvm.functions.Function1;

/** The builder that text context menu nodes fill: their items (a) and the filters that items must pass (b). */
public final class hm4 {
    public final mz2 a = new mz2();
    public final mz2 b = new mz2();

    public void addFilter(Function1 filter) {
        b.a(filter);
    }
}
