// Join: the Google Mobile Ads SDK's shaded protobuf-lite message base (play-services-ads, not on the
// class path) that ProtoSettingsMessage extends, on protobuf-lite's GeneratedMessageLite (through
// ProtoMessageBase): v(method, arg) is its dynamicMethod, t registers the default instance, m/x parse,
// y checks that a parsed message is initialized, p makes a builder.
package unnamed;

import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class fh8 extends ProtoMessageBase {
    public abstract Object v(int method, fh8 arg);

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase arg) {
        return v(method, (fh8) arg);
    }

    public static void t(Class type, fh8 instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    /** Parses a message from the input (the registry is the empty one either way). */
    public static fh8 m(fh8 defaultInstance, og8 input, Object registry) {
        try {
            return (fh8) GeneratedMessageLite.parseFrom(defaultInstance, input.stream, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        }
    }

    public static fh8 x(fh8 defaultInstance, byte[] bytes, int length, yg8 registry) throws qh8 {
        try {
            return (fh8) GeneratedMessageLite.parseFrom(defaultInstance, java.util.Arrays.copyOf(bytes, length));
        } catch (InvalidProtocolBufferException e) {
            throw new qh8(e.getMessage());
        }
    }

    /** A parsed message must be initialized. */
    public static void y(fh8 message) {
        if (message != null && !message.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields");
        }
    }

    public final Object p() {
        return createBuilder();
    }
}
