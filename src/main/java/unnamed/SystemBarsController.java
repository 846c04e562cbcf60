package unnamed;

/** Controls the light appearance of the system bars; WindowInsetsBarsController does the work. */
public class SystemBarsController {
    public SystemBarsController(int unused) {
    }

    /** The icon of a weather chart category that has none of its own. */
    public static VectorIcon defaultChartIcon() {
        return ChartIcons.defaultChartIcon();
    }

    public void setLightStatusBars(boolean enable) {
    }

    public void setLightNavigationBars(boolean enable) {
    }

    /** Kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** savedstate's missing-key error: the saved state has no valid value under the key. */
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp, packed, as the merged content lambdas name it */
    public static long spFromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp for a Double, packed */
    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
