/*
 * Message type whose dispatch method answers runtime requests by numeric id.
 */
package unnamed;

public final class ConfigMessage
        extends ProtoMessageBase {

    private ItemList zzg;

    private ItemList zzh;

    private int zzd;

    private int zzi;

    private Object zzf;

    private int zze = 0;

    /**
     * One shared default instance, registered with the base class in the static block below.
     */
    private static final ConfigMessage DEFAULT_INSTANCE =
            new ConfigMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(
                ConfigMessage.class,
                DEFAULT_INSTANCE
        );
    }

    /**
     * Runtime entry point; the method id selects the operation.
     */
    @Override
    public final Object dispatch(int method) {
        // Ids are shifted down by one: id 1 returns 1, id 3 the schema, id 4 a new message, id 5 a
        // provider around the default, and id 6 the default itself. Id 2 and every other id reach
        // throw null, which raises a NullPointerException.
        switch (method - 1) {

            case 0:
                return (byte) 1;

            case 2:

                Object[] fieldSchema = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        FieldTypes.MESSAGE,
                        ConfigEntry.class
                };

                ConfigMessage schemaInstance = DEFAULT_INSTANCE;

                return new RawMessageInfo(schemaInstance,
                        "",
                        fieldSchema);

            case 3:
                return new ConfigMessage();

            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                throw null;
        }
    }
}
