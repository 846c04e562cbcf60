/*
 * A name/value header pair compared by value: equal names and values mean equal entries and equal
 * hashes, and either part may be null.
 */
package unnamed;

import java.util.Objects;

/** One HTTP header (Volley's Header): a name and one value. */
public class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderEntry)) {
            return false;
        }
        HeaderEntry that = (HeaderEntry) other;
        return Objects.equals(name, that.name) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, so two null parts hash to 0.
        return Objects.hashCode(name) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
