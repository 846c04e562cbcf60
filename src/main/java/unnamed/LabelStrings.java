package unnamed;

import static unnamed.Strings.resource;

import kotlin.Lazy;

/** The pilot profile card's hint (ReportContentLambda 22). */
public final class LabelStrings {
    public static final Lazy H0 = resource(new StringResourceSource(12));

    private LabelStrings() {
    }
}
