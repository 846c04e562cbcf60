package unnamed;

import com.google.common.base.Suppliers;

/** A memoizing supplier of a delegate that is not serializable (Guava's Suppliers.memoize): the first get() is kept. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class nw7 implements lw7 {
    private final com.google.common.base.Supplier memo;

    public nw7(lw7 delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
