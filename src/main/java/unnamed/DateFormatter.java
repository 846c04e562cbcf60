package unnamed;

/** Gives a formatted date. */
public interface DateFormatter {
    String format();
}
