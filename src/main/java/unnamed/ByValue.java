/*
 * Wraps a plain string; equality and hash follow the text alone, and Objects.equals and
 * Objects.hashCode let a null text work too.
 */
package unnamed;

import java.util.Objects;

/** A text given as is. */
public final class ByValue extends DynamicValue {
    public final String text;

    public ByValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByValue && Objects.equals(((ByValue) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
