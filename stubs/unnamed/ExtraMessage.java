package unnamed;

/** Stand-in for an ads SDK protobuf message that DurationConfig holds; its fields are in no file. */
public final class ExtraMessage extends ProtoMessageBase {
}
