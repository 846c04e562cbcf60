/*
 * Message with a label, a count and two coded ints, mode and priority, built on ProtoMessageBase.
 * Its default instance is created in the field initializer and registered in the static block.
 * dynamicMethod maps ordinals 2, 3 and 4 to the message info, a new record and a builder.
 */
package unnamed;

import java.util.Objects;

public final class ProtoSettingsRecord extends ProtoMessageBase {
    private static final ProtoSettingsRecord DEFAULT_INSTANCE = new ProtoSettingsRecord();

    private String label;
    private int count;
    private int mode;
    private int priority;

    public static ProtoSettingsRecordBuilder newBuilder() {
        return (ProtoSettingsRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setLabel(String value) {
        Objects.requireNonNull(value);
        label = value;
    }

    public final void setCount(int value) {
        count = value;
    }

    public final void setMode(int value) {
        // An input of 1 is rejected through ProtoErrors.unrecognizedValue; the throw null after it
        // raises NullPointerException if that call returns.
        if (value == 1) {
            ProtoErrors.unrecognizedValue();
            throw null;
        }
        // Stores the argument minus 2: setMode(2) stores 0 and setMode(5) stores 3. setPriority
        // follows the same rule.
        mode = value - 2;
    }

    public final void setPriority(int priorityLevel) {
        if (priorityLevel == 1) {
            ProtoErrors.unrecognizedValue();
            throw null;
        }
        priority = priorityLevel - 2;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase arg) {
        switch (EnumIndices.ordinalOf(method)) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoSettingsRecord();
            case 4:
                return new ProtoSettingsRecordBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        ProtoMessageBase.registerDefault(ProtoSettingsRecord.class, DEFAULT_INSTANCE);
    }

    {
        // label starts as the empty string, and setLabel rejects null, so it stays non-null.
        label = "";
    }
}
