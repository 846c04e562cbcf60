package unnamed;

/**
 * Join: kotlinx-datetime's AbstractDateTimeFormat: a built format (its descriptor), the empty
 * intermediate value that parsing fills, and the result made from a filled one.
 */
public abstract class DateTimeFormatBase {
    public abstract SerialDescriptor getDescriptor();

    public abstract SerialValue getValueType();

    public abstract Object deserialize(SerialValue value);
}
