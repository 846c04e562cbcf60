package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Merged helpers: each static member does its own job. */
public final class u72 {
    private u72() {
    }

    /** kotlinx.coroutines' launch(context) { block }, its defaults given by mask. */
    public static Job W(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return FlightUiHelpers.launch(scope, context, block, mask);
    }

    /** Compose's Color(argb): the packed colour value. */
    public static long s(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
