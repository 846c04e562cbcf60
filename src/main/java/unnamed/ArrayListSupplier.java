/*
 * Shared, serializable factory whose create() returns a new empty ArrayList with initial capacity
 * 2 on every call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Serializable, ObjectFactory {
    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

    @Override
    public final Object create() {
        return new ArrayList(2);
    }
}
