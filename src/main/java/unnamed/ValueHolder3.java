/*
 * Wraps a single HeldValue in a final field set once at construction.
 */
package unnamed;

public final class ValueHolder3 {
    public final HeldValue value;

    public ValueHolder3(HeldValue heldValue) {
        this.value = heldValue;
    }
}
