package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.RoutePoint
import fr.jaldevik.arkchecklists.domain.notam.projectRadialDistance
import kotlin.math.log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject

/*
 * The app's own tile map, which no first-commit file holds (RouteMapKt, MapScreenKt and the NOTAM
 * map dialog call it): the base map's tiles under the camera's MapViewport, the overlays (mt2)
 * drawn over them, pan and pinch zoom, a double tap zooms in, and a tap goes to the top overlay
 * that takes it, else to onTap with the position under it.
 */

/** The map's camera: the viewport shown (sized by the map that shows it); moveTo centres it at a zoom. */
class MapCameraState(center: GeoPoint2, zoom: Double) : DataSource2 {
    var viewport by mutableStateOf(MapViewport(center, zoom, 0.0, 0, 0, 1f))

    /** The positions under pixels (packed offsets) of the viewport. */
    override fun cache(): Map<Long, GeoPoint2> = object : AbstractMap<Long, GeoPoint2>() {
        override val entries get() = emptySet<Map.Entry<Long, GeoPoint2>>()
        override fun get(key: Long) = viewport.pixelToLatLng(key)
    }

    override fun currentCamera() = viewport

    override fun moveTo(target: GeoPoint2, zoom: Double) {
        viewport = MapViewport.`copy$default`(viewport, target, zoom.coerceIn(MIN_ZOOM, MAX_ZOOM), 0.0, 0, 0, 0f, 60)
    }

    /** Zooms by factor about the focal pixel, after moving the map by pan pixels. */
    fun transform(focal: Offset, pan: Offset, factor: Float) {
        val pivot = viewport.pixelToLatLng((focal - pan).packedValue)
        val zoomed = MapViewport.`copy$default`(viewport, null, (viewport.zoom + log2(factor)).coerceIn(MIN_ZOOM, MAX_ZOOM), 0.0, 0, 0, 0f, 61)
        viewport = viewport.shiftCenter(pivot, focal.packedValue, zoomed)
    }

    private companion object {
        const val MIN_ZOOM = 2.0
        const val MAX_ZOOM = 19.0
    }
}

@Composable
fun rememberMapState(center: GeoPoint2, zoom: Double): DataSource2 = remember { MapCameraState(center, zoom) }

/** The base map's tiles: OpenStreetMap for a type with no local file, else its .mbtiles chart (null until one is imported). */
@Composable
fun rememberBaseMapSource(type: BaseMapType): MapAttribution? {
    val client = koinInject<HttpClient>()
    val directories = koinInject<AppDirectories>()
    val chart = type.mbtilesFilename?.let { WorkerSyncHelper.buildTileUrlMap(directories)[type] }
    return remember(client, type, chart) {
        if (type.mbtilesFilename != null) chart?.let { MbtilesTileSource(type.id, it) }
        else OnlineTileSource("osm", "OpenStreetMap", client, StationIndex(0)) { LambdaModuleInit(26).invoke(it) as String }
    }
}

/** The tile's image, null when it cannot be had. */
suspend fun MapAttribution.loadImage(tile: TileCoordinate): ImageBitmap? =
    loadTile(tile)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap()

object MapOverlayHost {
    /**
     * The first commit's map of items (ComposableInvoker restarts it), whose body is in no file:
     * written from its caller, this host's map of the items, taps and long presses to the two
     * callbacks (the zoom-like float and the tile cache are not read: no file shows their use).
     */
    @JvmStatic
    @Composable
    fun render(state: DataSource2, enabled: Boolean, @Suppress("UNUSED_PARAMETER") scale: Float, @Suppress("UNUSED_PARAMETER") cache: Any?, items: List<*>, onTap: ns1, onLongPress: ns1) {
        show(state, null, Modifier, items, enabled, null, null, { onTap.invoke(it) }, { onLongPress.invoke(it) })
    }

