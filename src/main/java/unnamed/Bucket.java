package unnamed;

/** Several values kept under one key of ScopedObjectMap's cache: the first size slots of entries. */
public final class Bucket {
    public Object[] entries = new Object[0];
    public int size;
}
