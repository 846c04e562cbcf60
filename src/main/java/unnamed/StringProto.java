/*
 * Protobuf-lite message with a single string value, built from a default instance that is
 * registered with ProtoLiteBase when the class loads. parseFrom and newBuilder both start from
 * that default instance.
 */
package unnamed;

import java.util.Objects;

public final class StringProto extends ProtoLiteBase {
    private static final StringProto DEFAULT_INSTANCE;
    private String zza = "";

    static {
        StringProto stringProto = new StringProto();
        DEFAULT_INSTANCE = stringProto;
        ProtoLiteBase.register(StringProto.class, stringProto);
    }

    public static StringProto parseFrom(qg8 data, yg8 extensionRegistry) {
        return (StringProto) ProtoLiteBase.parsePartial(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringProtoBuilder newBuilder() {
        return (StringProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Objects.requireNonNull throws a NullPointerException on null, so the stored value is never
     * null.
     */
    public final void setValue(String str) {
        Objects.requireNonNull(str);
        this.zza = str;
    }

    @Override
    public final Object dispatch(int method, ProtoLiteBase instance) {
        int rawCode = GraphicsLayerRestorer.toIndex(method);
        if (rawCode == 2) {
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (rawCode == 3) {
            return new StringProto();
        }
        if (rawCode == 4) {
            return new StringProtoBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }

    public static StringProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
        return this.zza;
    }
}