    @JvmStatic
    @Composable
    fun show(
        state: DataSource2,
        tiles: MapAttribution?,
        modifier: Modifier = Modifier,
        overlays: List<*> = emptyList<Any>(),
        gesturesEnabled: Boolean = true,
        attribution: String? = null,
        credit: String? = null,
        onTap: ((GeoPoint2) -> Unit)? = null,
        onLongPress: ((GeoPoint2) -> Unit)? = null,
    ) {
        val camera = state as MapCameraState
        val density = LocalDensity.current.density
        val layers by rememberUpdatedState(overlays.filterIsInstance<mt2>())
        // The gesture blocks read the latest callbacks, so a new state's callbacks do not restart them (a tap waiting out its double tap would be lost).
        val tapped by rememberUpdatedState(onTap)
        val longPressed by rememberUpdatedState(onLongPress)
        val viewport = camera.viewport
        val zoom = viewport.zoom.toInt().coerceIn(tiles?.minZoom ?: 0, tiles?.maxZoom ?: 0)
        @Suppress("UNCHECKED_CAST")
        val covering = viewport.coveringTiles(zoom) as List<TileCoordinate>
        val images = remember(tiles) { mutableStateMapOf<TileCoordinate, ImageBitmap?>() }
        LaunchedEffect(tiles, covering) {
            val n = 1 shl zoom
            covering.filter { it !in images }.forEach { images[it] = tiles?.loadImage(TileCoordinate(it.zoom, Math.floorMod(it.x, n), it.y)) }
        }
        val gestures = if (!gesturesEnabled) Modifier else Modifier
            .pointerInput(camera) { detectTransformGestures { centroid, pan, factor, _ -> camera.transform(centroid, pan, factor) } }
            .pointerInput(camera) {
                detectTapGestures(
                    onDoubleTap = { camera.transform(it, Offset.Zero, 2f) },
                    onLongPress = { longPressed?.invoke(camera.viewport.pixelToLatLng(it.packedValue)) },
                    onTap = { at ->
                        if (layers.asReversed().none { it.b(at.packedValue, camera.viewport) }) tapped?.invoke(camera.viewport.pixelToLatLng(at.packedValue))
                    },
                )
            }
        Box(modifier.background(Color(0xFFE8F0E0))) {
            Canvas(Modifier.fillMaxSize().onSizeChanged {
                camera.viewport = MapViewport.`copy$default`(camera.viewport, null, 0.0, 0.0, it.width, it.height, density, 7)
            }.then(gestures)) {
                val n = (1 shl zoom).toDouble()
                covering.forEach { tile ->
                    val image = images[tile] ?: return@forEach
                    val nw = Offset(viewport.mercatorToPixel(tile.x / n, tile.y / n))
                    val se = Offset(viewport.mercatorToPixel((tile.x + 1) / n, (tile.y + 1) / n))
                    drawImage(image, dstOffset = IntOffset(nw.x.toInt(), nw.y.toInt()), dstSize = IntSize((se.x - nw.x).toInt() + 1, (se.y - nw.y).toInt() + 1))
                }
                layers.forEach { it.a(y51.of(this), viewport) }
            }
            val credits = listOfNotNull(tiles?.takeIf { images.values.any { it != null } }?.let { "© ${it.name}" }, attribution, credit).joinToString(" · ")
            if (credits.isNotEmpty()) Text(credits, Modifier.align(Alignment.BottomEnd).background(Color(0xB3FFFFFF)).padding(2.dp), fontSize = 9.sp)
        }
    }
}

private fun MapViewport.path(points: List<GeoPoint2>) = Path().apply {
    points.forEachIndexed { i, point -> Offset(latLngToPixel(point)).let { if (i == 0) moveTo(it.x, it.y) else lineTo(it.x, it.y) } }
}

/** A line through points, width in dp. */
class PolylineOverlay(private val points: List<GeoPoint2>, private val color: Long, private val width: Float) : mt2 {
    override fun a(drawScope: y51, viewport: MapViewport) =
        drawScope.drawPath(viewport.path(points), Color(color.toULong()), style = Stroke(drawScope.g0(width)))

