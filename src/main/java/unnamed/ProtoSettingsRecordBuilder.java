package unnamed;

/** The message builder (MessageBuilder) under the name that a decompiled message gives it. */
public final class ProtoSettingsRecordBuilder extends MessageBuilder {
    public ProtoSettingsRecordBuilder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
