package unnamed;

/** The fraction-of-second directive (one to nine digits) that follows the seconds' '.'. */
public final class NullLiteral extends NumericFieldDirective {
    public NullLiteral() {
        super("fractionOfSecond", 1, null);
    }
}
