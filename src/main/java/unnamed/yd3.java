package unnamed;

import java.util.List;

/** A node of the date-time format parser tree: items a, then children b (AppUtils.combineAll). */
public final class yd3 {
    public final List a;
    public final List b;

    public yd3(List items, List children) {
        this.a = items;
        this.b = children;
    }
}
