package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;

/** Merged library helpers (kotlin intrinsics, core-ktx). */
public abstract class p92 {
    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean J(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** core-ktx bundleOf: a Bundle holding each pair's key and value. */
    public static Bundle L(wc3... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    /** Compose's Key(nativeKeyCode): the packed key of an Android key code. */
    public static long m(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** The anchored state's animateTo(velocity, scope, anchors, target, spec) with its continuation (SpringAnimation; body in SpringAnimationJoins.kt). */
    public static Object A(kh owner, float velocity, androidx.compose.foundation.gestures.AnchoredDragScope scope, androidx.compose.foundation.gestures.DraggableAnchors anchors, Object target, androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        return SpringAnimationJoinsKt.animateToAnchor(owner, velocity, scope, anchors, target, spec, continuation);
    }
}
