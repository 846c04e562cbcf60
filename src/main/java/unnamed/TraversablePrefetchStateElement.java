/*
 * Modifier element that carries one PrefetchStateHolder into a uv4 node. create makes a node
 * holding it, and update writes it into an existing node. equals and hashCode both depend only on
 * that holder.
 */
package unnamed;

final class TraversablePrefetchStateElement extends NodeElement {
   public final PrefetchStateHolder prefetchState;

   public TraversablePrefetchStateElement(PrefetchStateHolder prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateElement)) {
         return false;
      } else {
         TraversablePrefetchStateElement element = (TraversablePrefetchStateElement)other;
         // Two elements are equal when p92.J holds for their holders; hashCode uses the holder's
         // own hashCode.
         return p92.J(this.prefetchState, element.prefetchState);
      }
   }

   @Override
   public final ComponentHolder create() {
      uv4 node = new uv4();
      node.y = this.prefetchState;
      return node;
   }

   /**
    * The node passed in must be a uv4, as made by create; its holder is replaced in place.
    */
   @Override
   public final void update(ComponentHolder node) {
      ((uv4)node).y = this.prefetchState;
   }

   @Override
   public final int hashCode() {
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TraversablePrefetchStateModifierElement(prefetchState=");
      builder.append(this.prefetchState);
      builder.append(')');
      return builder.toString();
   }
}
