/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label while keeping its
 * lower bits, and calls owner.j again, passing itself as the last argument.
 */
package unnamed;

public final class SuspendContinuation extends gp0 {
   public final DataStoreImplHolder owner;
   public Object result;
   public int label;
   public ChecklistRef checklistRef;

   public SuspendContinuation(DataStoreImplHolder owner, gp0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.j(null, false, this);
   }
}
