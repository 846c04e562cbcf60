package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Merged helpers: each static member does its own job. */
public final class uk6 {
    private uk6() {
    }

    /** rememberComposableLambda(key, true, block): a composable lambda kept across recompositions. */
    public static tj0 w0(int key, Object block, Composer composer) {
        return new tj0(ComposableLambdaKt.rememberComposableLambda(key, true, vt1.wrapBlock(block), composer, 54));
    }
}
