/*
 * Protobuf-lite message that holds a key as a qg8 value and an int version. A shared default
 * instance is registered with ProtoLiteBase when the class loads, and parseFrom, newBuilder and
 * the runtime's dispatch calls all start from that default instance.
 */
package unnamed;

import java.util.Objects;

public final class KeyProto extends ProtoLiteBase {
    public static final int FIELD_NUMBER = 0;
    private static final KeyProto DEFAULT_INSTANCE;
    private int zzb;
    private qg8 zzc;

    static {
        KeyProto keyProto = new KeyProto();
        DEFAULT_INSTANCE = keyProto;
        ProtoLiteBase.register(KeyProto.class, keyProto);
    }

    public KeyProto() {
        qg8 empty = qg8.l;
        this.zzc = empty;
    }

    public static KeyProto parseFrom(qg8 data, yg8 extensionRegistry) {
        return (KeyProto) ProtoLiteBase.parsePartial(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyBuilder newBuilder() {
        return (KeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final qg8 getKey() {
        return this.zzc;
    }

    /**
     * Objects.requireNonNull throws on a null value, so a null key is never stored here.
     */
    public final void setKey(qg8 value) {
        Objects.requireNonNull(value);
        this.zzc = value;
    }

    @Override
    public final Object dispatch(int method, ProtoLiteBase instance) {
        int rawCode = GraphicsLayerRestorer.toIndex(method);
        if (rawCode == 2) {
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (rawCode == 3) {
            return new KeyProto();
        }
        if (rawCode == 4) {
            return new KeyBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }

    public static KeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.zzb;
    }
}
