package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Merged helpers: each static member does its own job. */
public final class f40 {
    private f40() {
    }

    /** The lookahead alert banner's button label (AlertBannerContent kind 1): its string is in no file, so the app's OK label. */
    public static final tj0 D = UiFragments.OK_LABEL;

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, again when key changes. */
    public static void k(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Log.w(tag, message) */
    public static void V(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Modifier.border(width, color, shape) */
    public static ix2 p(ix2 modifier, float width, long color, av3 shape) {
        return bh8.border(modifier, width, color, shape);
    }

    /** SideEffect(effect): runs effect after every successful composition. */
    public static void n(ls1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberCoroutineScope(): the composition's scope, as hr0. */
    public static hr0 u(Composer composer) {
        return ScopeJoin.rememberScope(composer, 0);
    }

    /** DisposableEffect(key) { effect }: runs effect when key enters or changes, disposing the previous result. */
    public static void a(Object key, ns1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The bounds check of a read of byteCount bytes at offset from size (FlowUtils.readBytes). */
    public static void q(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new IndexOutOfBoundsException("offset (" + offset + ") and byteCount (" + byteCount + ") are not within the range [0.." + size + ")");
        }
    }
}
