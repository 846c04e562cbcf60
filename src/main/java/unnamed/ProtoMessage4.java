/*
 * Generated message with two int fields; the static block registers one shared default instance
 * with ProtoMessageBase, and dynamicMethod answers the runtime's numbered requests with a flag,
 * message info, a new instance, a holder or that default.
 */
package unnamed;

public final class ProtoMessage4 extends ProtoMessageBase {

    private static final ProtoMessage4 DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message info and must not change.
    private int zzd;
    private int zze;

    static {
        // Registration happens during class initialization, so DEFAULT_INSTANCE exists before any
        // dynamicMethod call returns it.
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int ordinal) {
        // Trace: ordinal 1 gives index 0 and returns byte 1; 3 returns message info; 4 a new empty
        // message; 5 a holder around the default; 6 the default itself. Ordinal 2 or any other
        // value reaches throw null, raising NullPointerException.
        int ordinalIndex = ordinal - 1;
        if (ordinalIndex != 0) {
            if (ordinalIndex != 2) {
                if (ordinalIndex != 3) {
                    if (ordinalIndex != 4) {
                        if (ordinalIndex != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceHolder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage4();
            }
            Object[] objArray = {"", "", FieldInfoTypes.TYPES};
            ProtoMessage4 defaultInst = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInst, "", objArray);
        }
        return (byte) 1;
    }
}
