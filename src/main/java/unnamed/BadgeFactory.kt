package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import java.util.concurrent.atomic.AtomicReference

/**
 * The map's badge images (an airfield's code, a route point, a waypoint, an airspace's name and
 * limits): text lines on a rounded box in a colour per kind, drawn for the screen density and kept
 * in [cache] by kind, text and density.
 */
object BadgeFactory {
    @JvmField
    val cache = AtomicReference<Map<String, GeometryPath>>(emptyMap())

    private const val AIRFIELD = 0xFF1565C0.toInt()
    private const val SELECTED = 0xFFE53935.toInt()
    private const val NAVAID = 0xFF2E7D32.toInt()
    private const val POINT = 0xFF00838F.toInt()
    private const val ROUTE_POINT = 0xFFC2185B.toInt()
    private const val WAYPOINT = 0xFFF9A825.toInt()
    private const val AIRSPACE = 0xFF6A1B9A.toInt()

    /** The badge under key, drawn by factory the first time. */
    @JvmStatic
    fun cachedIcon(context: BadgeContext, key: String, factory: Function0<*>): GeometryPath {
        val fullKey = "$key@${context.density}"
        cache.get()[fullKey]?.let { return it }
        val icon = factory.invoke() as GeometryPath
        cache.updateAndGet { it + (fullKey to icon) }
        return icon
    }

    @JvmStatic
    fun airfieldIcon(context: BadgeContext, icao: String, elevation: String?): GeometryPath =
        cachedIcon(context, "airfield:$icao:$elevation", { badge(context, AIRFIELD, listOfNotNull(icao, elevation?.takeIf { it.isNotBlank() })) })

    /** The selected (diversion) airfield's badge. */
    @JvmStatic
    fun selectedBadge(context: BadgeContext, icao: String, elevation: String?): GeometryPath =
        cachedIcon(context, "selected:$icao:$elevation", { badge(context, SELECTED, listOfNotNull(icao, elevation?.takeIf { it.isNotBlank() })) })

    @JvmStatic
    fun routePointIcon(context: BadgeContext, icao: String): GeometryPath =
        cachedIcon(context, "route:$icao", { badge(context, ROUTE_POINT, listOf(icao)) })

    @JvmStatic
    fun waypointIcon(context: BadgeContext, name: String, category: String): GeometryPath =
        cachedIcon(context, "waypoint:$name:$category", { badge(context, WAYPOINT, listOf(name)) })

    @JvmStatic
    fun navaidIcon(context: BadgeContext, ident: String, aidType: String): GeometryPath =
        cachedIcon(context, "navaid:$ident:$aidType", { badge(context, NAVAID, listOf("$ident $aidType".trim())) })

    @JvmStatic
    fun pointIcon(context: BadgeContext, designator: String): GeometryPath =
        cachedIcon(context, "point:$designator", { badge(context, POINT, listOf(designator)) })

    /** An airspace's badge: its name and type, then its limits. */
    @JvmStatic
    fun createBadge(context: BadgeContext, label: String, badgeType: String, lower: String, upper: String): GeometryPath =
        cachedIcon(context, "airspace:$label:$badgeType:$lower:$upper", { badge(context, AIRSPACE, listOf("$label $badgeType".trim(), "$lower / $upper")) })

    /** An airspace's badge with its class and frequencies (a blank one is left out). */
    @JvmStatic
    fun create(context: BadgeContext, label: String, badgeType: String, airspaceClass: String, lower: String, upper: String, frequencies: String): GeometryPath =
        cachedIcon(context, "airspace:$label:$badgeType:$airspaceClass:$lower:$upper:$frequencies", {
            badge(context, AIRSPACE, listOfNotNull("$label $badgeType $airspaceClass".trim(), "$lower / $upper", frequencies.takeIf { it.isNotBlank() }))
        })

    /** Text lines in white on a rounded box of colour. */
    @JvmStatic
    fun badge(context: BadgeContext, color: Int, lines: List<String>): GeometryPath {
        val scale = context.density
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 11f * scale; this.color = 0xFFFFFFFF.toInt() }
        val padding = 4f * scale
        val lineHeight = paint.fontSpacing
        val width = (lines.maxOfOrNull { paint.measureText(it) } ?: 0f) + 2 * padding
        val height = lineHeight * lines.size + 2 * padding
        val bitmap = Bitmap.createBitmap(maxOf(1, width.toInt() + 1), maxOf(1, height.toInt() + 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawRoundRect(RectF(0f, 0f, width, height), padding, padding, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
        lines.forEachIndexed { i, line -> canvas.drawText(line, padding, padding + lineHeight * i - paint.ascent(), paint) }
        return BitmapGeometryPath(bitmap)
    }
}
