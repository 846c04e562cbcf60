package unnamed;

/** Join: kotlinx-datetime's IncompleteUtcOffset: sign and magnitudes of a UTC offset being parsed. */
public final class Bundle2 implements SerialValue {
    public final Boolean isNegative;
    public final Integer hours;
    public final Integer minutes;
    public final Integer seconds;

    public Bundle2(Boolean isNegative, Integer hours, Integer minutes, Integer seconds) {
        this.isNegative = isNegative;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
