package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Obfuscated kotlin.text regex helper: the next match of a matcher from a start index. */
public abstract class kj2 {
    public static ju2 c(Matcher matcher, int startIndex, CharSequence input) {
        if (!matcher.find(startIndex)) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new ju2(values);
    }

    /** Compose's Double.sp: the packed TextUnit. */
    public static long t(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's Int.sp: the packed TextUnit. */
    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** savedstate's missing key error: always throws. */
    public static void w(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** animation-core's AnimationState.animateDecay(spec, sequentialAnimation, block) with its continuation (SpringAnimation). */
    public static Object h(androidx.compose.animation.core.AnimationState state, androidx.compose.animation.core.DecayAnimationSpec spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animateDecay(state, spec, sequentialAnimation, block, continuation);
    }
}
