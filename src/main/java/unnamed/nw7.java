package unnamed;

import com.google.common.base.Suppliers;

/** A memoizing supplier of a delegate that is not serializable (Guava's Suppliers.memoize): the first get() is kept. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class nw7 implements com.google.common.base.Supplier {
    private final com.google.common.base.Supplier memo;

    public nw7(com.google.common.base.Supplier delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
