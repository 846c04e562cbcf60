package unnamed;

/** KeyProto's builder (GeneratedMessageLite.Builder, see MessageBuilder). */
public final class KeyBuilder extends MessageBuilder {
    public KeyBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
