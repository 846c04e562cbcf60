package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up by reflection (null when absent), for FlightPlanComposables.addSuppressedSafely. */
public final class MethodHolder {
    public static final Method addSuppressedMethod = find();

    private MethodHolder() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
