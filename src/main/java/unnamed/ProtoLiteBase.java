package unnamed;

import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

/**
 * Join: protobuf-lite's GeneratedMessageLite (via ProtoMessageBase) under the base name of KeyProto and
 * StringProto, whose dynamicMethod is written as dispatch(method, instance).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoLiteBase extends ProtoMessageBase {
    public abstract Object dispatch(int method, ProtoLiteBase instance);

    @Override
    public Object dispatch(int method) {
        return dispatch(method, null);
    }

    /**
     * GeneratedMessageLite.parseFrom(defaultInstance, data). The registry argument is Tink's (yg8), which
     * belongs to another protobuf runtime, so the runtime's own empty registry is used.
     */
    public static ProtoLiteBase parsePartial(ProtoLiteBase defaultInstance, qg8 data, yg8 registry) {
        try {
            return (ProtoLiteBase) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data.bytes,
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        }
    }
}
