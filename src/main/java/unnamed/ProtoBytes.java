package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;

/** protobuf's ByteString under the name ProtoDataRecord gives it (the same type as qg8); EMPTY is the empty string. */
public final class ProtoBytes extends qg8 {
    public static final ProtoBytes EMPTY = new ProtoBytes(ByteString.EMPTY);

    public ProtoBytes(ByteString bytes) {
        super(bytes);
    }
}
