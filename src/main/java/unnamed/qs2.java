/*
 * Composite factory that consults its mw2 array in array order, so the earliest factory accepting
 * a type wins; the array must be assigned to a before either method is called.
 */
package unnamed;

// Combines a list of factories.
public final class qs2 implements mw2 {
   public mw2[] a;

   @Override
   public final cp3 a(Class type) {
      mw2[] factories = this.a;
      int count = factories.length;
      int index = 0;

      while (true) {
         if (index >= count) {
            // When no factory accepts the type, including when the array is empty, v02.v receives
            // a message naming the type and null is returned.
            v02.v("No factory is available for message type: " + type.getName());
            return null;
         }

         mw2 factory = factories[index];
         if (factory.b(type)) {
            return factory.a(type);
         }

         index++;
      }
   }

   @Override
   public final boolean b(Class type) {
      mw2[] factories = this.a;
      int count = factories.length;

      for (int index = 0; index < count; index++) {
         if (factories[index].b(type)) {
            return true;
         }
      }

      return false;
   }
}
