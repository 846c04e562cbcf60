package unnamed;

/**
 * Join: kotlinx-datetime's UnsignedIntFieldFormatDirective: a number field of the value being built,
 * written with at least minDigits digits, or padded with spaces to spacePadding when that is set.
 */
public abstract class NumericFieldDirective {
    public final String field;
    public final int minDigits;
    public final Integer spacePadding;

    protected NumericFieldDirective(String field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
