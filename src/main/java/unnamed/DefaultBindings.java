package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Shared default bindings: kotlin's emptyMap(), as a merged default lambda returns it. */
public final class DefaultBindings {
    public static final Map MAP = MapsKt.emptyMap();

    private DefaultBindings() {
    }
}
