/*
 * Static bridges to Compose's HLG and ST 2084 transfer functions. Each converts the parameters to
 * TransferParameters and applies its curve to x: the EOTF maps an encoded signal to light, and the
 * OETF maps light to a signal.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Compose's HLG and PQ (ST 2084) transfer curves, forwarded to ColorSpaces; used by CurveFunction. */
public final class vh0 {
    private vh0() {
    }

    public static double a(pu4 params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params.toTransferParameters(), x);
    }

    public static double b(pu4 params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params.toTransferParameters(), x);
    }

    public static double c(pu4 params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params.toTransferParameters(), x);
    }

    public static double d(pu4 params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params.toTransferParameters(), x);
    }
}
