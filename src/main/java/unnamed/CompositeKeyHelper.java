package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A layout node's composite key hash set through its setter (see tq0.v), as the converter screen names it. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setter, Composer applier) {
        tq0.v(compositeKeyHash, composer, setter, applier);
    }
}
