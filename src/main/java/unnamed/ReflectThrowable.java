package unnamed;

import java.lang.reflect.Method;

/** Join: kotlin's reflected Throwable.getSuppressed (b), for platforms that lack the direct call. */
public final class ReflectThrowable {
    public static final Method b = find();

    private ReflectThrowable() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
