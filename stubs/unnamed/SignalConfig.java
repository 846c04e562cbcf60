package unnamed;

/** Stand-in for an ads SDK protobuf message that a decompiled message holds; its fields are in no file. */
public final class SignalConfig extends ProtoMessageBase {
}
