package unnamed;

import static unnamed.Strings.resource;

import kotlin.Lazy;

/** Strings of the string tables that ReportContentLambda names (flight folder download date, flight plan ready). */
public final class ScreenStrings {
    public static final Lazy m0 = resource(new StringResourceSupplier6(29));
    public static final Lazy I0 = resource(new StringResourceProvider4(5));

    private ScreenStrings() {
    }
}
