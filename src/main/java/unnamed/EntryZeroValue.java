package unnamed;

/** Join: kotlinx-datetime's whole-hours directive of a UTC offset. */
public final class EntryZeroValue extends NumericFieldDirective {
    public EntryZeroValue(ZeroConstants padding) {
        super(FormatFields.hoursField, padding == ZeroConstants.ZERO ? 2 : 1, padding == ZeroConstants.SPACE ? Integer.valueOf(2) : null);
    }
}
