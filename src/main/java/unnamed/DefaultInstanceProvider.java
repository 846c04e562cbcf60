package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class DefaultInstanceProvider extends MessageBuilder {
    public DefaultInstanceProvider(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
