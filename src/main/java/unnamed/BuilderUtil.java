package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged helpers: data class hash steps and string building. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** One hash step: adds the float's hash and multiplies by the factor. */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One hash step over an int field. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One hash step for an int: adds its hash and multiplies by the factor. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder buildMessage(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix, the number, then suffix (PositionRecorder's trace label). */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A data class's toString start: its first two float fields and the next field's name. */
    public static StringBuilder builderOf(String prefix, float first, String secondName, float second, String nextName) {
        return new StringBuilder(prefix).append(first).append(secondName).append(second).append(nextName);
    }

    /** kotlin's joinToString with the given prefix, separator and postfix. */
    @SuppressWarnings("unchecked")
    public static String joinWith(List items, Function1 transform, String prefix, String separator, String postfix) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** Five pieces in one StringBuilder, to append more to. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Regex(pattern).find(input, startIndex): the first match from startIndex, or null. */
    public static ju2 matchGroups(String pattern, int startIndex, CharSequence input, CharSequence text) {
        return kj2.c(java.util.regex.Pattern.compile(pattern).matcher(input), startIndex, text);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Koin: registers a singleton definition under its primary type in the module. */
    public static org.koin.core.instance.SingleInstanceFactory register(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Appends the four parts in order. */
    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** prefix + value + suffix ("Element at index " 3 " is null."). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
