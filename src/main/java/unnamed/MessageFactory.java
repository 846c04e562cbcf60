package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class MessageFactory extends MessageBuilder {
    public MessageFactory(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
