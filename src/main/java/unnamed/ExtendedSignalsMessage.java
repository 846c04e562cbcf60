/*
 * Message type with one shared default instance, built and registered through ProtoMessageBase.k
 * when the class loads; dynamicMethod answers the base class's requests by number.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

public final class ExtendedSignalsMessage extends ProtoMessageBase {
    private static final ExtendedSignalsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private Internal.ProtobufList fieldValues_ = ArrayProtoList.EMPTY;

    static {
        ExtendedSignalsMessage extendedSignalsMessage = new ExtendedSignalsMessage();
        DEFAULT_INSTANCE = extendedSignalsMessage;
        ProtoMessageBase.k(ExtendedSignalsMessage.class, extendedSignalsMessage);
    }


    @Override
    public final Object dynamicMethod(int i) {
        // The request number is shifted by one: 1 returns byte 1, 3 the vv8 built on the default
        // instance, 4 a new empty message, 5 a dt8 and 6 the default. 2 and every other value
        // reach throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vv8(DEFAULT_INSTANCE, "", new Object[]{"",
                        "", "",
                        u55.K,
                        "", u55.K});
            case 3:
                return new ExtendedSignalsMessage();
            case 4:
                return new dt8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
