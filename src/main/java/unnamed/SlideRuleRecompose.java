/*
 * Holds one SlideRuleDial call's arguments so that Compose can rerun just that dial when it needs
 * recomposing. invoke replays the stored position, target and callbacks with the composer it is
 * handed.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;

/** The restart lambda of WeatherUiKt.SlideRuleDial. */
public final class SlideRuleRecompose implements kotlin.jvm.functions.Function2 {
    private final SlideRulePosition position;
    private final SlideRuleTarget target;
    private final ns1 onPositionChange;
    private final ns1 onTargetChange;
    private final int changed;
    private final int kind;

    public SlideRuleRecompose(SlideRulePosition position, SlideRuleTarget target, ns1 onPositionChange, ns1 onTargetChange,
            int changed, int kind) {
        this.position = position;
        this.target = target;
        this.onPositionChange = onPositionChange;
        this.onTargetChange = onTargetChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // OR-ing 1 into the stored flags before updateChangedFlags forces the dial to recompose.
        // The second invoke argument is not read.
        WeatherUiKt.SlideRuleDial(position, target, onPositionChange, onTargetChange, vt1.wrap(composerArg),
                RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
