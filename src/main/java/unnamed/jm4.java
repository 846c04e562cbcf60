package unnamed;

import java.util.List;

/** The items of a text context menu, in order. */
public final class jm4 {
    public final List a;

    public jm4(List items) {
        this.a = items;
    }
}
