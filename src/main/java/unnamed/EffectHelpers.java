package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Join: Compose's two-key LaunchedEffect, as NotamMapDialogContent calls it. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key1, key2) { block }: runs block in the composition's scope, again when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
