/*
 * Shared constants: a zero value and an ARGB color packed by FlightUiHelpers.packArgbColor with
 * alpha 120.
 */
package unnamed;

public abstract class DefaultColors {
    public static final int noneValue = 0;

    public static final long slateColor = FlightUiHelpers.packArgbColor(148, 163, 184, 120);
}
