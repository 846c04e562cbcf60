/*
 * Message class with one default instance that is created and registered with ProtoMessageBase
 * when the class loads; dispatchMethod maps an int code to an object.
 */
package unnamed;

public final class ProtoMessage extends ProtoMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean initialized_;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatchMethod(int i) {
        // The switch is on i - 1, so i = 1 returns the byte 1, i = 3 a ProtoInfo, i = 4 a new
        // instance, i = 5 a ProtoWrapper around the default instance, and i = 6 the default
        // instance itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
