package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock

// The lambdas of FlowUtils' map measuring tool and route vertical profile composables, written from their
// callers: restart lambdas re-run their composable with the same arguments; content lambdas show what they
// are handed.

@Suppress("UNCHECKED_CAST")
private fun runContent(content: @Composable () -> Unit, composer: Composer) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)

private fun flags(changed: Int) = RecomposeFlags.updateChangedFlags(changed or 1)

/** Restart lambda of FlowUtils.themedContainer (kind 9). */
class jb0(private val enabled: Boolean, private val content: tj0, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.themedContainer(enabled, content, composer as tl0, flags(this.changed))
}

/** Restart lambdas of FlowUtils.conflictsCard (kind 0) and cruiseHeader (kind 1). */
class h35(private val profile: RouteVerticalProfile, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        if (kind == 0) FlowUtils.conflictsCard(profile, composer as tl0, flags(this.changed))
        else FlowUtils.cruiseHeader(profile, composer as tl0, flags(this.changed))
}

/** Restart lambda of FlowUtils.legEditorCard (its points are null until placed). */
class pt2(
    private val from: GeoPoint2?, private val to: GeoPoint2?, private val speed: Double, private val primaryAction: ls1,
    private val secondaryAction: ls1, private val modifier: ix2, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        FlowUtils.legEditorCard(from, to, speed, primaryAction, secondaryAction, modifier, composer as tl0, flags(this.changed))
}

/** Restart lambda of FlowUtils.emptySurface (kind 27). */
class hj1(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.emptySurface(composer as tl0, flags(this.changed))
}

/** FlowUtils.waypointSurface's content (point A is set: its position, then the hint to place B), or with changed its restart lambda. */
class qt2 private constructor(private val waypoint: GeoPoint2, private val changed: Int, private val restart: Boolean) :
    Function2<Composer, Int, Unit> {
    constructor(waypoint: GeoPoint2) : this(waypoint, 0, false)
    constructor(waypoint: GeoPoint2, changed: Int) : this(waypoint, changed, true)

    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(pq2.D(fg4.o.value, arrayOf("%.4f, %.4f".format(waypoint.latitude, waypoint.longitude)), currentComposer))
            Text(pq2.C(fg4.u.value, currentComposer))
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) FlowUtils.waypointSurface(waypoint, composer as tl0, flags(this.changed)) else runContent(content, composer)
    }
}

/** Restart lambda of FlowUtils.legHeader (kind 1). */
class r32(private val changed: Int, private val onClick: ls1, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.legHeader(onClick, composer as tl0, flags(this.changed))
}

/** A speed option's click (kind 1): hands its speed to onSpeedSelected (FlowUtils.flightTimeRow). */
class sa(private val speed: Double, private val kind: Int, private val onSpeedSelected: ns1) : ls1 {
    override fun invoke(): Any? = onSpeedSelected.invoke(speed)
}

/** Restart lambda of FlowUtils.flightTimeRow. */
class jg(private val distanceNm: Double, private val speed: Double, private val onSpeedSelected: ns1, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        FlowUtils.flightTimeRow(distanceNm, speed, onSpeedSelected, composer as tl0, flags(this.changed))
}

/** Restart lambda of FlowUtils.saveButtonRow (kind 4). */
class t8(private val changed: Int, private val onSave: ls1, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.saveButtonRow(onSave, composer as tl0, flags(this.changed))
}

/** Restart lambda of FlowUtils.legSummary. */
class rt2(
    private val from: GeoPoint2, private val to: GeoPoint2, private val speed: Double, private val onSpeedSelected: ns1,
    private val onSave: ls1, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        FlowUtils.legSummary(from, to, speed, onSpeedSelected, onSave, composer as tl0, flags(this.changed))
}

/** Restart lambda of FlowUtils.profileCanvas (kind 1). */
class g35(private val route: RouteVerticalProfile, private val modifier: ix2, private val onTap: ns1, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.profileCanvas(route, modifier, onTap, composer as tl0, flags(this.changed))
}

/** Restart lambda of FlowUtils.notamSection (kind 5). */
class t53(private val notam: NotamItem, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.notamSection(notam, composer as tl0, flags(this.changed))
}

/** A speed option's label (FlowUtils.speedOption): the speed, bold when it is the chosen one. */
class nt2(private val speed: Double, private val selected: Boolean) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text("${speed.toInt()}", Modifier.padding(horizontal = 10.dp, vertical = 6.dp), color = Color.White,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }

    override fun invoke(composer: Composer, changed: Int) = runContent(content, composer)
}

/** Restart lambda of FlowUtils.speedOption. */
class ot2(private val speed: Double, private val selected: Boolean, private val onClick: ls1, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = FlowUtils.speedOption(speed, selected, onClick, composer as tl0, flags(this.changed))
}

/** A block picked on the profile (kind 7, FlowUtils.verticalProfileSection): kept as the selected one, its NOTAM handed to onShowNotamDetail. */
class vo1(private val onShowNotamDetail: ns1, private val selectedBlock: b03, private val kind: Int) : ns1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(block: Any?): Any? {
        (selectedBlock as MutableState<Any?>).value = block
        if (block is VerticalNotamBlock) onShowNotamDetail.invoke(block.notam)
        return Unit
    }
}

/** Restart lambda of FlowUtils.verticalProfileSection (kind 1), its defaults kept. */
class yl(
    private val profile: RouteVerticalProfile, private val modifier: ix2, private val notamItem: NotamItem?, private val onShowNotamDetail: ns1,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        FlowUtils.verticalProfileSection(profile, modifier, notamItem, onShowNotamDetail, composer as tl0, flags(this.changed), defaults)
}

/** The measuring tool's constant lambdas: o the header's close icon, p the empty surface's hint (place point A), q the new measurement button's label. */
object ax0 {
    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, null) }
    private val placeHint: @Composable () -> Unit = { Text(pq2.C(fg4.t.value, currentComposer), Modifier.padding(12.dp)) }
    private val newMeasure: @Composable (Any?) -> Unit = { Text(pq2.C(fg4.m.value, currentComposer)) }

    @JvmField val o = tj0(closeIcon, false, 239950867)

    @JvmField val p = tj0(placeHint, false, 795668181)

    @JvmField val q = tj0(newMeasure, false, -1589674619)
}


/**
 * Pointer handler of FlowUtils.profileCanvas (kind 2): a tap hands onTap the NOTAM block under it, placed as MultiLambda 29
 * draws the profile (ProfileGeometry).
 */
class mq0(private val kind: Int, private val route: RouteVerticalProfile, private val onTap: ns1) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { tap ->
            val geometry = ProfileGeometry(route, size.width.toFloat(), size.height.toFloat(), this)
            route.notamBlocks.firstOrNull { tap.x in geometry.distanceToX(it.startDistanceNm)..geometry.distanceToX(it.endDistanceNm) }
                ?.let { onTap.invoke(it) }
        }
    }
}

