package unnamed;

/** The seconds field directive (two digits with ZERO padding). */
public final class NumberLiteral extends NumericFieldDirective {
    public NumberLiteral(ZeroConstants padding) {
        super(FormatFields.secondsField, padding == ZeroConstants.ZERO ? 2 : 1, padding == ZeroConstants.SPACE ? Integer.valueOf(2) : null);
    }
}
