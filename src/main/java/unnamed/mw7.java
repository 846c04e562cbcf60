package unnamed;

import com.google.common.base.Suppliers;

/** A memoizing supplier of a delegate that is serializable (Guava's Suppliers.memoize): the first get() is kept. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class mw7 implements com.google.common.base.Supplier, java.io.Serializable {
    private final com.google.common.base.Supplier memo;

    public mw7(com.google.common.base.Supplier delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
