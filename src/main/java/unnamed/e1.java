package unnamed;

/**
 * Join: kotlin's AbstractMutableSet (kotlin.collections), the base of MapBuilder's key and entry
 * views (MapCollectionView). c() is its size (getSize). The int is the R8 merged-class number and
 * picks nothing here.
 */
public abstract class e1 extends kotlin.collections.AbstractMutableSet {
    public e1(int kind) {
        super();
    }

    /** AbstractMutableSet.size. */
    public abstract int c();

    @Override
    public final int getSize() {
        return c();
    }
}
