package unnamed;

/** The empty repeated field that a decompiled message starts with (ArrayProtoList.EMPTY under its obfuscated name). */
public final class ku8 {
    public static final ou8 o = ArrayProtoList.EMPTY;

    private ku8() {
    }
}
