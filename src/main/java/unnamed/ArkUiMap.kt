package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The VFR map screen's joins (ArkUiHelpers.renderRequestScreen and the composables it calls):
 * its state is the map view model's MapUiState (ImportService.uiState), its camera the map
 * engine's MapCameraState, its messages a snackbar host.
 */

/** Join: material3's SnackbarHostState, the map screen's messages. */
typealias ba4 = SnackbarHostState

/** Join: the map camera (MapOverlayHost's DataSource2). */
typealias xs2 = DataSource2

/** The key of the effect that opens a chart: the chart's URI. */
data class p31(@JvmField val uri: String)

/** A tile download in progress: progress from 0 to 1 (a case of the download state ArkUiHelpers). */
class TileDownload(@JvmField val progress: Float) : ArkUiHelpers()

/** The download's progress, for its indicator. */
class ProgressCase(private val download: ArkUiHelpers, @Suppress("UNUSED_PARAMETER") kind: Int) : ls1 {
    override fun invoke(): Any = (download as TileDownload).progress
}

/** Join: material3's determinate CircularProgressIndicator(progress, modifier, strokeWidth); colours and cap keep their defaults. */
object tn3 {
    private val indicator: @Composable (Array<Any?>) -> Unit = { a ->
        val progress = a[0] as ls1
        CircularProgressIndicator({ progress.invoke() as Float }, ix2.of(a[1]), strokeWidth = (a[2] as Float).dp)
    }

    @JvmStatic
    fun b(
        progress: ls1, modifier: Any?, @Suppress("UNUSED_PARAMETER") color: Long, strokeWidth: Float, @Suppress("UNUSED_PARAMETER") trackColor: Long,
        @Suppress("UNUSED_PARAMETER") strokeCap: Int, @Suppress("UNUSED_PARAMETER") gapSize: Float, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        callComposable(indicator, arrayOf(progress, modifier, strokeWidth), composer)
    }

    private val linearIndicator: @Composable (Array<Any?>) -> Unit = { a ->
        androidx.compose.material3.LinearProgressIndicator(ix2.of(a[0]))
    }

    /** material3's indeterminate LinearProgressIndicator(modifier) (AppUtils.StatusMessage); colours, cap and gap keep their defaults. */
    @JvmStatic
    fun d(
        modifier: Any?, @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") trackColor: Long,
        @Suppress("UNUSED_PARAMETER") strokeCap: Int, @Suppress("UNUSED_PARAMETER") gapSize: Float, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        callComposable(linearIndicator, arrayOf(modifier), composer)
    }
}

/** The map view model's state changes that the map screen asks for. */
internal fun MapUiState.with(
    openPdfUri: String? = this.openPdfUri, activeFlightPlan: FlightPlan? = this.activeFlightPlan,
    userPosition: FlightData? = this.userPosition, isSyncDialogOpen: Boolean = this.isSyncDialogOpen,
): MapUiState = MapUiState(
    selectedTab, airspaces, navaids, points, airfields, radiosByAirfieldId, siaCharts, openPdfUri, activeFlightPlan, userPosition,
    showAirspaces, showRestricted, showNavaids, showWaypoints, showUserWaypoints, showAirfields, showNotams, userWaypoints, notams,
    isSyncing, syncMessage, syncStep, isSyncDialogOpen, currentAiracCycle, selectedItem, baseMapType, availableMbTilesPaths,
    planIgnMbTilesPath, tileDownload,
)

/** What the map screen resets when it opens: no chart left waiting for a viewer, no dialog open. */
class MapScreenState(private val uiState: MutableStateHolder2<MapUiState>) {
    fun reset() {
        uiState.update { it.with(openPdfUri = null, isSyncDialogOpen = false) }
    }
}

/** The flight plan of vfr_map/{flightPlanId} on the map (none for vfr_map). */
fun ImportService.showFlightPlan(flightPlanId: Long?) {
    viewModelScope.launch {
        val plan = flightPlanId?.let { flightPlanStore.dao.getById(it) }
        uiState.update { it.with(activeFlightPlan = plan) }
    }
}

/** One position fix for the map, once the location permission is answered. */
fun ImportService.locate() {
    viewModelScope.launch {
        val fix = LocationFinder.getCurrentLocation(locationFinder)
        if (fix != null) uiState.update { it.with(userPosition = fix) }
    }
}

