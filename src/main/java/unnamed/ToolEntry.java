/*
 * Immutable value describing one tool row, made up of title, subtitle, icon, icon color and click
 * handler, with equals, hashCode and toString each covering all five fields.
 */
package unnamed;

public final class ToolEntry {
   public final lg4 title;
   public final lg4 subtitle;
   public final h22 icon;
   public final long iconColor;
   public final ls1 onClick;

   public ToolEntry(lg4 title, lg4 subtitle, h22 icon, long iconColor, ls1 onClick) {
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.iconColor = iconColor;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToolEntry) {
            ToolEntry entry = (ToolEntry)other;
            // Title, subtitle and onClick are compared through p92.J, the icon through its own
            // equals, and the color longs through kh0.c rather than ==.
            if (p92.J(this.title, entry.title)
               && p92.J(this.subtitle, entry.subtitle)
               && this.icon.equals(entry.icon)
               && kh0.c(this.iconColor, entry.iconColor)
               && p92.J(this.onClick, entry.onClick)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is chained: the title's a field hash times 31 is combined with the subtitle's a
      // field, the icon hash is added and that sum is multiplied by 31, then it is mixed with
      // iconColor, and finally onClick's hash is added.
      int iconHash = (this.icon.hashCode() + LocaleFactory.hashField(this.title.a.hashCode() * 31, 31, this.subtitle.a)) * 31;
      int colorConstant = kh0.j;
      return this.onClick.hashCode()
         + LocaleFactory.hashLongField(iconHash, 31, this.iconColor);
   }

   @Override
   public final String toString() {
      String color = kh0.i(this.iconColor);
      return "ToolEntry(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon
         + ", iconColor=" + color + ", onClick=" + this.onClick + ")";
   }
}
