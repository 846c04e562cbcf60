package unnamed;

import static unnamed.Strings.resource;

import kotlin.Lazy;

/** The checklist import button's count (ReportContentLambda 7). */
public final class FormStrings {
    public static final Lazy Z = resource(new StringResourceFactory3(24));

    private FormStrings() {
    }
}
