package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Merged helpers: each static member does its own job. */
public final class ComposeUtils {
    /** Arrangement.Top and Arrangement.Start, a Column's and a Row's default arrangements (ComposeSlotLambda kind 4). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** kotlinx-serialization's EMPTY_SERIALIZER_ARRAY, as ItemArraySupplier kind 0 returns it. */
    public static final Item[] EMPTY_ITEMS = new Item[0];

    private ComposeUtils() {
    }

    /** The composer's materialized form of a modifier, as the merged slot lambdas name it (see up7.K). */
    public static unnamed.Modifier resolveModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** A new Job (kotlinx's Job()): the effect job that the Glance session worker's lambda (ResourceProvider2 kind 9) makes. */
    public static kotlinx.coroutines.CompletableJob newInstance() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** The changed flags that a restart lambda passes on (the Compose runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The flight_plan_edit/{flightPlanId} screen, its arguments in the compiled call's order. */
    public static void renderComposable(int changed, Composer composer, Modifier modifier, ls1 onBack) {
        FlightPlanRoutesKt.FlightPlanEditRoute(onBack, modifier, composer, changed);
    }

    /** The debriefing screen: back, and the flight journal. */
    public static void renderContent(ls1 onBack, ls1 onJournal, Modifier modifier, Composer composer, int changed) {
        DebriefingRoutesKt.DebriefingScreen(onBack, onJournal, modifier, composer, changed);
    }

    /** A composable without arguments whose body the first commit lacks; only its restart lambda (DefinitionLambda 2) names it. It shows nothing. */
    public static void UtilityContent(Composer composer, int changed) {
    }

    /** The composer's materialized form of a modifier (see up7.K). */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return new UiModifier(up7.K(composer, modifier));
    }

    /** The same materialization, under the name the merged content lambdas give it. */
    public static UiModifier rememberModifier(Composer composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** composer.materialize(modifier): a composed modifier's result with its own composed elements resolved (ContentLambda 15). */
    public static unnamed.Modifier materializeComposed(androidx.compose.runtime.Composer composer, Object modifier) {
        return new unnamed.Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ix2.of(modifier)));
    }

    /** modifier.composed(factory): factory is a composable (Modifier) -> Modifier (FlightPlanComposables.createSurfaceModifier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiModifier composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return new UiModifier(androidx.compose.ui.ComposedModifierKt.composed(ix2.of(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
