package unnamed;

/** A booking's start or end (BookingDateTime, kotlinx-datetime's LocalDateTime) as ScreenContentLambda 0 reads it: its date and its time. */
public interface DateTimeValue {
    DateValue getDate();

    kotlinx.datetime.LocalTime getTime();
}
