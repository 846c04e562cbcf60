package unnamed;

/** Join: protobuf-lite's GeneratedMessageLite (ku1) under the name that some decompiled messages and builders give it. */
public abstract class LiteMessage extends ku1 {
}
