/*
 * Composable content for flight input rows, chosen by variant. Variant 0 draws wind direction (°)
 * and wind speed (kt) fields, and variant 1 draws heading (°) and TAS (kt). Any other value draws
 * a column of two rows whose contents are new instances with variants 0 and 1 over the same state.
 * Each field shows a string from FlightInputState and gets an InputChangeHandler with its own code
 * as its change callback. These handlers are cached in the composition and rebuilt only when the
 * state object changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

/**
 * Lignes de champs de saisie (° / kt) liées à [FlightInputState].
 */
public final class WeatherChartAxes implements ComposeFunction3 {

    /**
     * Selects the branch in invoke: only 0 and 1 are named, and every other value builds the
     * column.
     */
    public final int variant;
    public final FlightInputState state;

    public WeatherChartAxes(FlightInputState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Empty empty = ComposerCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        FlightInputState chartState = this.state;
        switch (this.variant) {
            case 0: {
                BoxScopeReceiver scope = (BoxScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When neither bit of mask 6 is set, the flags gain 4 if g returns true for the
                // scope, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // The body runs unless the flags masked with 19 equal exactly 18. For example,
                // flags 18 go to R, while flags 19 or 20 compose.
                boolean shouldCompose = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    String direction = (String) chartState.windDirection.getValue();
                    // Handler code 2 is for direction. The cached handler is reused unless g
                    // returns true for the state or L yields the empty marker.
                    boolean changed = composerImpl.g(chartState);
                    Object onDirectionChange = composerImpl.L();
                    if (changed || onDirectionChange == empty) {
                        onDirectionChange = new InputChangeHandler(chartState, 2);
                        composerImpl.i0(onDirectionChange);
                    }
                    // The label text comes from a resolved resource, while the unit string is
                    // passed literally.
                    InputFields.labeledField(direction, (UnaryFunction) onDirectionChange, ResourceText.resolve((NamedFilterSet) SettingsState.windDirectionLabel.getValue(), composerImpl), "°", scope.weight(1.0f), composerImpl, 3072, 0);
                    String speed = (String) chartState.windSpeed.getValue();
                    boolean changed2 = composerImpl.g(chartState);
                    Object onSpeedChange = composerImpl.L();
                    if (changed2 || onSpeedChange == empty) {
                        // Code 3 is for speed, distinct from the direction handler's 2, so each
                        // field gets its own handler.
                        onSpeedChange = new InputChangeHandler(chartState, 3);
                        composerImpl.i0(onSpeedChange);
                    }
                    InputFields.labeledField(speed, (UnaryFunction) onSpeedChange, ResourceText.resolve((NamedFilterSet) FieldLabels.windSpeedLabel.getValue(), composerImpl), "kt", scope.weight(1.0f), composerImpl, 3072, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                BoxScopeReceiver scope = (BoxScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    String heading = (String) chartState.heading.getValue();
                    boolean changed = composerImpl.g(chartState);
                    Object onHeadingChange = composerImpl.L();
                    if (changed || onHeadingChange == empty) {
                        // Heading and TAS use codes 0 and 1, completing the four codes across both
                        // variants.
                        onHeadingChange = new InputChangeHandler(chartState, 0);
                        composerImpl.i0(onHeadingChange);
                    }
                    InputFields.labeledField(heading, (UnaryFunction) onHeadingChange, ResourceText.resolve((NamedFilterSet) SettingsState.headingLabel.getValue(), composerImpl), "°", scope.weight(1.0f), composerImpl, 3072, 0);
                    String airspeed = (String) chartState.trueAirspeed.getValue();
                    boolean changed2 = composerImpl.g(chartState);
                    Object onAirspeedChange = composerImpl.L();
                    if (changed2 || onAirspeedChange == empty) {
                        onAirspeedChange = new InputChangeHandler(chartState, 1);
                        composerImpl.i0(onAirspeedChange);
                    }
                    // TAS is a literal label here, unlike the other three labels, which are
                    // resolved from resources. The call also passes 3456 instead of 3072.
                    InputFields.labeledField(airspeed, (UnaryFunction) onAirspeedChange, "TAS", "kt", scope.weight(1.0f), composerImpl, 3456, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                // The column variant tests mask 17 against 16, without the scope bits that the row
                // variants compute.
                boolean shouldCompose = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    // Each row gets a fresh instance with the same state, wrapped by w0 with its
                    // own constant: variant 0 first, then variant 1.
                    InputFields.fieldRow(AviationUiUtils.w0(1642189223, new WeatherChartAxes(chartState, 0), composerImpl), composerImpl, 6);
                    InputFields.fieldRow(AviationUiUtils.w0(-797690914, new WeatherChartAxes(chartState, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
