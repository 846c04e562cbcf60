/*
 * Redraws TargetIndicator with the captured target and modifier each time it is invoked with a
 * composer; the second argument is ignored and Unit is returned.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;

/** The restart lambda of WeatherUiKt.TargetIndicator. */
public final class TargetIndicatorRecompose implements kotlin.jvm.functions.Function2 {
    private final SlideRuleTarget target;
    private final ix2 modifier;
    private final int changed;
    private final int kind;

    public TargetIndicatorRecompose(SlideRuleTarget target, ix2 modifier, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The stored changed flags are passed on with bit 0 set, through updateChangedFlags.
        WeatherUiKt.TargetIndicator(target, modifier, vt1.wrap(composerArg), RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
