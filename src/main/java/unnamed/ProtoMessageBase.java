package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * Join: protobuf-lite's GeneratedMessageLite (ku1 via LiteMessage, Glance's copy) under the base name of these
 * decompiled messages. Each message writes the runtime's dynamicMethod under one of the names
 * below, taking the method's ordinal + 1; the runtime's call reaches the one that it overrides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoMessageBase extends LiteMessage {
    /** GeneratedMessageLite.registerDefaultInstance, which the messages also call by its own name. */
    public static void registerDefault(Class type, ProtoMessageBase instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** registerDefaultInstance under the names that other decompiled messages call. */
    public static void register(Class type, ProtoMessageBase instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    public static void k(Class type, ProtoMessageBase instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** GeneratedMessageLite.parseFrom(defaultInstance, data, registry), as ProtoDataRecord calls it. */
    public static ProtoMessageBase parseMessage(ProtoMessageBase defaultInstance, ProtoBytes data, ProtoExtensions registry) {
        try {
            return (ProtoMessageBase) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, data.bytes, registry.registry);
        } catch (androidx.glance.appwidget.protobuf.InvalidProtocolBufferException e) {
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        }
    }

    public Object dynamicMethod(int method, ProtoMessageBase arg) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, (ProtoMessageBase) null);
        if (result instanceof MessageInfo) {
            MessageInfo info = (MessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