/** The chart that was asked for has been handed to a viewer. */
fun ImportService.chartOpened() {
    uiState.update { it.with(openPdfUri = null) }
}

/** Opens the data sync dialog (download and integration of the aeronautical data). */
fun ImportService.openSyncDialog() {
    uiState.update { it.with(isSyncDialogOpen = true) }
}

/** 3 opens the data sync dialog, 5 syncs the AIRAC data (reload). */
class ImportClick(private val service: ImportService, private val kind: Int) : ls1 {
    override fun invoke(): Any {
        if (kind == 3) service.openSyncDialog() else service.syncAirac()
        return Unit
    }
}

/** The location permission's answer: a fix when any location permission is granted. */
class ImportLauncherCallback(private val service: ImportService, @Suppress("UNUSED_PARAMETER") kind: Int) : ns1 {
    override fun invoke(result: Any?): Any {
        if ((result as Map<*, *>).values.any { it == true }) service.locate()
        return Unit
    }
}

/**
 * The map screen's effects, SuspendTaskLambda's kinds 15 (resets the screen state, then asks for the
 * location permission: launch) and 16 (shows the flight plan of requestKey), as the bt1 block that
 * the effect takes.
 */
class ImportEffect(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : bt1 {
    private val task = SuspendTaskLambda(first, second, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = task.invoke(scope, continuation)
}

/** Resolves a sync status line (a string resource or a text) for the snackbar. */
private suspend fun statusText(message: Any?): String? = when (message) {
    null -> null
    is DynamicValue -> ArkUiHelpers.resolveText(message) as String?
    is lg4 -> readString(message)
    else -> message.toString()
}

@Suppress("UNCHECKED_CAST")
private fun suspending(block: suspend () -> Unit, continuation: Any?): Any? =
    (block as Function1<Any?, Any?>).invoke(continuation)

/** Shows the map view model's sync message in the snackbar. */
class MessageEffect(private val mapState: MapUiState, private val messages: ba4, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : bt1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspending({
        statusText(mapState.syncMessage)?.let { messages.showSnackbar(it) }
    }, continuation)
}

/**
 * 7 hands the chart asked for (openPdfUri) to a viewer, telling in the snackbar when no viewer is
 * installed; 8 watches the tile download, which reports nothing more than its progress.
 */
class MapEffect private constructor(
    private val mapState: MapUiState, private val open: ns1?, private val messages: ba4, private val service: ImportService?, private val kind: Int,
) : bt1 {
    constructor(mapState: MapUiState, open: ns1, messages: ba4, service: ImportService, @Suppress("UNUSED_PARAMETER") unused: Any?, kind: Int) :
        this(mapState, open, messages, service, kind)
    constructor(mapState: MapUiState, messages: ba4, @Suppress("UNUSED_PARAMETER") unused: Any?, kind: Int) : this(mapState, null, messages, null, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspending({
        val uri = mapState.openPdfUri
        if (kind == 7 && uri != null) {
            try {
                open!!.invoke(uri)
            } catch (e: ActivityNotFoundException) {
                messages.showSnackbar(readString(StringResourceFactory9(11).invoke() as qs3))
            }
            service!!.chartOpened()
        }
    }, continuation)
}

/** Opens a PDF chart (a file path or URI) in the installed viewer; a local file goes through the app's FileProvider. */
class PdfOpener(private val context: Context) : ns1 {
    override fun invoke(uri: Any?): Any {
        val path = uri as String
        val target = if (path.contains("://")) Uri.parse(path)
            else FileProvider.getUriForFile(context, context.packageName + ".fileprovider", java.io.File(path))
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(target, "application/pdf").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        return Unit
    }
}

/** Shares a text through the system share sheet. */
class TextSharer(private val context: Context) : ns1 {
    override fun invoke(text: Any?): Any {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text as String)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** Shares the last position fix ("lat, lon"), when there is one. */
class ShareClick(@Suppress("UNUSED_PARAMETER") kind: Int, private val mapState: MapUiState, private val share: ns1) : ls1 {
    override fun invoke(): Any {
        mapState.userPosition?.let { share.invoke("%.5f, %.5f".format(java.util.Locale.ROOT, it.latitude, it.longitude)) }
        return Unit
    }
}

/** The map screen's fixed pieces: its title, its buttons' icons and the share action. */
object MapContent {
    @JvmField val title: @Composable () -> Unit = { Text(resourceText({ StringResourceFactory9(13).invoke() })) }
    private val importIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, resourceText({ ComposeStringProvider(2).invoke() })) }
    private val reloadIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, resourceText({ ResourceEntryProvider(0).invoke() })) }
    private val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, resourceText({ StringResourceFactory9(22).invoke() })) }
    @JvmField val importButton = tj0(importIcon, false, 1_420_001)
    @JvmField val reloadButton = tj0(reloadIcon, false, 1_420_002)
    @JvmField val shareButton = tj0(shareIcon, false, 1_420_003)

    private val shareAction: @Composable (Any?) -> ns1 = {
        val context = LocalContext.current
        remember(context) { TextSharer(context) }
    }

    @JvmStatic
    fun rememberShareAction(composer: tl0): ns1 = callComposable(shareAction, null, composer) as ns1
}

