package unnamed;

/** Join: kotlinx-datetime's YearMonth format, built from its parts. */
public final class OffsetFormat {
    public final SerialDescriptor format;

    public OffsetFormat(SerialDescriptor format) {
        this.format = format;
    }
}
