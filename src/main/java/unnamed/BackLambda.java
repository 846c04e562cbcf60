/*
 * A two-argument composable lambda whose kind picks the back-related UI to draw, handing the
 * stored back action to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The converter screen's lambdas around its back action (UnitSettingsComposables.UnitConverterScreen):
 * kind 17 its top bar, kind 18 its restart.
 */
public final class BackLambda implements Function2 {
    /**
     * The caller's recomposition flags, used only on the restart path.
     */
    public final int changed;
    public final Action onBack;
    public final int kind;

    /**
     * Starts with no changed flags.
     */
    public BackLambda(int kind, Action onBack) {
        this(0, onBack, kind);
    }

    public BackLambda(int changed, Action onBack, int kind) {
        this.changed = changed;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 17 draws the top bar with the composer's own changed argument; any other kind
        // restarts the screen, forcing bit 1 into the stored flags before updateChangedFlags.
        if (kind == 17) {
            ConverterComposables.topBar(onBack, (androidx.compose.runtime.Composer) composer, ((Integer) changedArg).intValue());
        } else {
            UnitSettingsComposables.UnitConverterScreen(onBack, (CompositionHost) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
