package unnamed;

/** Merged message builder: a prefix followed by a number ("Invalid position: " + 7). */
public final class MessageFormats {
    private MessageFormats() {
    }

    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }
}
