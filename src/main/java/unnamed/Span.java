/*
 * Holds a text shadow as a packed colour, a packed offset and a blur radius, and gives it value
 * equality so shadows built from equal fields compare and hash alike.
 */
package unnamed;

/** Compose's Shadow (packed colour and offset, blur radius), as StyledTextPaint.setShadow takes it; written from its callers. */
public final class Span {
    public static final Span NONE = new Span(ColorValues.BLACK, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Span(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span && ((Span) other).color == color && ((Span) other).offset == offset
                && ((Span) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes in the order equals checks them, multiplying the running
        // hash by 31 before each addition.
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
