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
    public static final kotlin.Lazy<lg4> bookingInvalidSlot = message(new StringResourceProvider2(9));

    /** A checklist entry's delete confirmation, chapter (header item) or item: its name is the argument (ContentLambda 12). */
    /** AircraftFormContent's aircraft picker title with no aircraft chosen: no table entry names it, so it shows its key. */
    public static final kotlin.Lazy<NamedFilterSet> labelState = kotlin.LazyKt.lazy(() -> new NamedFilterSet("labelState", java.util.Collections.emptyList()));
    public static final kotlin.Lazy headerItem = kotlin.LazyKt.lazy(new StringResourceFactory3(5));
    public static final kotlin.Lazy checklistItem = kotlin.LazyKt.lazy(new StringResourceFactory3(3));

    /** The navigation log card (ReportContentLambda 19): title, subtitle, column heads and total row. */
    public static final kotlin.Lazy T = resource(new StringResourceProvider(4));
    public static final kotlin.Lazy U = resource(new StringResourceProvider(6));
    public static final kotlin.Lazy V = resource(new StringResourceProvider(7));
    public static final kotlin.Lazy W = resource(new StringResourceProvider(9));
    public static final kotlin.Lazy X = resource(new StringResourceProvider(10));
    public static final kotlin.Lazy Y = resource(new StringResourceProvider(11));
    public static final kotlin.Lazy Z = resource(new StringResourceProvider(12));
    /** The onboarding's last-page and next-page button labels (ReportContentLambda 20). */
    public static final kotlin.Lazy w0 = resource(new ComposeStringProvider(10));
    public static final kotlin.Lazy x0 = resource(new ComposeStringProvider(11));

    /** A table entry as a lazy StringResource (also the string tables of the converter and its neighbours). */
    static kotlin.Lazy resource(kotlin.jvm.functions.Function0<?> table) {
        return kotlin.LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return new StringResource(entry.a, entry.b);
        });
    }

    private static kotlin.Lazy<lg4> message(kotlin.jvm.functions.Function0<?> table) {
        return kotlin.LazyKt.lazy(() -> (lg4) table.invoke());
    }
}
