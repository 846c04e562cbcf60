/*
 * Immutable text style holding size, color and bold, with a mask constructor that can swap in a
 * fixed color and derives bold from the mask.
 */
package unnamed;

public final class PdfTextStyle {
    public final float size;
    public final long color;
    public final boolean bold;

    // Bit 2 of the mask selects the default color, bit 4 clears the bold flag
    public PdfTextStyle(float size, int mask, long color) {
        // Example: mask 6 gives the fixed color and bold false; mask 0 keeps the given color and
        // gives bold true.
        this(size, (mask & 2) != 0 ? 4278190080L : color, (mask & 4) == 0);
    }

    public PdfTextStyle(float size, long color, boolean bold) {
        this.size = size;
        this.color = color;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PdfTextStyle)) return false;
        PdfTextStyle pdfTextStyle = (PdfTextStyle) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // the Float.hashCode used below.
        if (Float.compare(this.size, pdfTextStyle.size) != 0) return false;
        if (this.color != pdfTextStyle.color) return false;
        return this.bold == pdfTextStyle.bold;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.size) * 31;
        result = HashSupport.mixLongHash(result, 31, this.color);
        return Boolean.hashCode(this.bold) + result;
    }

    @Override
    public final String toString() {
        return "PdfTextStyle(size=" + this.size + ", color=" + this.color + ", bold=" + this.bold + ")";
    }
}
