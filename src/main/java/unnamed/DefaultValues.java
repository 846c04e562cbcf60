/*
 * Holds kotlin's emptyMap() once; MAP and EMPTY refer to that same read-only instance.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Shared default values. */
public final class DefaultValues {
    /** kotlin's emptyMap(). */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final Map MAP = EMPTY_MAP;
    public static final Map EMPTY = EMPTY_MAP;

    private DefaultValues() {
    }
}
