package unnamed;

/** A rectangle's four bounds (left, top, right, bottom) as FlowUtils.copyBounds reads them; written from its caller. */
public class h72 {
    public final float a, b, c, d;

    /** The empty rectangle (ControllerAction.ceilDivideRect). */
    public static final h72 e = new h72(0, 0, 0, 0);

    public static h72 b(int a, int b, int c, int d) {
        return new h72(a, b, c, d);
    }

    public h72(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
