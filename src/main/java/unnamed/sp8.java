package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class sp8 extends MessageBuilder {
    public sp8(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
