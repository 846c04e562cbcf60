package unnamed

import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.ceil

/**
 * The plot of a route's vertical profile in a canvas of [width] by [height] px: room on the left
 * for the altitude labels and below for the waypoint names and distances; distances run along x
 * over the route's length, altitudes up y to [maxAltitudeFt], 30 % above the highest of the planned
 * altitudes and the ground, in whole thousands of feet (3000 ft at least). Blocks above it are cut
 * at the plot's top.
 */
class ProfileGeometry(profile: RouteVerticalProfile, width: Float, height: Float, scope: Density) {
    @JvmField val plotLeft: Float = with(scope) { 44.dp.toPx() }
    @JvmField val plotTop: Float = with(scope) { 12.dp.toPx() }
    @JvmField val plotWidth: Float = (width - plotLeft - with(scope) { 8.dp.toPx() }).coerceAtLeast(1f)
    @JvmField val plotHeight: Float = (height - plotTop - with(scope) { 34.dp.toPx() }).coerceAtLeast(1f)
    @JvmField val maxAltitudeFt: Double = run {
        val highest = (listOf(profile.cruiseAltitudeFt) + profile.flightAltitudeProfile.map { it.second } +
            profile.groundElevationProfile.map { it.second }).max()
        maxOf(3000.0, ceil(highest * 1.3 / 1000.0) * 1000.0)
    }
    private val totalDistanceNm = if (profile.totalDistanceNm > 0.0) profile.totalDistanceNm else 1.0

    fun distanceToX(distanceNm: Double): Float = plotLeft + plotWidth * (distanceNm / totalDistanceNm).toFloat()

    fun altitudeToY(altitudeFt: Double): Float = plotTop + plotHeight * (1.0 - altitudeFt / maxAltitudeFt).toFloat()
}
