/*
 * Exposes four inset sides read from a state holder created from the initial insets; setInsets
 * replaces the held value, so later reads see the new sides. Density and layout direction are
 * accepted but not used, and left and right are returned as stored whatever the direction.
 */
package unnamed;

public final class NamedInsets implements InsetsSource {
   public final String name;
   public final Pair2 state;

   public NamedInsets(InsetValues insets, String name) {
      this.name = name;
      this.state = StateSaver.create(insets);
   }

   @Override
   public final int getTop(ScreenDensity density) {
      return this.getInsets().top;
   }

   @Override
   public final int getRight(ScreenDensity density, LayoutDir layoutDirection) {
      return this.getInsets().right;
   }

   @Override
   public final int getBottom(ScreenDensity density) {
      return this.getInsets().bottom;
   }

   @Override
   public final int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
      return this.getInsets().left;
   }

   public final InsetValues getInsets() {
      return (InsetValues)this.state.getValue();
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof NamedInsets)) {
         return false;
      } else {
         // Equality looks only at the current inset values, not at the name.
         return ObjectUtils.areEqual(this.getInsets(), ((NamedInsets)other).getInsets());
      }
   }

   public final void setInsets(InsetValues insets) {
      this.state.setValue(insets);
   }

   public final int hashCode() {
      // Hashing uses only the final name, so the hash stays the same when the insets change.
      return this.name.hashCode();
   }

   public final String toString() {
      // Reads the state four times, and each read fetches the current value.
      int left = this.getInsets().left;
      int top = this.getInsets().top;
      int right = this.getInsets().right;
      int bottom = this.getInsets().bottom;
      StringBuilder builder = new StringBuilder();
      builder.append(this.name);
      builder.append("(left=");
      builder.append(left);
      builder.append(", top=");
      builder.append(top);
      GraphicsLayerRestorer.appendPair(right, bottom, ", right=", ", bottom=", builder);
      builder.append(")");
      return builder.toString();
   }
}
