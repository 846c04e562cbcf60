package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/** Merged helpers: each static member does its own job. */
public final class BooleanUtils {
    private static h22 filterIconCache;

    /** A lost icon getter (ComposeSlotLambda); its art is in no file: a plain placeholder shape, built once. */
    public static h22 filterIcon() {
        if (filterIconCache == null) {
            filterIconCache = pn2.solidIcon("Placeholder.Filter", 3f, 5f, 21f, 5f, 12f, 19f);
        }
        return filterIconCache;
    }

    private BooleanUtils() {
    }

    /** A diversion's content (ParamLambda kind 0), in no file: written from its caller, the composable over a lone DiversionContext. */
    public static void diversionContent(DiversionContext context, Composer composer, int changed) {
        CommonUi.AirfieldDistanceInfo(context, (tl0) composer, changed);
    }

    /**
     * The runtime's DisposableEffect(key, effect): effect runs when key is first composed or changes and
     * returns what runs on disposal, a DisposableEffectResult or a Runnable.
     */
    public static void keyedEffect(Object key, UnaryFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object onDispose = effect.invoke(scope);
            return onDispose instanceof DisposableEffectResult ? (DisposableEffectResult) onDispose : ((Runnable) onDispose)::run;
        }, composer, 0);
    }
}
