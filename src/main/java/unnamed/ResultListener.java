/*
 * Callback type that adds one method receiving a CallbackResult to NodeCallback.
 */
package unnamed;

public interface ResultListener extends NodeCallback 
{
  public abstract void onResult(CallbackResult result);

}
