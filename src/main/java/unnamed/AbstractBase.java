/*
 * Abstract NodeMarker base whose constructor passes null to BaseNode.
 */
package unnamed;

public abstract class AbstractBase extends BaseNode implements NodeMarker {

    public static final int DEFAULT_FLAGS = 0;

    protected AbstractBase() {
        super(null);
    }
}
