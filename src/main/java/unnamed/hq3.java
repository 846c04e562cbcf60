package unnamed;

/** Join: Compose's Rect (left a, top b, right c, bottom d). */
public final class hq3 {
    /** Rect.Zero */
    public static final hq3 e = new hq3(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public hq3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): offset packs x in the high 32 bits and y in the low 32 bits. */
    public hq3 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new hq3(a + dx, b + dy, c + dx, d + dy);
    }
}
