package unnamed;

/** A one-dimensional animation vector (Compose's AnimationVector1D): its value a, of size 1. */
public final class mp {
    public float a;

    public mp(float a) {
        this.a = a;
    }

    /** size */
    public int b() {
        return 1;
    }

    /** set: the only index, 0, holds the value. */
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
