/*
 * Chainable modifier contract. combine and then join two modifiers into a ji0 pair, unless the
 * other one is rv1.a. Implementors supply the fold and predicate queries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {
   default ComposeModifier combine(ComposeModifier other) {
      Object combined;
      // Combining with rv1.a returns this unchanged, so no pair is built around it.
      if (other == rv1.a) {
         combined = this;
      } else {
         combined = new ji0(this, other);
      }

      return (ComposeModifier)combined;
   }

   boolean all(UnaryFunction predicate);

   boolean any(Function1 predicate);

   Object foldIn(Object initial, Function2 operation);

   /** GlanceModifier.then: the same chaining as combine. */
   default ComposeModifier then(ComposeModifier other) {
      return combine(other);
   }
}
