package unnamed;

/** Join: okio's ByteString under its obfuscated name; k is its bytes, as the decompiled code reads them. */
public class i70 extends okio.ByteString {
    /** ByteString.EMPTY */
    public static final i70 n = new i70(new byte[0]);

    public final byte[] k;

    public i70(byte[] data) {
        super(data);
        this.k = data;
    }

    /** size */
    public final int b() {
        return size();
    }

    /** base64() */
    public final String a() {
        return base64();
    }
}
