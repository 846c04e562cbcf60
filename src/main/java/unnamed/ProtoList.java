package unnamed;

/** A repeated field of a protobuf-lite message (Internal.ProtobufList) that can copy itself with more room. */
public interface ProtoList extends ou8 {
    ProtoList withCapacity(int capacity);
}
