/*
 * Message holding an optional settings submessage, a version number and two byte-string keys,
 * built on ProtoMessageBase. The static block creates and registers the default instance, and both
 * parseFrom and newBuilder start from it. dynamicMethod answers the base class by ordinal: 2 gives
 * the message info, 3 a fresh record, 4 a builder, and anything else null.
 */
package unnamed;

import java.util.Objects;

public final class ProtoDataRecord extends ProtoMessageBase {
    private static final ProtoDataRecord DEFAULT_INSTANCE;
    public static final int UNSET;
    private int bitField;
    private SettingsMessage settings;
    private int version;
    private ProtoBytes primaryKey;
    private ProtoBytes secondaryKey;

    public static ProtoDataRecord parseFrom(ProtoBytes data, ProtoExtensions registry) {
        return (ProtoDataRecord) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static ProtoDataRecordBuilder newBuilder() {
        return (ProtoDataRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoDataRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final SettingsMessage getSettings() {
        SettingsMessage ref = this.settings;
        // An unset settings field reads as SettingsMessage.getDefaultInstance() instead of null.
        return ref == null ? SettingsMessage.getDefaultInstance() : ref;
    }

    public final ProtoBytes getPrimaryKey() {
        return this.primaryKey;
    }

    public final ProtoBytes getSecondaryKey() {
        return this.secondaryKey;
    }

    public final void setSettings(SettingsMessage builder) {
        this.settings = builder;
        // Bit 0 of bitField records that settings was set, and it is set even when the argument is
        // null.
        this.bitField |= 1;
    }

    public final void setPrimaryKey(ProtoBytes value) {
        // Keys reject null with NullPointerException. Together with the EMPTY defaults from the
        // instance initializer, this means these setters cannot make a key null.
        Objects.requireNonNull(value);
        this.primaryKey = value;
    }

    public final void setSecondaryKey(ProtoBytes value) {
        Objects.requireNonNull(value);
        this.secondaryKey = value;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase arg) {
        switch (EnumIndices.ordinalOf(method)) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoDataRecord();
            case 4:
                return new ProtoDataRecordBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        UNSET = 0;
        // UNSET is assigned first. The default instance is built next, running the instance
        // initializer like any other record, and only then registered with the base class.
        DEFAULT_INSTANCE = new ProtoDataRecord();
        ProtoMessageBase.registerDefault(ProtoDataRecord.class, DEFAULT_INSTANCE);
    }

    {
        ProtoBytes ref = ProtoBytes.EMPTY;
        this.primaryKey = ref;
        ref = ProtoBytes.EMPTY;
        this.secondaryKey = ref;
    }

    public final int getVersion() {
        return this.version;
    }
}
