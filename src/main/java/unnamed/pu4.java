/*
 * Holds seven transfer-curve doubles and hands them to Compose's TransferParameters in field
 * order.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** Compose's TransferParameters (a = gamma, b..g = its a..f) as CurveFunction reads them. */
public final class pu4 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public pu4(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * The mapping is by position: a becomes gamma, and b to g fill the library's a to f.
     */
    public TransferParameters toTransferParameters() {
        return new TransferParameters(a, b, c, d, e, f, g);
    }
}
