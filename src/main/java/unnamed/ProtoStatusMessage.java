/*
 * Message with two int fields whose single default instance is registered with ProtoMessageBase
 * when the class loads.
 */
package unnamed;

public final class ProtoStatusMessage extends ProtoMessageBase {

    private int zzd;
    private int zze;

    private static final ProtoStatusMessage DEFAULT_INSTANCE;

    static {
        ProtoStatusMessage statusMessage = new ProtoStatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        ProtoMessageBase.registerDefaultInstance(ProtoStatusMessage.class, statusMessage);
    }

    /**
     * Dispatches on i - 1. 0 returns byte 1, 2 a vv8 built from the default instance and field
     * info, 3 a new message, 4 a ProtoBuilder and 5 the default instance. Any other value, such as
     * i = 2, reaches throw null and so throws NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int i) {
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new unnamed.ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoStatusMessage();
            }
            Object[] results = {"", "", unnamed.FieldTypes.VALUE};
            return new vv8(DEFAULT_INSTANCE, "", results);
        }
        return (byte) 1;
    }
}
