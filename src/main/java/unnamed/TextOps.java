package unnamed;

/** Merged helper: kotlin.text replace. */
public abstract class TextOps {
    /** The index of a protobuf-lite message method from its ordinal + 1, as ProtoSettingsMessage.v switches on it. */
    public static int methodOf(int method) {
        return method - 1;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
