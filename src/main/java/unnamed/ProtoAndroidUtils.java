package unnamed;

/** Argument and index checks (Guava-style preconditions). */
public final class ProtoAndroidUtils {
    private ProtoAndroidUtils() {
    }

    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    /** instant.toLocalDateTime(zone) */
    public static BookingDateTime M(kotlin.time.Instant instant, ZoneHolder zone) {
        return BookingDateTime.of(instant, zone);
    }

    /** A route airfield's METAR in the prep report (ComposeLambdaAdapter 10). */
    /** The VFR map's layers button and panel (MapScreenKt.composeMapContent); openCoordinates opens the coordinate sheet. */
    public static void MapSettingsScreen(int changed, androidx.compose.runtime.Composer composer, Supplier openCoordinates, MapUiState state, ImportService callbacks) {
        MapScreenControlsKt.MapSettings(openCoordinates, state, callbacks, composer, 0);
    }

    public static void MetarSection(MetarReport report, ls1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaAdapterBodies.metarSection(report, onClick, composer, changed);
    }

    /** The METAR card's header button (ComposeLambdaAdapter's default kind). */
    public static void ClickableSection(ls1 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaAdapterBodies.copyButton(onClick, modifier, composer, changed);
    }
}
