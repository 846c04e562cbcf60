package unnamed;

/** Formats a RawEntry into its display text (CallbackDispatcher case 28, bound to the formatter handed in). */
public interface NavigationFormatter {
    String format(RawEntry raw);
}
