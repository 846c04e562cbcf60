package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** A merged helper class. For resource items: the qualifier set of one language. */
public final class LocaleFactory {
    private LocaleFactory() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set<Qualifier> of(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> fromLanguage(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> create(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> forTag(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> fromCode(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> locale(String language) {
        return forLanguage(language);
    }

    public static Set<Qualifier> language(String language) {
        return forLanguage(language);
    }

    /** The schema validation message: expected and found table descriptions with their labels. */
    public static String describeMismatch(String table, Object expected, String foundLabel, Object found) {
        return table + expected + foundLabel + found;
    }

    /** Appends the three parts to the builder and returns its text. */
    public static String joinParts(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The parts joined in order (a string template of more than two parts). */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** One data class hash step: adds the boolean's hash and multiplies by the factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data class hashCode step over a Double field: (hash + value.hashCode()) * factor. */
    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One data class hash step: adds the list's hash and multiplies by the factor. */
    public static int listHash(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** String building: the five pieces joined. */
    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The four strings one after the other (ContentLambda 27). */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The prefix followed by the index, as a thread name. */
    public static String nameWithIndex(int index, String prefix) {
        return prefix + index;
    }

    /** One data class hash step: adds the string's hash (0 for null) and multiplies by the factor. */
    public static int hashString(int hash, int factor, String value) {
        return StringUtils.hashString(hash, factor, value);
    }

    /** One data class hash step for a double. */
    public static int hashDouble(double value, int hash, int factor) {
        return StringUtils.hashDouble(value, hash, factor);
    }

    /** One data class hash step for a list. */
    public static int hashList(java.util.List list, int hash, int factor) {
        return StringUtils.hashList(list, hash, factor);
    }

    /** toString building: label, value, then the next label. */
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        StringUtils.appendDouble(builder, label, value, nextLabel);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return StringUtils.hashBoolean(hash, factor, value);
    }

    public static int combineListHash(java.util.List list, int hash, int factor) {
        return StringUtils.hashList(list, hash, factor);
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Sets a request header: drops every (name, value) pair named removeName from list, adds (name, value) and returns target. */
    @SuppressWarnings("unchecked")
    public static java.util.List<kotlin.Pair<String, String>> headers(String removeName, java.util.List<?> list, String name, String value, java.util.List<?> target) {
        list.removeIf(item -> item instanceof kotlin.Pair && removeName.equalsIgnoreCase(String.valueOf(((kotlin.Pair<?, ?>) item).getFirst())));
        ((java.util.List<Object>) list).add(new kotlin.Pair<>(name, value));
        return (java.util.List<kotlin.Pair<String, String>>) target;
    }

    /** A data class hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashField(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data class hashCode step for a long: (hash + Long.hashCode(value)) * factor. */
    public static int hashLongField(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Koin: registers a factory definition under its primary type in the module. */
    public static org.koin.core.instance.FactoryInstanceFactory createFactory(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.FactoryInstanceFactory factory = new org.koin.core.instance.FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Appends the value and the tail to the builder and returns the whole text. */
    public static String appendTail(int value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
