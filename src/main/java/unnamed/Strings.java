package unnamed;

/** Plain text replacement. */
public final class Strings {
    private Strings() {}

    /** Replaces every occurrence of oldValue in text with newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The bookings screen's messages: the bookings view model's entries of the string tables. */
    public static final kotlin.Lazy<lg4> bookingsLoadError = message(new StringResourceFactory(15));
    public static final kotlin.Lazy<lg4> bookingCancelled = message(new StringResourceProvider2(20));
    public static final kotlin.Lazy<lg4> bookingCancelFailed = message(new StringResourceFactory3(28));
    public static final kotlin.Lazy<lg4> bookingConfirmed = message(new StringResourceSupplier3(1));
    public static final kotlin.Lazy<lg4> bookingConfirmedWithNotes = message(new StringResourceSupplier3(12));
    public static final kotlin.Lazy<lg4> bookingFailed = message(new StringResourceSupplier3(23));

    /** A checklist entry's delete confirmation, chapter (header item) or item: its name is the argument (ContentLambda 12). */
    public static final kotlin.Lazy headerItem = kotlin.LazyKt.lazy(new StringResourceFactory3(5));
    public static final kotlin.Lazy checklistItem = kotlin.LazyKt.lazy(new StringResourceFactory3(3));

    private static kotlin.Lazy<lg4> message(kotlin.jvm.functions.Function0<?> table) {
        return kotlin.LazyKt.lazy(() -> (lg4) table.invoke());
    }
}
