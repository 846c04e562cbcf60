package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Join: kotlinx-serialization-json's string quoting, as JsonObject.toString's entry lambda names it. */
public final class JsonWriter {
    private JsonWriter() {
    }

    /** Appends the value in double quotes, JSON-escaped. */
    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
