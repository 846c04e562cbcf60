package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

/** A repeated field of a protobuf-lite message (Internal.ProtobufList) that can copy itself with more room. */
public interface ProtoList extends Internal.ProtobufList {
    ProtoList withCapacity(int capacity);
}
