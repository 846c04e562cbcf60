package unnamed;

/** The remembered scale state of FlowUtils.rememberScaleState: the density and the text measurer it was built with; written from its caller. */
public final class m12 {
    public final float density;
    public final jp4 textMeasurer;

    public m12(float density, jp4 textMeasurer) {
        this.density = density;
        this.textMeasurer = textMeasurer;
    }
}
