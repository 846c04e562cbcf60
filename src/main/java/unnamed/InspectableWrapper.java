/*
 * A final subclass of WrapperBase that adds nothing and passes its Config to the parent
 * constructor.
 */
package unnamed;

public final class InspectableWrapper extends WrapperBase {
    public InspectableWrapper(Config config) {
        super(config);
    }
}
