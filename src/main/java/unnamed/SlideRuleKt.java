/*
 * Forwards a slide-rule dial call to WeatherUiKt.SlideRuleDial. Position, target, both callbacks
 * and the change flags pass through unchanged, and only the composer is wrapped first.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;

/** The slide rule's dial under the name ComposeContentLambda2 8 calls (WeatherUiKt.SlideRuleDial). */
public final class SlideRuleKt {
    private SlideRuleKt() {
    }

    public static void slideRule(SlideRulePosition position, SlideRuleTarget target, UnaryFunction onPositionChange,
            UnaryFunction onTargetChange, androidx.compose.runtime.Composer composer, int changed) {
        WeatherUiKt.SlideRuleDial(position, target, onPositionChange, onTargetChange, vt1.wrap(composer), changed);
    }
}
