/*
 * Numeric field directive whose settings are derived from a ZeroConstants kind; two instances are
 * equal exactly when their kinds match.
 */
package unnamed;

public final class WhitespaceElement extends NumericFieldDirective {
    public final ZeroConstants kind;

    public WhitespaceElement(ZeroConstants zeroConstants) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other kind passes 1 and null.
        super(FormatFields.numberField, zeroConstants == ZeroConstants.ZERO ? 2 : 1, zeroConstants == ZeroConstants.SPACE ? Integer.valueOf(2) : null);
        this.kind = zeroConstants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WhitespaceElement)) {
            return false;
        }
        return this.kind == ((WhitespaceElement) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
