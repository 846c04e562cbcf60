/*
 * Double-to-double function whose curveType picks one of eight forms over params. Types 0, 1, 4
 * and 5 delegate to vh0. Types 2 and 3 use a power segment at or above a threshold and a linear
 * one below it, and type 6 and every other value compute the matching inverse forms.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class CurveFunction implements DoubleFunction
{

    public final pu4 params;
    public final int curveType;
    @Override
    public final double invoke(double p)
    {
        double x;
        double y;
        double linSlope;
        double linInter;
        int curveType = this.curveType;
        pu4 curveParams = this.params;
        switch (curveType) {
            case 0:
                return vh0.a(curveParams, p);
            case 1:
                return vh0.c(curveParams, p);
            case 2:
                y = curveParams.b;
                x = curveParams.c;
                double productYP = x + y * p;
                y = curveParams.a;
                double powPY = Math.pow(productYP, y);
                x = curveParams.d;
                linSlope = x * p;
                linInter = curveParams.e;
                // Example: a=2, b=1, c=0, d=0.5, e=0.1. Then p=0.5 gives (0+0.5)^2=0.25, while
                // p=0.05 is below e and gives 0.5*0.05=0.025.
                return p >= linInter ? powPY : linSlope;
            case 3:
                y = curveParams.b;
                x = curveParams.c;
                double productYPIter = x + y * p;
                linSlope = curveParams.d;
                linInter = curveParams.e;
                // Same split as type 2, with f added to the power segment and g added to the
                // linear one.
                return p >= linInter ? Math.pow(productYPIter, curveParams.a) + curveParams.f : linSlope * p + curveParams.g;
            case 4:
                return vh0.b(curveParams, p);
            case 5:
                return vh0.d(curveParams, p);
            case 6:
                y = curveParams.b;
                x = curveParams.c;
                linSlope = curveParams.d;
                linInter = curveParams.e;
                // The threshold is e*d, which is the linear segment's output at p=e, so the branch
                // matches the forward type 2 curve. With d=0.5 and e=0.1, any p below 0.05 returns
                // p/0.5.
                return p >= linInter * linSlope ? (Math.pow(p, 1.0D / curveParams.a) - x) / y : p / linSlope;
            default:
                y = curveParams.b;
                x = curveParams.c;
                linSlope = curveParams.d;
                linInter = curveParams.e;
                return p >= linInter * linSlope
                        ? (Math.pow(p - curveParams.f, 1.0D / curveParams.a) - x) / y
                        : (p - curveParams.g) / linSlope;
        }
    }

    public CurveFunction(pu4 params, int curveType) {

        this.curveType = curveType;
        this.params = params;
    }
}
