package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class DefaultInstanceHolder extends MessageBuilder {
    public DefaultInstanceHolder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
