package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Join: a CompositionLocal as the obfuscated code types it. The app's own are built from a default
 * factory; a library's is read through it and its value handed on as the join of its type (wrap).
 */
public class nd4 {
    public final CompositionLocal local;
    public final Function1 wrap;

    public nd4(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public nd4(CompositionLocal local, Function1 wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** The current value (consume), as its join. */
    public Object read(Composer composer) {
        Object value = composer.consume(local);
        return wrap == null ? value : wrap.invoke(value);
    }
}
