package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Join: protobuf-lite's GeneratedMessageLite (ku1) under the name that some decompiled messages and builders give it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LiteMessage extends ku1 {
    /** GeneratedMessageLite.registerDefaultInstance, as ItemListMessage calls it. */
    public static void registerDefault(Class type, LiteMessage instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** The runtime's dynamicMethod as a message that extends this class directly writes it (method ordinal + 1). */
    public Object dynamicMethod(int method) {
        return null;
    }

    /** The message's own dynamicMethod (its MessageInfo as written, not the runtime's), as eu1 calls it. */
    @Override
    public Object d(int method) {
        return dynamicMethod(method);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof MessageInfo) {
            MessageInfo info = (MessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
