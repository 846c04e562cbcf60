package unnamed;

/** Join: Compose's Rect (left a, top b, right c, bottom d). */
public final class hq3 {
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
}
