package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The flight plan edit screen's titles (ContentLambda 25: editing a stored plan, or a new one) and
 * a plan's title line (26, which no table in the tree holds: it shows its own key).
 */
public final class FlightPlanStrings {
    private FlightPlanStrings() {
    }

    /** flight_plan_edit_modifier_plan_de_vol */
    public static final Lazy presentLabel = named(new StringResourceProvider3(24));
    /** flight_plan_edit_nouveau_plan_de_vol */
    public static final Lazy absentLabel = named(new StringResourceProvider3(28));
    public static final Lazy planTitle = LazyKt.lazy(() -> new NamedFilterSet("string:flight_plan_title_1_s", Collections.emptyList()));

    /** The table's entry under the name that ContentLambda casts it to. */
    static Lazy named(Function0 table) {
        return LazyKt.lazy(() -> {
            qs3 entry = (qs3) table.invoke();
            return entry instanceof NamedFilterSet ? entry : new NamedFilterSet(entry.a, entry.b);
        });
    }
}
