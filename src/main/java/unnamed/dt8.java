package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class dt8 extends MessageBuilder {
    public dt8(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
