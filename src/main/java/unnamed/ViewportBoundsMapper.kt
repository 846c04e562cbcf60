@file:JvmName("ViewportBoundsMapper")

package unnamed

import fr.jaldevik.arkchecklists.domain.ViewportBounds

/**
 * The lat/lon box that the viewport shows, from its four corners (a rotated map shows more than
 * its centre's box); an empty viewport gives the all-zero box, which counts as unset.
 */
fun ViewportBounds.Companion.fromViewport(viewport: MapViewport): ViewportBounds {
    if (viewport.width <= 0 || viewport.height <= 0) return ViewportBounds(viewport.zoom, 0.0, 0.0, 0.0, 0.0)
    val w = viewport.width.toFloat()
    val h = viewport.height.toFloat()
    val corners = listOf(0f to 0f, w to 0f, 0f to h, w to h).map { (x, y) ->
        viewport.pixelToLatLng(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL))
    }
    return ViewportBounds(
        viewport.zoom,
        corners.minOf { it.latitude }, corners.maxOf { it.latitude },
        corners.minOf { it.longitude }, corners.maxOf { it.longitude },
    )
}
