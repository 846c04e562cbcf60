package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Obfuscated kotlin.collections.EmptyMap: k is the shared empty map. */
public final class aa1 {
    public static final Map k = MapsKt.emptyMap();

    private aa1() {
    }
}
