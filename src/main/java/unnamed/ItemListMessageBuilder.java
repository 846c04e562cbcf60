package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class ItemListMessageBuilder extends MessageBuilder {
    public ItemListMessageBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
