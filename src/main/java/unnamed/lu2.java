package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Merged helpers: foundation's scrolling; each static member does its own job. */
public final class lu2 {
    private lu2() {
    }

    /** foundation's awaitEachGesture: runs block for each gesture of the pointer input scope (PointerInputHandler2). */
    public static Object u(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    private static final kotlin.Lazy<lg4> sourcesTitle = kotlin.LazyKt.lazy(() -> (lg4) new StringResourceSupplier4(27).invoke());

    /** The map's data-sources sheet title (AppUtils.BottomSheet, a composable singleton): data_sources_sources_des_donnees. */
    public static final tj0 q = new tj0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        cp4.b(pq2.C(sourcesTitle.getValue(), (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1350468213);

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier I(Object modifier, ScrollState state, boolean enabled) {
        return new Modifier(ScrollKt.verticalScroll(ix2.of(modifier), state, enabled, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState E(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * material3's OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content)
     * as the merged ButtonKt functions order it (c Button, l FilledTonalButton, p OutlinedButton, r
     * TextButton); mask is the compiled default mask (see Buttons.outlinedButton).
     */
    /** kotlin's roundToInt: the nearest int, halves away from zero; NaN fails. */
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, mask);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (see p). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** material3's FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (see p). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        Buttons.filledTonalButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, mask);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) (see p; FlowUtils.saveButtonRow). */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, mask);
    }
}
