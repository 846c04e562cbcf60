/*
 * Extends a value state with a setter and a two-argument comparison.
 */
package unnamed;

public interface MutableValue extends ValueState {
   void put(Object value);

   boolean matches(Object first, Object second);
}
