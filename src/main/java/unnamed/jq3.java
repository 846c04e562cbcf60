package unnamed;

/**
 * Compose's autofill node table as the copied autofill request reads it: a the nodes by id (b(id)),
 * c the packed bounds, e(node) a node's index into them.
 */
public abstract class jq3 {
    public Lookup a;
    public pk c;

    public abstract int e(rf2 node);

    /** IntObjectMap.get(id) */
    public interface Lookup {
        Object b(int id);
    }
}
