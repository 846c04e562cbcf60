package unnamed;

/** NumericFieldDirective (kotlinx-datetime's UnsignedIntFieldFormatDirective) under the other name the code gives it. */
public abstract class NumberFieldDirective extends NumericFieldDirective {
    protected NumberFieldDirective(String field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }
}
