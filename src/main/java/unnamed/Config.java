package unnamed;

/**
 * Join: the protobuf-lite message base (ProtoMessageBase) under the name that SettingsMessage,
 * SignalMessage and SettingsMessage2 extend; the builders (BaseAdapter, WrapperBase, ProtoBuilder)
 * are made with a message's default instance of this type.
 */
public abstract class Config extends ProtoMessageBase {
}
