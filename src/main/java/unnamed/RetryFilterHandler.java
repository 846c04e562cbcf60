/*
 * Wraps a CoroutineJobRef as a job whose childCancelled returns false for any cause.
 */
package unnamed;

public final class RetryFilterHandler extends CoroutineJobBase {
   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   public RetryFilterHandler(CoroutineJobRef handler) {
      super(handler);
   }
}
