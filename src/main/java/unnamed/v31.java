package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Compose's colour-space DoubleFunction (a transfer curve) under its obfuscated name; used by CurveFunction. */
public interface v31 extends DoubleFunction {
    double evaluate(double x);

    @Override
    default double invoke(double x) {
        return evaluate(x);
    }
}