/** Map joins of merged classes: c54.z the chart opener, dj2.P the camera, pq2.A the permission launcher, c54.j the title block. */
object MapJoins {
    private val pdfOpener: @Composable (Any?) -> ns1 = {
        val context = LocalContext.current
        remember(context) { PdfOpener(context) }
    }

    @JvmStatic
    fun rememberPdfOpener(composer: Composer): ns1 = callComposable(pdfOpener, null, composer) as ns1

    private val camera: @Composable (Array<Any?>) -> DataSource2 = { a ->
        val center = a[0] as xu1
        rememberMapState(GeoPoint2(center.a, center.b), a[1] as Double)
    }

    @JvmStatic
    fun rememberCamera(center: xu1, zoom: Double, composer: Composer): DataSource2 =
        callComposable(camera, arrayOf(center, zoom), composer) as DataSource2

    private val permissions: @Composable (Any?) -> ls1 = { onResult ->
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { (onResult as ns1).invoke(it) }
        remember(launcher) { LaunchRequest { launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) } }
    }

    private class LaunchRequest(private val launch: () -> Unit) : Supplier {
        override fun invoke(): Any {
            launch()
            return Unit
        }
    }

    /** The location permission request, its answer to onResult. */
    @JvmStatic
    fun rememberLocationRequest(onResult: ns1, composer: Composer): ls1 = callComposable(permissions, onResult, composer) as ls1

    private val titleBlock: @Composable (Array<Any?>) -> Unit = { a ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(a[0] as String, Modifier.padding(horizontal = 8.dp))
            callComposable(a[1]!!, this, currentComposer)
        }
    }

    /** A title with its actions beside it (the merged c54.j); colours and the rest keep their defaults. */
    @JvmStatic
    fun titleBlock(
        title: String, @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") color: Long,
        @Suppress("UNUSED_PARAMETER") contentColor: Long, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?,
        actions: Any, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) {
        callComposable(titleBlock, arrayOf(title, actions), composer)
    }

    private val snackbars: @Composable (Any?) -> Unit = { SnackbarHost(it as SnackbarHostState) }

    @JvmStatic
    fun snackbarHost(messages: ba4, composer: Composer) {
        callComposable(snackbars, messages, composer)
    }

    /** What the map screen hands the base map in use to: nothing is done with it, as on the in-flight map (RoomTransactions.rememberHandler). */
    private val baseMapShown: (Any?, Any?) -> Any? = { _, _ -> Unit }

    private val mapBody: @Composable (Array<Any?>) -> Unit = { a ->
        Box(Modifier.padding(a[0] as PaddingValues)) {
            MapScreenKt.composeMapScreen(a[2] as DataSource2, a[1] as MapUiState, a[3] as ImportService, baseMapShown, vt1.wrap(currentComposer), 0)
        }
        itemSheet((a[1] as MapUiState).selectedItem, a[3] as ImportService)
    }

    /**
     * A tapped map item (airfield, airspace, navaid, point, waypoint, NOTAM) in a sheet: the first commit's details
     * (ComposeLambdaAdapter 24), which no file hosts; its action and the sheet's dismissal clear the selection. A
     * long-pressed position (GeoPoint2) has its own popup (MapScreenKt.composeAirspaceLayers).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun itemSheet(item: Any?, service: ImportService) {
        if (item == null || item is GeoPoint2) return
        ModalBottomSheet(onDismissRequest = { service.clearSelection() }) {
            callComposable(uk6.w0(-1_527_372_918, ComposeLambdaAdapter(24, item, ls1 { service.clearSelection() }), currentComposer), ei0.Of(this), currentComposer)
        }
    }

    /** The map under the bars: MapScreenKt's map screen on the camera, inside the scaffold's padding. */
    @JvmStatic
    fun mapBody(padding: Any?, mapState: MapUiState, service: ImportService, camera: DataSource2, composer: Composer) {
        callComposable(mapBody, arrayOf(padding, mapState, camera, service), composer)
    }

    private val back: @Composable (Any?) -> Unit = { onBack ->
        IconButton(onClick = { (onBack as ls1).invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    }

    @JvmStatic
    fun backButton(onBack: ls1, composer: Composer) {
        callComposable(back, onBack, composer)
    }
}

private fun flags(changed: Int) = RecomposeFlags.updateChangedFlags(changed or 1)

/** The back arrow (16). */
class NavigationCase(@Suppress("UNUSED_PARAMETER") kind: Int, private val onBack: ls1) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        MapJoins.backButton(onBack, vt1.wrap(composer))
        return Unit
    }
}