    override fun b(pixel: Long, viewport: MapViewport) = false
}

/** A filled outline, its stroke width in dp; a tap inside goes to onClick when there is one. */
class PolygonOverlay(
    private val points: List<GeoPoint2>, private val fill: Long, private val stroke: Long, private val width: Float, private val onClick: (() -> Unit)?,
) : mt2 {
    override fun a(drawScope: y51, viewport: MapViewport) {
        val path = viewport.path(points).apply { close() }
        drawScope.drawPath(path, Color(fill.toULong()))
        drawScope.drawPath(path, Color(stroke.toULong()), style = Stroke(drawScope.g0(width)))
    }

    override fun b(pixel: Long, viewport: MapViewport): Boolean {
        val click = onClick ?: return false
        val at = Offset(pixel)
        val corners = points.map { Offset(viewport.latLngToPixel(it)) }
        // Even-odd rule: a ray to the right of the tap crosses the outline an odd number of times.
        val inside = corners.indices.count { i ->
            val p = corners[i]
            val q = corners[(i + 1) % corners.size]
            (p.y > at.y) != (q.y > at.y) && at.x < p.x + (at.y - p.y) * (q.x - p.x) / (q.y - p.y)
        } % 2 == 1
        if (inside) click()
        return inside
    }
}

/** A dot's colours: fill and ring. */
class DotStyle(val fill: Long, val ring: Long) {
    companion object {
        /** The user's position. */
        @JvmField val user = DotStyle(Color(0xFF1E88E5).value.toLong(), Color.White.value.toLong())
        @JvmField val default = DotStyle(Color(0xFFC2185B).value.toLong(), Color.White.value.toLong())
    }
}

/** A dot of radius dp at a position. */
class DotMarker(private val position: GeoPoint2, private val style: DotStyle, private val radius: Int) : mt2 {
    override fun a(drawScope: y51, viewport: MapViewport) {
        val at = Offset(viewport.latLngToPixel(position))
        drawScope.drawCircle(Color(style.ring.toULong()), drawScope.g0(radius + 2f), at)
        drawScope.drawCircle(Color(style.fill.toULong()), drawScope.g0(radius.toFloat()), at)
    }

    override fun b(pixel: Long, viewport: MapViewport) = false
}

/** count points on the circle of radiusKm around center. */
fun circlePoints(center: GeoPoint2, radiusKm: Double, count: Int) = (0 until count).map {
    projectRadialDistance(center.latitude, center.longitude, it * 360.0 / count, radiusKm / 1.852).let { (lat, lon) -> GeoPoint2(lat, lon) }
}

/** Frames the route (a single point with its circle) in the camera once the map has its size, padding pixels inside each edge. */
fun fitRouteCamera(points: List<RoutePoint>, radiusKm: Double, camera: DataSource2, padding: Float): suspend CoroutineScope.() -> Unit = {
    val view = snapshotFlow { camera.currentCamera() }.first { it.width > 0 && it.height > 0 }
    val spread = points.singleOrNull()?.let { circlePoints(GeoPoint2(it.latitude, it.longitude), radiusKm, 36) }.orEmpty()
    val all = points.map { GeoPoint2(it.latitude, it.longitude) } + spread
    if (all.isNotEmpty()) {
        val base = MapViewport.`copy$default`(view, all.first(), 0.0, 0.0, 0, 0, 0f, 60)
        val pixels = all.map { Offset(base.latLngToPixel(it)) }
        val (left, right) = pixels.minOf { it.x } to pixels.maxOf { it.x }
        val (top, bottom) = pixels.minOf { it.y } to pixels.maxOf { it.y }
        val scale = minOf((view.width - 2 * padding) / (right - left), (view.height - 2 * padding) / (bottom - top))
        val centre = base.pixelToLatLng(Offset((left + right) / 2, (top + bottom) / 2).packedValue)
        camera.moveTo(centre, if (scale.isFinite()) log2(scale.toDouble()) else 12.0)
    }
}
