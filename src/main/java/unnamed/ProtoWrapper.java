package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class ProtoWrapper extends MessageBuilder {
    public ProtoWrapper(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
