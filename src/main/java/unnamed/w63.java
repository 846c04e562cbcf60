package unnamed;

import java.util.List;

/** A parser-tree item that is a group of items a; adjacent groups are merged (AppUtils.normalizeTree). */
public final class w63 implements xd3 {
    public final List a;

    public w63(List items) {
        this.a = items;
    }
}
