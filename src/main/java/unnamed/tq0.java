package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Merged helpers: each static member does its own job. */
public final class tq0 {
    private tq0() {
    }

    /** Updater.set of a layout node's composite key hash: applied when the node is new or the hash changed. */
    public static void v(int compositeKeyHash, Composer composer, Function2 setter, Composer applier) {
        wl2.w(composer, setter, Integer.valueOf(compositeKeyHash));
    }

    /** The write step of that update, once the caller found the node new or the hash changed. */
    public static void u(int compositeKeyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** before + first + middle + second */
    public static String j(int first, int second, String before, String middle) {
        return before + first + middle + second;
    }

    /** prefix + value, appended to the builder */
    public static String k(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** local provides Color(color) (see u68.color). */
    public static androidx.compose.runtime.ProvidedValue g(long color, nd4 local) {
        return u68.color(color, local);
    }

    /** The end of DrawScope.withTransform: restores the context's canvas and puts its size back. */
    public static void z(np8 context, long previousSize) {
        context.s().o();
        context.F(previousSize);
    }
}
