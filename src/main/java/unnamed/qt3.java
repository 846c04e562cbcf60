/*
 * Serializable wrapper that marks a failed result by its Throwable; it is compared through p92.J,
 * hashed by the throwable's own hash, and printed as Failure(...).
 */
package unnamed;

import java.io.Serializable;

public final class qt3 implements Serializable {
   public final Throwable k;

   public qt3(Throwable k) {
      this.k = k;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof qt3 && p92.J(this.k, ((qt3)other).k);
   }

   @Override
   public final int hashCode() {
      return this.k.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(" + this.k + ")";
   }
}
