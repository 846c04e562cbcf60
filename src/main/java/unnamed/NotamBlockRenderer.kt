package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock

/** The NOTAM blocks of a route's vertical profile (the weather_notam screen's vertical cut). */
object NotamBlockRenderer {
    private val profileCard: @Composable (Array<Any?>) -> Unit = { a ->
        Card(Modifier.fillMaxWidth()) {
            ChecklistScreenLambda(a[0] as RouteVerticalProfile, a[2] as Boolean, a[3] as Function0<*>, a[1] as List<*>,
                a[4] as VerticalNotamBlock?, a[5] as NotamItem?, a[6] as UnaryFunction).invoke(this, vt1.wrap(currentComposer), 0)
        }
    }

    private val profileHeader: @Composable (Array<Any?>) -> Unit = { a ->
        val profile = a[0] as RouteVerticalProfile
        val onProfile = a[2] as Function0<*>
        Column(Modifier.fillMaxWidth().clickable(enabled = !(a[1] as Boolean)) { onProfile.invoke() }) {
            Text(resourceText({ StringResourceFactory10(6).invoke() }), fontWeight = FontWeight.SemiBold)
            Text(resourceText({ StringResourceFactory10(18).invoke() }, profile.cruiseAltitudeFt.toInt()),
                style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The profile's title and cruise altitude, which run [onProfile] on a tap unless [readOnly] (ChecklistScreenLambda 1). */
    @JvmStatic
    fun renderProfile(profile: RouteVerticalProfile, readOnly: Boolean, onProfile: Function0<*>, composer: Composer, changed: Int) {
        callComposable(profileHeader, arrayOf(profile, readOnly, onProfile), composer)
    }

    private val blockList: @Composable (Array<Any?>) -> Unit = { a ->
        val onBlock = a[4] as Function1<Any?, Any?>
        for (block in a[1] as List<*>) {
            block as VerticalNotamBlock
            render(block, a[0] as Double, block == a[2] || block.notam == a[3], Supplier { onBlock.invoke(block) }, currentComposer, 0)
        }
    }

    /**
     * Each block of [blocks] against [cruiseAltitudeFt] (ChecklistScreenLambda 1); the block of
     * [selectedBlock] or [selectedNotam] is outlined and a tap hands a block to [onBlock].
     */
    @JvmStatic
    fun renderBlocks(cruiseAltitudeFt: Double, blocks: List<*>, readOnly: Boolean, selectedBlock: VerticalNotamBlock?, selectedNotam: NotamItem?,
                     onBlock: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        callComposable(blockList, arrayOf(cruiseAltitudeFt, blocks, selectedBlock, selectedNotam, onBlock), composer)
    }

    /**
     * The route's vertical NOTAM cut in a card (ScreenComposableLambda kind 5), its content
     * ChecklistScreenLambda 1: the profile (renderProfile), a divider, then the blocks (renderBlocks).
     */
    @JvmStatic
    fun renderBlock(profile: RouteVerticalProfile, blocks: List<*>, readOnly: Boolean, onProfile: Function0<*>, selectedBlock: VerticalNotamBlock?,
                    selectedNotam: NotamItem?, onBlock: UnaryFunction, composer: Composer, changed: Int) {
        callComposable(profileCard, arrayOf(profile, blocks, readOnly, onProfile, selectedBlock, selectedNotam, onBlock), composer)
    }

    private val card: @Composable (Array<Any?>) -> Unit = { a ->
        val block = a[0] as VerticalNotamBlock
        val cruiseAltitudeFt = a[1] as Double
        val selected = a[2] as Boolean
        val onTap = a[3] as Supplier
        // Where the block stands against the planned altitude: a conflict on the flight path, above
        // it, below it, or an alert when it spans that altitude off the computed path.
        val status = when {
            block.hasFlightConflict -> ResourceEntryProvider(9)
            block.lowerAltitudeFt > cruiseAltitudeFt -> ResourceEntrySupplier(14)
            block.upperAltitudeFt < cruiseAltitudeFt -> ResourceEntrySupplier(15)
            else -> ResourceEntryProvider(26)
        }
        val color = if (block.hasFlightConflict) Color(NotamSeverity.CRITICAL.hexColor) else Color(block.notam.severity.hexColor)
        OutlinedCard(
            Modifier.fillMaxWidth().clickable { onTap.invoke() },
            border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) color else MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(block.notam.reference, fontWeight = FontWeight.SemiBold)
                    Text(resourceText({ status.invoke() }), color = color)
                }
                Text("%.1f \u2013 %.1f NM \u00b7 %.0f \u2013 %.0f ft".format(block.startDistanceNm, block.endDistanceNm,
                    block.lowerAltitudeFt, block.upperAltitudeFt), style = MaterialTheme.typography.bodySmall)
                block.conflictReason?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = color) }
            }
        }
    }

    /**
     * One block of the profile: its NOTAM, where it stands against the planned altitude
     * ([cruiseAltitudeFt]), its stretch of route and its altitudes; [selected] outlines it, a tap
     * runs [onTap]. Its restart lambda is VerticalNotamBlockContent.
     */
    @JvmStatic
    fun render(block: VerticalNotamBlock, cruiseAltitudeFt: Double, selected: Boolean, onTap: Supplier, composer: Composer, changed: Int) {
        val c = vt1.wrap(composer)
        c.Z(-1731216035)
        if (c.O(changed and 1, true)) {
            callComposable(card, arrayOf<Any?>(block, cruiseAltitudeFt, selected, onTap), c)
        } else {
            c.R()
        }
        c.s()?.let { it.d = VerticalNotamBlockContent(block, cruiseAltitudeFt, selected, onTap, changed) }
    }
}
