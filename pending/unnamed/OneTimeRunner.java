/*
 * The first notifyOnce call sends ev6.s through q1. Later calls do nothing while initialized stays
 * true; the method is synchronized, so concurrent first calls cannot both send it.
 */
package unnamed;

import java.util.Set;

public final class OneTimeRunner extends ObjectValue {
   public boolean initialized;

   public final synchronized void notifyOnce() {
      if (!this.initialized) {
         this.q1(ev6.s);
         this.initialized = true;
      }

   }

   public OneTimeRunner(Set listeners) {
      super(listeners);
   }
}
