package unnamed;

/** Join: protobuf-lite's GeneratedMessageLite.Builder (gu1) under the name that the decompiled messages give it. */
public class MessageBuilder extends gu1 {
    public MessageBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
