/*
 * Holds a rectangle's four edges as floats that the constructor sets once and callers read
 * directly.
 */
package unnamed;

/** A rectangle's edges as floats. */
public final class RectFloats {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectFloats(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
