/*
 * Subclass of qs3 that forwards an id and a collection unchanged.
 */
package unnamed;

import java.util.Collection;

public class lg4 extends qs3 {
    public lg4(String id, Collection items) {
        super(id, items);
    }
}
