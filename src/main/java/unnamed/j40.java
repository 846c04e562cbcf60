package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged helpers: material3's icon buttons; each member does its own job. */
public final class j40 {
    private j40() {
    }

    /** BorderStroke(width dp, colour) */
    public static c40 f(float width, long color) {
        return new c40(width, new sb4(color));
    }

    /** The stepper's minus and plus button contents (StepperValue). */
    public static final tj0 f = new tj0(ListsTexts.minusButton, false, -1295417700);
    public static final tj0 g = new tj0(ListsTexts.plusButton, false, -1295417701);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), its defaults by mask. */
    public static void k(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, ix2.of(modifier), enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** kotlin's KClass.java (AppUtils.getParcelableArrayListOrThrow). */
    public static Class B(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    /** animation-core's DecayAnimationSpec<Float>.calculateTargetValue (SpringAnimation). */
    public static float v(androidx.compose.animation.core.DecayAnimationSpec spec, float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, initialValue, initialVelocity);
    }
}
