package unnamed;

/** Join: kotlinx-datetime's seconds-of-minute directive of a UTC offset. */
public final class CountZeroSource extends NumericFieldDirective {
    public CountZeroSource(ZeroConstants padding) {
        super(FormatFields.secondsField, padding == ZeroConstants.ZERO ? 2 : 1, padding == ZeroConstants.SPACE ? Integer.valueOf(2) : null);
    }
}
