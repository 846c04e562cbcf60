package unnamed;

/** Marker of the protobuf enum types. */
public interface ProtoEnum {
}
