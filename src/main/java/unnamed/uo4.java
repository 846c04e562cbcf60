package unnamed;

/** Join: Compose's TextGeometricTransform (scaleX a, skewX b). */
public final class uo4 {
    public final float a;
    public final float b;

    public uo4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
