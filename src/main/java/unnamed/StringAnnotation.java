/*
 * Wraps one string as a TtsAnnotation with value-based equality: equals and hashCode both use
 * value, so a null value makes them throw NullPointerException.
 */
package unnamed;

public final class StringAnnotation implements TtsAnnotation {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("StringAnnotation(value=", this.value, ")");
    }
}
