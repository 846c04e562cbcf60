package unnamed;

/** Join: Compose's Shadow: colour a, packed offset b, blur radius c. */
public final class t54 {
    public final long a;
    public final long b;
    public final float c;
    /** Shadow.None: black, no offset, no blur. */
    public static final t54 d = new t54(0xFF00000000000000L, 0L, 0.0F);

    public t54(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
