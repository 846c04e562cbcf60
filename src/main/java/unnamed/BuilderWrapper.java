package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class BuilderWrapper extends MessageBuilder {
    public BuilderWrapper(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
