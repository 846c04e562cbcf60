package unnamed;

/** StringProto's builder (GeneratedMessageLite.Builder, see MessageBuilder). */
public final class StringProtoBuilder extends MessageBuilder {
    public StringProtoBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
