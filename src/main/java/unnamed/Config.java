package unnamed;

/**
 * Join: the protobuf-lite message base (ProtoMessageBase) under the name that SettingsMessage,
 * SignalMessage and SettingsMessage2 extend; the builders (BaseAdapter, WrapperBase, ProtoBuilder)
 * are made with a message's default instance of this type.
 */
public abstract class Config extends ProtoMessageBase {
    /** The runtime's dynamicMethod as SettingsMessage and SignalMessage write it (method ordinal + 1). */
    @Override
    public Object dynamicMethod(int method, ProtoMessageBase arg) {
        return dynamicMethod(method, (Config) arg);
    }

    public Object dynamicMethod(int method, Config arg) {
        return dispatch(method, arg);
    }

    /** The same entry under the name that SettingsMessage2 writes it. */
    public Object dispatch(int method, Config arg) {
        return dynamicMethod(method);
    }
}
