package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import fr.jaldevik.arkchecklists.domain.BaseMapType;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.io.files.Path;

/** Merged helpers: each static member does its own job. */
public final class WorkerSyncHelper {
    private WorkerSyncHelper() {
    }

    /** Spacer(modifier), as the merged slot lambdas call it. */
    /** The long-pressed position's popup on the VFR map (MapScreenKt.composeAirspaceLayers). */
    public static void SelectedPointPopup(GeoPoint2 position, UnaryFunction onItemClick, UnaryFunction onPlacemark, UnaryFunction onMeasure, Supplier onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        MapScreenControlsKt.PositionPopup(position, onPlacemark, onMeasure, onDismiss, composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ix2.of(modifier), composer, 0);
    }

    /** NavGraph.findStartDestination: the graph's start destination, followed through nested graphs. */
    public static Destination o(NavGraph graph) {
        return new Destination(NavGraph.Companion.findStartDestination(graph));
    }

    /**
     * The local .mbtiles charts found in the app's files directory, path by base map type (the
     * in-flight map's available charts, SuspendTaskLambda kind 7).
     */
    public static Map<BaseMapType, String> buildTileUrlMap(AppDirectories directories) {
        Map<BaseMapType, String> paths = new LinkedHashMap<>();
        for (BaseMapType type : BaseMapType.values()) {
            String name = type.getMbtilesFilename();
            if (name != null) {
                Path file = AppDirectoriesKt.resolve(directories.getBaseDir(), name);
                if (AppDirectoriesKt.exists(file)) {
                    paths.put(type, file.toString());
                }
            }
        }
        return paths;
    }

    /** Join: a NavDestination, its id in l.b as the library keeps it in its impl. */
    public static final class Destination {
        public final NavDestination destination;
        public final Ids l;

        Destination(NavDestination destination) {
            this.destination = destination;
            this.l = new Ids(destination.getId());
        }
    }

    /** Join: a NavDestination's impl, b its id. */
    public static final class Ids {
        public final int b;

        Ids(int id) {
            this.b = id;
        }
    }
}
