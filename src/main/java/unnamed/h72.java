package unnamed;

/** A rectangle's four bounds (left, top, right, bottom) as FlowUtils.copyBounds reads them; written from its caller. */
public class h72 {
    public final float a, b, c, d;

    public h72(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
