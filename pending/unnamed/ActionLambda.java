package unnamed;

/**
 * The constructor used sets variant: 0 calls GeometryFactory.render, and 1 calls
 * AppUtils.renderWithValue.
 */
public final class ActionLambda implements bt1 {
    public final int variant;
    public final String text;
    public final int value;

    public ActionLambda(String text, int value) {
        variant = 0;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        oy4 unit = oy4.a;
        int value = this.value;
        String text = this.text;
        tl0 tl = (tl0) composer;
        switch (variant) {
            case 0:
                {
                    // value | 1 forces the low bit on. For example, 4 becomes 5 and 5 stays 5.
                    GeometryFactory.render(text, tl, ui2.I(value | 1));
                    return unit;
                }
            default:
                {
                    AppUtils.renderWithValue(text, value, tl, ui2.I(1));
                    return unit;
                }
        }
    }

    // The third argument only selects the second variant.
    public ActionLambda(String text, int value, int marker) {
        variant = 1;
        this.text = text;
        this.value = value;
    }
}
