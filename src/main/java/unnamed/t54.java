package unnamed;

/** Join: Compose's Shadow: colour a, packed offset b, blur radius c. */
public final class t54 {
    public final long a;
    public final long b;
    public final float c;

    public t54(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