/** The top bar (renderActionBar) as Scaffold content, and its restart. */
class ActionBarCase private constructor(
    private val mapState: MapUiState, private val onBack: ls1, private val service: ImportService, private val changed: Int, private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(mapState: MapUiState, onBack: ls1, service: ImportService) : this(mapState, onBack, service, 0, false)
    constructor(mapState: MapUiState, onBack: ls1, service: ImportService, changed: Int) : this(mapState, onBack, service, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        ArkUiHelpers.renderActionBar(if (restart) flags(changed) else 0, vt1.wrap(composer), onBack, mapState, service)
        return Unit
    }
}

/** The map screen's body under the bars (3). */
class PagerContentCase(
    private val mapState: MapUiState, private val service: ImportService, private val camera: xs2,
    @Suppress("UNUSED_PARAMETER") messages: ba4, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        MapJoins.mapBody(padding, mapState, service, camera, vt1.wrap(composer))
        return Unit
    }
}

/** renderDetailPager's restart. */
class PagerRestart(
    private val mapState: MapUiState, private val camera: xs2, private val messages: ba4, private val onBack: ls1, private val service: ImportService,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ArkUiHelpers.renderDetailPager(mapState, camera, messages, onBack, service, vt1.wrap(composer), flags(changed))
        return Unit
    }
}

/** renderPilotPanel's restart. */
class PanelRestart(
    private val mapState: MapUiState, private val service: ImportService, private val messages: ba4, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ArkUiHelpers.renderPilotPanel(mapState, service, messages, vt1.wrap(composer), flags(changed))
        return Unit
    }
}

/** Restarts: 2 renderDetailsCard, 4 renderTitleBlock; 3 is the title block's actions, the details card. */
class MapCardCase private constructor(private val mapState: MapUiState, private val service: ImportService, private val changed: Int, private val kind: Int, unit: Unit) :
    Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    constructor(mapState: MapUiState, service: ImportService, changed: Int, kind: Int) : this(mapState, service, changed, kind, Unit)
    constructor(mapState: MapUiState, service: ImportService, kind: Int) : this(mapState, service, 0, kind, Unit)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        val c = vt1.wrap(composer)
        if (kind == 4) ArkUiHelpers.renderTitleBlock(mapState, service, c, flags(changed))
        else ArkUiHelpers.renderDetailsCard(mapState, service, c, if (kind == 2) flags(changed) else 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = invoke(composer, changed)
}

/** Restarts: renderNumberPicker (service first), renderRequestScreen (onBack first). */
class RequestRestart private constructor(private val first: Any?, private val second: Any?, private val requestKey: Long?, private val changed: Int, private val screen: Boolean) :
    Function2<Any?, Any?, Any?> {
    constructor(service: ImportService, onResult: ls1, requestKey: Long?, changed: Int) : this(service, onResult, requestKey, changed, false)
    constructor(onBack: ls1, service: ImportService?, requestKey: Long?, changed: Int) : this(onBack, service, requestKey, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        val c = vt1.wrap(composer)
        if (screen) ArkUiHelpers.renderRequestScreen(flags(changed), c, first as ls1, second as ImportService?, requestKey)
        else ArkUiHelpers.renderNumberPicker(flags(changed), c, second as ls1, first as ImportService, requestKey)
        return Unit
    }
}
