/*
 * Protobuf message with two int fields and a SignalConfig field, built around a default instance
 * that is registered when the class loads; the runtime asks dispatch for the message's parts.
 */
package unnamed;

public final class SignalProto extends ProtoMessageBase {
    private static final SignalProto DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private SignalConfig zzf;

    static {
        SignalProto signalProto = new SignalProto();
        DEFAULT_INSTANCE = signalProto;
        ProtoMessageBase.register(SignalProto.class, signalProto);
    }

    @Override
    public final Object dispatch(int op) {
        int methodToInvoke = op - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        }
        if (methodToInvoke != 2) {
            if (methodToInvoke != 3) {
                if (methodToInvoke != 4) {
                    if (methodToInvoke != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new BuilderWrapper(DEFAULT_INSTANCE);
            }
            return new SignalProto();
        }
        return new vv8(DEFAULT_INSTANCE, "", new Object[]{"", "", SignalFields.VERIFIER, ""});
    }
}
