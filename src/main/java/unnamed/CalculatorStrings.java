package unnamed;

import static unnamed.Strings.resource;

import kotlin.Lazy;

/** The altimetry calculator's ISA labels, as ReportContentLambda 4 names them. */
public final class CalculatorStrings {
    public static final Lazy j0 = resource(new StringResourceProvider9(27));
    public static final Lazy p0 = resource(new StringResourceFactory13(4));

    private CalculatorStrings() {
    }
}
