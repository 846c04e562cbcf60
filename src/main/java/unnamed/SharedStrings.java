package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Compose-resource string accessors shared by several screens, as TextResource: the converter's weight title. */
public final class SharedStrings {
    /** masse (StringResourceFactory2 3) */
    public static final Lazy weightTitle = LazyKt.lazy(() -> ConverterStrings.text(new StringResourceFactory2(3).invoke()));

    private SharedStrings() {
    }
}
