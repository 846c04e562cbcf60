/*
 * Chains two modifiers into one: fold passes the accumulator through first and then second, all
 * holds only when both hold, and equality and hashing compare the pair in order.
 */
package unnamed;

public final class ComposedFunction implements ChainableModifier {
   public final ChainableModifier first;
   public final ChainableModifier second;

   public ComposedFunction(ChainableModifier first, ChainableModifier second) {
      super();
      this.first = first;
      this.second = second;
   }

   public Object fold(Object initial, FoldOperation operation) {
      // Order matters: first's result seeds second, so toString prints first's pieces before
      // second's.
      return this.second.fold(this.first.fold(initial, operation), operation);
   }

   public boolean all(UnaryFunction predicate) {
      return this.first.all(predicate) && this.second.all(predicate);
   }

   public boolean equals(Object other) {
      return other instanceof ComposedFunction && this.first.equals(((ComposedFunction)other).first) && ObjectUtils.areEqual(this.second, ((ComposedFunction)other).second);
   }

   public int hashCode() {
      // Swapping first and second changes the hash.
      return this.first.hashCode() + 31 * this.second.hashCode();
   }

   public String toString() {
      return ((StringBuilder)this.fold(new StringBuilder("["), new FuelRefill(19))).append("]").toString();
   }
}
