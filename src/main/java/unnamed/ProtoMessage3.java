/*
 * Defines a message type with an empty schema string whose single default instance is built and
 * registered with ProtoMessageBase when the class loads; dispatch answers the base class's
 * numbered requests from that instance.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoMessageBase {
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    private int bitField0;
    private boolean initialized;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    @Override
    public final Object dispatch(int method) {
        // method is shifted down by one: 1 returns byte 1, 3 an empty schema info, 4 a new
        // instance, 5 a builder and 6 the default instance, while 2 and any other value reach
        // throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                String info = "";
                Object[] classes = {info, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, classes);
            }

            case 3: {
                return new ProtoMessage3();
            }

            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            default: {
                throw null;
            }
        }

    }

}
