package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class SignalMessageBuilder extends MessageBuilder {
    public SignalMessageBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
