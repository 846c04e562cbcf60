/*
 * Message type with a shared default instance. dispatch maps a method ordinal to the schema
 * description, a fresh instance or a builder over the default instance, and returns null for any
 * other ordinal.
 */
package unnamed;

public final class SettingsMessage2 extends Config {
    // Fields are read and written reflectively through the message schema
    private int bitField;
    private Settings settings;
    private Cache cache;
    private int timeoutMillis = 1000;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_THREE = 3;
    /**
     * DEFAULT_INSTANCE is declared before the static block, so the instance already exists when
     * the block registers it.
     */
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    static {
        Config.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, Config config) {
        int method = MethodOrdinals.indexOf(i);
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new SettingsMessage2Builder(SettingsMessage2.DEFAULT_INSTANCE);
            }
            return new SettingsMessage2();
        }
        // The schema pairs the field layout with EnumVerifiers.TIMEOUT_VERIFIER and the default
        // instance.
        Object[] objects = {"", "", EnumVerifiers.TIMEOUT_VERIFIER, "", ""};
        SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
        return new MessageSchemaInfo(defaultInstance,
                "", objects);
    }
}
