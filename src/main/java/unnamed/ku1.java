package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/** Join: protobuf-lite's GeneratedMessageLite (Glance's copy), under the name the decompiled code gives it. */
public abstract class ku1 extends GeneratedMessageLite {
    /** The runtime's registered default instance of a message type (its package-private getDefaultInstance), as eu1 calls it. */
    public static ku1 e(Class type) {
        try {
            java.lang.reflect.Method method = GeneratedMessageLite.class.getDeclaredMethod("getDefaultInstance", Class.class);
            method.setAccessible(true);
            return (ku1) method.invoke(null, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The runtime's dynamicMethod by method ordinal + 1, as eu1 calls it. */
    public Object d(int method) {
        return dynamicMethod(MethodToInvoke.values()[method - 1], null, null);
    }
}
