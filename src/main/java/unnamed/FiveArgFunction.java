/*
 * Function type that takes five arguments and returns one combined value.
 */
package unnamed;

public interface FiveArgFunction extends FunctionBase {
	Object combine(Object type, Object value, Object text, Object id, Object source);
}
