package unnamed;

/** Join: Compose's BaselineShift (its multiplier in a). */
public final class u00 {
    public final float a;

    public u00(float multiplier) {
        this.a = multiplier;
    }
}
