/*
 * Callback that receives a single boolean value each time its caller reports a change.
 */
package unnamed;

public interface BooleanListener {
    public void onChanged(boolean newValue);
}
