package unnamed;

/**
 * Absolute alignment with a horizontal bias and the content at the top
 * (vertical bias -1); the layout direction is ignored.
 */
public final class HorizontalBiasAlignment implements BoxAlignment {
   public final float bias;

   public HorizontalBiasAlignment(float bias) {
      this.bias = bias;
   }

   @Override
   public final long align(long size, long space, LayoutDir layoutDirection) {
      // Both values pack x in the high and y in the low 32 bits.
      long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
            | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
      // Example: 100 px free horizontally. A bias of -1 gives x = 0, 0 gives 50 and 1 gives 100.
      // Negative free space yields a negative x.
      int x = Math.round((1.0F + this.bias) * ((int) (remaining >> 32) / 2.0F));
      // The vertical bias of -1 gives the factor 1 + (-1) = 0.
      return Math.round((int) (remaining & 0xffffffffL) / 2.0F * 0.0F) & 0xffffffffL | (long) x << 32;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HorizontalBiasAlignment) {
            HorizontalBiasAlignment alignment = (HorizontalBiasAlignment)other;
            // The vertical bias is the constant -1, so only the horizontal bias decides equality.
            if(Float.compare(this.bias, alignment.bias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      float value = this.bias;
      int hash = Float.hashCode(value);
      value = -1.0F;
      // The fixed vertical bias of -1 is still folded into the hash, matching equals and toString.
      return Float.hashCode(value) + hash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("BiasAbsoluteAlignment(horizontalBias=");
      builder.append(this.bias);
      builder.append(", verticalBias=");
      builder.append(-1.0F);
      builder.append(')');
      return builder.toString();
   }
}
