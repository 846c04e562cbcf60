/*
 * Configures a numeric format field from a padding constant and compares directives by that
 * constant alone.
 */
package unnamed;

/** Numeric field directive whose minimum width and space padding follow the chosen padding. */
public final class PaddedNumberDirective extends NumberFieldDirective {
   public final ZeroConstants padding;

   public PaddedNumberDirective(ZeroConstants padding) {
      // ZERO gives width 2 and no space padding; SPACE gives width 1 with space padding to 2; any
      // other constant gives width 1 and no padding.
      super(FormatFields.field, padding == ZeroConstants.ZERO ? 2 : 1, padding == ZeroConstants.SPACE ? Integer.valueOf(2) : null);
      this.padding = padding;
   }

   public final boolean equals(Object other) {
      if(other instanceof PaddedNumberDirective) {
         ZeroConstants otherPadding = ((PaddedNumberDirective)other).padding;
         // Padding values are compared by identity, so only the same constant makes two directives
         // equal.
         if(this.padding == otherPadding) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.padding.hashCode();
   }
}
