package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The generated lazy Res.string accessors that the checklist sheet reads. No table of the app's
 * compose resources holds these keys, so each string shows its own key (see ResourceStrings).
 */
public final class String_commonKt {
    public static final Lazy common_clear_all = string("common_clear_all");
    public static final Lazy common_country = string("common_country");
    public static final Lazy common_country_example = string("common_country_example");
    public static final Lazy aircraft_fallback_name = string("aircraft_fallback_name");

    private String_commonKt() {
    }

    private static Lazy string(String key) {
        return LazyKt.lazy(() -> new TextResource("string:" + key, Collections.emptySet()));
    }
}
