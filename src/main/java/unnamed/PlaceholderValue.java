package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Join: a CompositionLocal (see nd4), under another name the decompiled code gives it. */
public class PlaceholderValue extends nd4 {
    public PlaceholderValue(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public PlaceholderValue(CompositionLocal local, Function1 wrap) {
        super(local, wrap);
    }
}
