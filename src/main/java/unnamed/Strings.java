package unnamed;

/** Plain text replacement. */
public final class Strings {
    private Strings() {}

    /** Replaces every occurrence of oldValue in text with newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The bookings screen's messages; their string file is missing, so each shows its own key. */
    public static final kotlin.Lazy<lg4> bookingsLoadError = message("bookings_load_error");
    public static final kotlin.Lazy<lg4> bookingCancelled = message("booking_cancelled");
    public static final kotlin.Lazy<lg4> bookingCancelFailed = message("booking_cancel_failed");
    public static final kotlin.Lazy<lg4> bookingConfirmed = message("booking_confirmed");
    public static final kotlin.Lazy<lg4> bookingConfirmedWithNotes = message("booking_confirmed_with_notes");
    public static final kotlin.Lazy<lg4> bookingFailed = message("booking_failed");

    private static kotlin.Lazy<lg4> message(String key) {
        return kotlin.LazyKt.lazyOf(new lg4(key, java.util.Collections.emptySet()));
    }
}
