/*
 * A message type with a shared default instance, which the static initializer creates and
 * registers with Config. dynamicMethod answers requests by kind with field info, a fresh instance,
 * or a factory tied to that default.
 */
package unnamed;

public final class SettingsMessage extends Config {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int zzd;
    /**
     * Starts at 1000 on every new instance, including the default instance.
     */
    private int zze = 1000;
    private PolicyEntry zzg;
    private SettingsEntry zzf;

    public static final int KIND_DEFAULT_INSTANCE = 1;
    public static final int KIND_MESSAGE_INFO = 2;
    public static final int KIND_MUTABLE_INSTANCE = 3;

    public SettingsMessage() {
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int kind, Config arg2) {
        // Kinds go through methodOrdinal first, and unmatched ordinals return null.
        switch (GraphicsLayerRestorer.methodOrdinal(kind)) {
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.enumVerifier, "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        Config.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
