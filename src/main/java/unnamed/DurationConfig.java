/*
 * A protocol-buffer message class that registers its single default instance when the class loads.
 * It answers the base class's dispatch calls with that default, a fresh instance, a builder or its
 * message info.
 */
package unnamed;

public final class DurationConfig extends ProtoMessageBase {
    private static final DurationConfig DEFAULT_INSTANCE;
    private int flags_;
    private int count_;
    private ConfigMessage config_;
    private ExtraMessage extra_;

    static {
        DurationConfig instance = new DurationConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(DurationConfig.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The argument is shifted down by one. Method 1 returns byte 1, 3 returns the message
        // info, 4 a new instance, 5 a builder and 6 the default. Method 2 and any other value
        // reach throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.fieldVerifier, "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DurationConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
