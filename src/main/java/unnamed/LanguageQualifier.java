/*
 * Holds a non-null language string as a qualifier whose equality, hash and text form depend only
 * on that string. A separate static helper appends a number to a prefix.
 */
package unnamed;

public final class LanguageQualifier implements Qualifier2 {
    public final String language;

    public LanguageQualifier(String language) {
        // getClass() rejects a null language with a NullPointerException.
        language.getClass();
        this.language = language;
    }

    /** prefix followed by code, e.g. "Erreur 404". */
    public static String join(int code, String prefix) {
        return prefix + code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        return ObjectUtils.areEqual(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return GraphicsLayerRestorer.concat("LanguageQualifier(language='", this.language, "')");
    }
}
