/*
 * Reading initialized runs computeInitialized once; that method touches InitTrigger.INSTANCE, so
 * that class gets initialized, and always yields true.
 */
package unnamed;

public interface Initializable {
   boolean initialized = computeInitialized();

   public static boolean computeInitialized() {
      InitTrigger instance = InitTrigger.INSTANCE;
      return true;
   }
}
