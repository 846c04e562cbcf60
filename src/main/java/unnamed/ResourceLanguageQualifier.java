/*
 * A qualifier holding one language string. Two instances are equal exactly when their strings
 * match, and the hash code is the string's, so equal qualifiers collapse to one set entry.
 */
package unnamed;

/** compose-resources' LanguageQualifier (ResourceResolver's copy): equal by language. */
public final class ResourceLanguageQualifier implements so3 {
    public final String k;

    public ResourceLanguageQualifier(String language) {
        this.k = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLanguageQualifier && k.equals(((ResourceLanguageQualifier) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
