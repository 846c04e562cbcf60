/*
 * Async step that submits an ax5 task, built from the owner's loader and the request, through
 * c54.V on loader.b. It registers the resulting future with owner.d under code 20303 and returns
 * that same future.
 */
package unnamed;

public final class MultiCaseAsyncFunction implements com.google.common.util.concurrent.AsyncFunction {
   public final int kind;
   public final ut7 owner;
   public final ProtoSettingsMessage request;

   public MultiCaseAsyncFunction(ut7 owner, ProtoSettingsMessage request, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final mo2 apply(Object input) {
      ut7 owner = this.owner;
      ProtoSettingsMessage request = this.request;
      switch(this.kind) {
         case 0: {
            dq7 loader = owner.a;
            m28 future = c54.V(new ax5(12, loader, request), loader.b);
            owner.d.e(20303, future);
            return future;
         }
         // This branch repeats case 0 exactly, so the kind value does not change the result.
         default: {
            dq7 loader = owner.a;
            m28 future = c54.V(new ax5(12, loader, request), loader.b);
            owner.d.e(20303, future);
            return future;
         }
      }
   }
}
