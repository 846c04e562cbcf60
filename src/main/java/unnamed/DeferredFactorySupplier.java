/*
 * Builds a new object on each invoke, chosen by kind: 0 gives an IndexedState and any other value
 * an IndexedRecord, each made from argument and 0.
 */
package unnamed;

public final class DeferredFactorySupplier implements Supplier {
   public final int kind;
   public final int argument;

   public DeferredFactorySupplier(int argument, int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   public Object invoke() {
      Object result;
      switch(kind) {
         case 0:
            result = (new IndexedState(argument, 0));
            break;
         default:
            result = (new IndexedRecord(argument, 0));
      }

      return result;
   }
}
