package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

/** Join: protobuf-lite's Internal.ProtobufList under the obfuscated name that a decompiled message gives it. */
@SuppressWarnings("rawtypes")
public interface ou8 extends Internal.ProtobufList {
}
