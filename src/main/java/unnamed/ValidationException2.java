/*
 * Checked exception that carries no message or cause from either constructor.
 */
package unnamed;

public final class ValidationException2 extends Exception {
   public ValidationException2() {
   }

   public ValidationException2(int code) {
   }
}
