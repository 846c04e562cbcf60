package unnamed;

/** protobuf-lite's error for an enum value that has no number (UNRECOGNIZED). */
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unrecognizedValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
