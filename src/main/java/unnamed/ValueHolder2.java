/*
 * Mutable pair of a value and its state, both null until assigned.
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;

    public ValueState state;
}
