/*
 * Composable body for a dialog map. It keeps a map state built from the given center with 11.0 and
 * runs a CenterMapLambda effect keyed by the coordinates. It shows OSM standard tiles with NOTAM
 * layers built from the UI state's list.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import fr.jaldevik.arkchecklists.domain.BaseMapType;

import java.util.List;

/**
 * Carte des NOTAM sur fond OSM, centrée sur la position donnée.
 */
public final class NotamMapDialogContent implements ComposeFunction3 {

    public final double centerLat;
    public final double centerLon;
    public final WeatherUiState uiState;
    public final WeatherChartViewModel viewModel;

    public NotamMapDialogContent(double centerLat, double centerLon, WeatherUiState uiState, WeatherChartViewModel viewModel) {
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        double centerLat = this.centerLat;
        double centerLon = this.centerLon;
        WeatherUiState uiState = this.uiState;
        WeatherChartViewModel viewModel = this.viewModel;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;

        columnScope.getClass();

        // The body runs unless bit 16 is set and bit 1 is clear in the flags. When O returns
        // false, R is called instead.
        boolean shouldCompose = (flags & 17) != 16;
        int i = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(i, shouldCompose)) {
            DataSource2 mapState = MapOverlayHostKt.rememberMapState(new GeoPoint2(centerLat, centerLon), 11.0, composerImpl, 0);

            // The boxed coordinates are the effect's keys.
            Double latKey = centerLat;
            Double lonKey = centerLon;
            // The effect lambda is built again only when the map state or either coordinate
            // differs from the last composition, or when nothing was cached yet. Otherwise the
            // cached one from L is reused.
            boolean changed = composerImpl.g(mapState) | composerImpl.c(centerLat) | composerImpl.c(centerLon);
            Object value = composerImpl.L();
            if (changed || value == ComposerCache.EMPTY) {
                value = new CenterMapLambda(mapState, centerLat, centerLon, null);
                composerImpl.i0(value);
            }
            EffectHelpers.launchedEffect(latKey, lonKey, (Function2) value, composerImpl);

            MapAttribution tileSource = MapOverlayHostKt.rememberBaseMapSource(BaseMapType.OSM_STANDARD, composerImpl, 0);
            // The scale state read here also keys the NOTAM layers below.
            BadgeContext scaleState = BaseUtils.current(composerImpl);

            // NOTAM layers are rebuilt only when the NOTAM list or the scale state changes. A tap
            // on one calls viewModel.selectNotamForDialog. The state keeps its NOTAMs as notams (the
            // layers place only those with a position).
            boolean changed2 = composerImpl.g(uiState.notams) | composerImpl.g(scaleState);
            Object notamLayers = composerImpl.L();
            if (changed2 || notamLayers == ComposerCache.EMPTY) {
                notamLayers = NavigationLayers.buildLayers(scaleState, uiState.notams, null, new CallbackDispatcher(1, viewModel, WeatherChartViewModel.class, "selectNotamForDialog", "selectNotamForDialog(Lfr/jaldevik/arkchecklists/data/remote/NotamItem;)V", 0, 23));
                composerImpl.i0(notamLayers);
            }
            // Draws the map from the remembered state and tile source, with the cached NOTAM
            // layers passed as a list.
            MapOverlayHost.show(mapState, tileSource, ThemeColors.mapModifier, (List) notamLayers, false, null, null, null, null, composerImpl, 384, 496);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
