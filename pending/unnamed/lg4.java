package unnamed;

import java.util.Set;

/**
 * Passes the id and item set straight to qs3 and adds nothing else.
 */
public final class lg4 extends qs3 {
    public lg4(String id, Set items) {
        super(id, items);
    }
}
