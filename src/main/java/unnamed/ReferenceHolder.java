/*
 * Two static AtomicReference slots, both starting at null, reached by all code through this class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {

    public static final AtomicReference cachedFirst = new AtomicReference<>();

    public static final AtomicReference cachedSecond = new AtomicReference<>();

    static {
        new AtomicBoolean();
    }
}
