package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Join: a library CompositionLocal (see nd4), as the merged default lambdas type it. */
public class LocalKey extends nd4 {
    public LocalKey(CompositionLocal local) {
        super(local, null);
    }

    /** A local whose value is handed on as the join of its type (wrap). */
    public LocalKey(CompositionLocal local, kotlin.jvm.functions.Function1 wrap) {
        super(local, wrap);
    }
}
