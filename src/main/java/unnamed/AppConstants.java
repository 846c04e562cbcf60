/*
 * Holds a zero flags constant; loading the class also calls wrapSerializable once.
 */
package unnamed;

public final class AppConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        AppUiUtils.wrapSerializable(SerializableHolder.INSTANCE);
    }
}
