/*
 * Hands out the set built by SetUtils.createSet, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> emptyIntArraySet() {
        return SetUtils.createSet();
    }
}
