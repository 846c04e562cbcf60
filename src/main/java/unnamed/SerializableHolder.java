package unnamed;

/** The singleton that AppConstants' static block hands to AppUiUtils.wrapSerializable; no file gives it members. */
public final class SerializableHolder implements java.io.Serializable {
    public static final SerializableHolder INSTANCE = new SerializableHolder();

    private SerializableHolder() {
    }
}
