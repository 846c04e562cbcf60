package unnamed;

import static unnamed.Strings.resource;

import kotlin.Lazy;

/** Strings of the string tables that ReportContentLambda names (aircraft import button, climb and fuel summary). */
public final class TitleStrings {
    public static final Lazy k = resource(new StringResourceSupplier9(6));
    public static final Lazy q0 = resource(new StringResourceSupplier10(25));

    private TitleStrings() {
    }
}
