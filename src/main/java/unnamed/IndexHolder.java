package unnamed;

/** Holder of the composition local whose default is ResourceProvider2 kind 0 (ResourceIndex.defaultIndex). */
public final class IndexHolder {
    public static final IndexKey key = new IndexKey(new ResourceProvider2(0));

    private IndexHolder() {
    }
}
