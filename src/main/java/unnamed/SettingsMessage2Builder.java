package unnamed;

/** The builder of SettingsMessage2 (MessageBuilder, protobuf-lite's GeneratedMessageLite.Builder). */
public final class SettingsMessage2Builder extends MessageBuilder {
    public SettingsMessage2Builder(ku1 defaultInstance) {
        super(defaultInstance);
    }
}
