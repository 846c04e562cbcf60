package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.data.remote.SupAip
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile

/**
 * The bodies of the composables that ComposeLambdaAdapter calls on merged helper classes and that
 * no file held, written from their names and arguments; BaseUtils, PaintFactory, GeometryFactory,
 * MathUtils, FlightUiHelpers, SlotListKt, ProtoAndroidUtils and AppComposables forward to them.
 */
object ComposeLambdaAdapterBodies {
    /** BaseUtils.profileStats: the vertical profile's route length, cruise altitude and conflicts. */
    @JvmStatic
    @Composable
    fun profileStats(profile: RouteVerticalProfile) {
        Text("${profile.totalDistanceNm.toInt()} NM · ${profile.cruiseAltitudeFt.toInt()} ft · ${profile.notamBlocks.size} NOTAM",
            fontWeight = FontWeight.SemiBold)
        if (profile.activeConflictsCount > 0) Text("⚠ ${profile.activeConflictsCount}", color = MaterialTheme.colorScheme.error)
    }

    /**
     * BaseUtils.profileClickable: the vertical profile's plot (MultiLambda's profile drawing); a tap
     * hands the block that spans the tapped distance to onSelect (its caller, FlowUtils.cruiseCard through
     * ComposeLambdaAdapter 23, keeps it as the selected VerticalNotamBlock: vo1).
     */
    @JvmStatic
    @Composable
    fun profileClickable(profile: RouteVerticalProfile, modifier: Any?, onSelect: ns1) {
        val measurer = jp4(rememberTextMeasurer())
        val draw = remember(profile, measurer) { MultiLambda(29, profile, measurer) }
        // The plot's geometry of the last drawing, for the taps.
        val plotted = remember(profile) { arrayOfNulls<ProfileGeometry>(1) }
        Canvas(ix2.of(modifier).pointerInput(profile) {
            detectTapGestures { tap ->
                val geometry = plotted[0] ?: return@detectTapGestures
                profile.notamBlocks.firstOrNull { tap.x in geometry.distanceToX(it.startDistanceNm)..geometry.distanceToX(it.endDistanceNm) }
                    ?.let { onSelect.invoke(it) }
            }
        }) {
            val scope = y51.of(this)
            plotted[0] = ProfileGeometry(profile, size.width, size.height, scope)
            draw.invoke(scope)
        }
    }

    /** SlotListKt.drawText: a line of the prep report (its empty list messages). */
    @JvmStatic
    @Composable
    fun drawText(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }

    /** SlotListKt.drawSelectedSection: the route's SUP AIPs; a tap hands the SUP AIP to onSelect. */
    @JvmStatic
    @Composable
    fun supAipSection(state: FlightPrepUiState, onSelect: ns1) {
        state.routeSupAipList.forEach { aip ->
            aip as SupAip
            Column(Modifier.clickable { onSelect.invoke(aip) }.padding(vertical = 4.dp)) {
                Text(aip.numero, fontWeight = FontWeight.SemiBold)
                Text(aip.titre, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** ProtoAndroidUtils.MetarSection: a route airfield's METAR; a tap calls onClick. */
    @JvmStatic
    @Composable
    fun metarSection(report: MetarReport, onClick: ls1) {
        Column(Modifier.clickable { onClick.invoke() }.padding(vertical = 4.dp)) {
            Text(report.icao, fontWeight = FontWeight.SemiBold)
            Text(report.rawText, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
        }
    }

    /** ProtoAndroidUtils.ClickableSection: the METAR card's button (an icon). */
    @JvmStatic
    @Composable
    fun copyButton(onClick: ls1, modifier: Any?) {
        IconButton({ onClick.invoke() }, ix2.of(modifier)) { Icon(Icons.Filled.Share, contentDescription = "share") }
    }

    /** AppComposables.checkedIcon: a selected filter chip's leading check. */
    @JvmField
    val checkedIcon: Any = checkContent

    /** AppComposables.refreshIcon: the bookings row's refresh icon. */
    @JvmField
    val refreshIcon: bt1 = composableContent { Icon(Icons.Filled.Refresh, contentDescription = "refresh") }

    /** SlotListKt.actionButtonContent: the information card's action button content (a row content): an arrow. */
    @JvmField
    val actionButtonContent: Any = cardArrow

    /** AppComposables.cardContent: the bookings row's open button content (a row content): an arrow. */
    @JvmField
    val cardContent: Any = cardArrow
}

private val checkContent: @Composable (Any?) -> Unit = { _ -> Icon(Icons.Filled.Check, contentDescription = null) }

private val cardArrow: @Composable RowScope.() -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = "open") }
