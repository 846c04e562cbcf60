/*
 * Immutable rectangle stored as its four edges, with the constructor turning width and height into
 * right and bottom, plus a z-order value.
 */
package unnamed;

public final class BoundingBox {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final int zOrder;

   /**
    * For example, left 10, top 20, width 30 and height 40 give right 40 and bottom 60.
    */
   public BoundingBox(float left, float top, float width, float height, int zOrder) {
      this.left = left;
      this.top = top;
      this.right = left + width;
      this.bottom = top + height;
      this.zOrder = zOrder;
   }
}
