/*
 * Builds a Failure from an int, a SlotSource and int values.
 */
package unnamed;

public interface RequestFactory3 {
    Failure create(int i, SlotSource slotSource, int[] values);
}
