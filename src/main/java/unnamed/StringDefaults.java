package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.ifBlank { fallback }, as the flight-plan PDF names it (FlightPlanComposables.buildFlightPlanPdf). */
public final class StringDefaults {
    private StringDefaults() {
    }

    public static String orDefault(String value, String fallback) {
        return StringsKt.isBlank(value) ? fallback : value;
    }
}
