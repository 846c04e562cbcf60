package unnamed;

/** A float default value, as a merged default lambda builds it (0 there). */
public final class DefaultConfigFloat {
    public final float value;

    public DefaultConfigFloat(float value) {
        this.value = value;
    }
}
