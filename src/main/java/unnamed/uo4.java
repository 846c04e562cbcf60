package unnamed;

/** Join: Compose's TextGeometricTransform (scaleX a, skewX b). */
public final class uo4 {
    public final float a;
    public final float b;
    /** TextGeometricTransform.None. */
    public static final uo4 c = new uo4(1.0F, 0.0F);

    public uo4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
