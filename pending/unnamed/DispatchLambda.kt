/*
 * Bundles fourteen unrelated zero-argument actions into one callable: the kind number chosen at
 * construction picks a branch in invoke, and the four captured slots are cast to whatever that
 * branch needs. Kinds 0 to 12 are explicit, and any other number runs the import-reset branch.
 * Most branches update UI state or launch coroutines through CommonUi.startCoroutineDefault and
 * return Unit. Kinds 3, 6 and 12 build and return a badge image instead. Each kind must be paired
 * with captured values of matching types, because a mismatch only shows up as a ClassCastException
 * when invoke runs.
 */
package unnamed

import android.graphics.Paint
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier
import fr.jaldevik.arkchecklists.domain.MilitaryBranch
import fr.jaldevik.arkchecklists.domain.MilitaryRole
import fr.jaldevik.arkchecklists.domain.OperationalGroup
import fr.jaldevik.arkchecklists.domain.PilotProfile
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * The captured values are held untyped and are only cast inside invoke, so nothing checks them at
 * construction time.
 */
class DispatchLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Builds the selection-update action: kind is fixed to 8 and extraLabel is not passed on, so
     * only selection, value, onLabel and offLabel reach invoke.
     */
    constructor(
        selection: SelectionState,
        value: SelectionValue,
        onLabel: LabelContent,
        offLabel: LabelContent,
        extraLabel: LabelContent
    ) : this(selection, value, onLabel, offLabel, 8)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val action = captured1 as FlightAction
            val first = captured2 as MutableState
            val second = captured3 as MutableState
            val third = captured4 as MutableState
            // All three states must hold Numbers; they are read and converted to Double before the
            // action runs.
            action.invoke(
                (first.value as Number).toDouble(),
                (second.value as Number).toDouble(),
                (third.value as Number).toDouble()
            )
            // Zeroing comes after the action call so the action receives the entered values;
            // resetting first would pass 0.0 three times.
            first.value = 0.0
            second.value = 0.0
            third.value = 0.0
            Unit
        }
        // Passes the other three captured values through unchanged to dispatch.
        1 -> {
            (captured1 as ComposeFunction3).dispatch(
                captured2 as () -> Any?,
                captured3 as DispatchArgument,
                captured4 as DispatchTarget
            )
            Unit
        }
        2 -> {
            val scope = captured1 as CoroutineScope
            val visible = captured2 as MutableState
            val logger = captured3 as AppLogger
            val item = captured4 as SelectedItem
            // The visibility flag is cleared synchronously, before UiTask is launched on the
            // scope.
            visible.value = false
            CommonUi.startCoroutineDefault(scope, null, UiTask(logger, item, null, 11), 3)
            Unit
        }
        3 -> {
            val context = captured1 as BadgeContext
            val text = captured2 as String
            var label = captured3 as String
            val frequency = captured4 as String
            val scale = context.density

            // Upper-casing with Locale.ROOT keeps the substring tests below independent of the
            // device locale.
            val type = StringUtils.trim(text.uppercase(Locale.ROOT)).toString()
            val ndb = StringUtils.contains(type, "NDB", false)
            // The bitmap size scales with density, so at density 2.0 it is 140 by 88 pixels; the
            // clamp to 1 keeps a zero or negative density from requesting an empty bitmap.
            val width = (70.0f * scale).toInt()
            val height = (44.0f * scale).toInt()
            val iconB = ContentBoxImage(
                BitmapAllocator.allocate(if (width < 1) 1 else width, if (height < 1) 1 else height, 0, 28)
            )
            val renderer = BadgeRenderer(iconB, context)
            // At density 2.0 the ring radius is 20 and the marker centre is at (70, 26); the label
            // pill below is positioned relative to these values.
            val ring = 10.0f * scale
            val center = width / 2.0f
            val centerY = 13.0f * scale
            // NDB beacons get their own accent colour, and every other type shares the second one.
            val accent = if (ndb) -7461718 else -15906911
            val stroke = 2.2f * scale
            val strStroke = PaintParams().apply { paintStyle = PaintStyle.STROKE; strokeWidth = stroke; argb = accent }
            val fill = PaintParams().apply { paintStyle = PaintStyle.FILL; argb = accent }
            val dme = StringUtils.contains(type, "VOR", false) && StringUtils.contains(type, "DME", false)
            val tacan = StringUtils.contains(type, "VORTAC", false) || (StringUtils.contains(type, "VOR", false) && StringUtils.contains(type, "TAC", false))
            val dmeOnly = StringUtils.contains(type, "DME", false) && !StringUtils.contains(type, "VOR", false)

            // The first matching test wins. 'VOR/DME' takes this branch, 'VORTAC' the next one,
            // 'DME' the square, 'NDB' the rings, and plain 'VOR' the last branch. 'NDB/DME'
            // contains DME but not VOR, so it draws the DME square while keeping the NDB colours.
            if (dme) {
                // The square's half-side is 1.15 times the ring, so it encloses the marker outline
                // drawn at 0.85 of the ring.
                val d = ring * 1.15f
                renderer.drawRect(center - d, centerY - d, center + d, centerY + d, strStroke)
                FlightUiHelpers.drawMarkerOutline(renderer, center, centerY, ring * 0.85f, strStroke)
                renderer.drawCircle(center, centerY, scale * 1.8f, fill)
            } else if (tacan) {
                FlightUiHelpers.drawMarkerOutline(renderer, center, centerY, ring, strStroke)
                val dw = scale * 3.0f
                val dh = scale * 5.0f
                // Three small blocks placed every 120 degrees around the ring
                for (step in (Right1EdgeShadow.listOf(arrayOf(0, 2, 4)) as List<Number>)) {
                    // The steps 0, 2 and 4 are multiplied by 60 to give 0, 120 and 240. Each block
                    // centre sits at the ring plus half the block width, so at density 2.0 the
                    // first block is centred at (93, 26).
                    val angle = AngleMath.toRadians(step.toInt() * 60)
                    val halfWidth = dw / 2.0f
                    val distance = (ring + halfWidth).toDouble()
                    val dx = (Math.cos(angle) * distance + center).toFloat()
                    val dy = (Math.sin(angle) * distance + centerY).toFloat()
                    val halfHeight = dh / 2.0f
                    renderer.drawRect(dx - halfWidth, dy - halfHeight, dx + halfWidth, dy + halfHeight, fill)
                }
                renderer.drawCircle(center, centerY, scale * 1.8f, fill)
            } else if (dmeOnly) {
                renderer.drawRect(center - ring, centerY - ring, center + ring, centerY + ring, strStroke)
                renderer.drawCircle(center, centerY, scale * 1.8f, fill)
            } else if (ndb) {
                // apply changes strStroke itself, so the inner circle on the next line is also
                // drawn with the thinner 1.6-scaled stroke.
                renderer.drawCircle(center, centerY, ring * 1.0f, strStroke.apply { strokeWidth = 1.6f * scale })
                renderer.drawCircle(center, centerY, ring * 0.55f, strStroke)
                renderer.drawCircle(center, centerY, stroke, fill)
            } else {
                FlightUiHelpers.drawMarkerOutline(renderer, center, centerY, ring, strStroke)
                renderer.drawCircle(center, centerY, scale * 2.0f, fill)
            }

            val labelPaint = PaintParams().apply { argb = -1; textSizePx = 9.5f * scale; isFakeBoldText = true; textAlign = TextAlign.CENTER }
            val labelBg = if (ndb) -800451444 else -804641472
            val labelBorderColor = if (ndb) -5552196 else -10177034
            val labelBorderWidth = 1.0f * scale
            // A non-blank frequency is appended after a space, with its ' MHz' or ' kHz' suffix
            // removed. For example, label 'ABC' with '113.50 MHz' becomes 'ABC 113.50'.
            if (!StringUtils.isBlank(frequency)) {
                label = StringConcat.concat(label, " ", NumberParser.replace(NumberParser.replace(frequency, " MHz", ""), " kHz", ""))
            }
            val measureContext = renderer.context as BadgeContext
            val canvasHolder = renderer.canvasHolder as CanvasHolder
            val length = label.length
            // The measured size packs the width into the upper 32 bits
            val textWidth = (TextMeasure.measure(measureContext, label.substring(0, length), labelPaint).packedSize shr 32).toInt()
            // textOffset is about minus the text ascent (0.72 of the size). At density 2.0 the
            // size is 19, so the offset is -13.
            val textOffset = -(labelPaint.textSizePx * 0.72f).toInt()
            val pillRadius = scale * 4.0f
            val padding = scale * 2.0f
            val halfText = textWidth / 2.0f
            // The pill spans the text width plus pillRadius on each side and starts 3 scaled units
            // below the ring. At density 2.0, top is 52 and bottom is 52 + 13 + 8 = 73.
            val left = center - halfText - pillRadius
            val top = scale * 3.0f + (ring + centerY)
            val right = halfText + center + pillRadius
            val bottom = padding * 2.0f + (top + (0 - textOffset))

            // Two separate paints fill and then outline the same rounded rectangle. The fill is
            // drawn first so the border stays visible, and the text is drawn last over both.
            val fillPaint = PaintFactory.create()
            val fillNative = fillPaint.nativePaint as Paint
            fillNative.isAntiAlias = true
            fillPaint.setColor(CommonUi.toColor(labelBg))
            fillPaint.setStyle(0)
            fillPaint.setStrokeWidth(0.0f)
            fillPaint.setStrokeCap(0)
            canvasHolder.canvas.drawRoundRect(left, top, right, bottom, pillRadius, pillRadius, fillNative)
            val strokePaint = PaintFactory.create()
            val strokeNative = strokePaint.nativePaint as Paint
            strokeNative.isAntiAlias = true
            strokePaint.setColor(CommonUi.toColor(labelBorderColor))
            strokePaint.setStyle(1)
            strokePaint.setStrokeWidth(labelBorderWidth)
            strokePaint.setStrokeCap(0)
            canvasHolder.canvas.drawRoundRect(left, top, right, bottom, pillRadius, pillRadius, strokeNative)
            // The baseline sits padding plus one pixel above the pill bottom, which is 68 at
            // density 2.0.
            renderer.drawText(label, center, bottom - padding - 1.0f, labelPaint)
            // This kind returns the drawn image rather than Unit.
            iconB
        }
        // The key handler receives both strings first, and the follow-up action runs only after it
        // returns.
        4 -> {
            (captured1 as IntValueKey).invoke(captured2 as String, captured3 as String)
            (captured4 as () -> Any?).invoke()
            Unit
        }
        5 -> {
            val snapshotState = captured1 as DiversionContext2
            val state = captured2 as InFlightUiState
            val scope = captured3 as CoroutineScope
            val eventSink = captured4 as EventSink
            // The sync coroutine is launched on the scope derived from snapshotState every time.
            // The request coroutine starts only when a pending request exists, and it runs on the
            // captured scope.
            CommonUi.startCoroutineDefault(WeatherUiKt.scopeOf(snapshotState), null, FlightSyncCoroutine(snapshotState, null, 12), 3)
            state.pendingRequest?.let { request ->
                CommonUi.startCoroutineDefault(scope, null, FlightCoroutine(eventSink, request, null, 20), 3)
            }
            Unit
        }
        6 -> {
            val context = captured1 as BadgeContext
            val airspace = captured2 as Airspace
            val style = captured3 as StyleHolder
            val frequencyText = captured4 as DaoLazy
            val cache: AtomicReference<*> = BadgeFactory.cache
            val identity = airspace.designator
            // The designator is used as the badge title unless it is blank, in which case the name
            // is used. The lazy frequency text is read at the moment invoke runs.
            BadgeFactory.create(context, if (StringUtils.isBlank(identity)) airspace.name else identity, style.badgeStyle.badgeType, airspace.airspaceClass, airspace.lowerLimit, airspace.upperLimit, frequencyText.value as String)
        }
        7 -> {
            val start = captured1 as Float
            val request = captured2 as Request
            val end = captured3 as Float
            val source = captured4 as AnimationSource
            // A new transition is built only when start or end differs from the stored values;
            // repeating the same pair leaves the request untouched.
            if (!start.equals(request.startValue) || !end.equals(request.endValue)) {
                request.startValue = start
                request.endValue = end
                request.transition = CoroutineSingletonsHolder(source, SlotListKt.DEFAULT, start, end, null)
                // Besides swapping the transition, the request is marked active, not settled and
                // dirty.
                request.tracker.active.value = true
                request.settled = false
                request.dirty = true
            }
            Unit
        }
        8 -> {
            val selection = captured1 as SelectionState
            val value = captured2 as SelectionValue
            val onLabel = captured3 as LabelContent
            val offLabel = captured4 as LabelContent
            // Writes the value into the observable selection slot and replaces both labels in the
            // same call.
            selection.selection.value = value
            selection.onLabel = onLabel
            selection.offLabel = offLabel
            Unit
        }
        9 -> {
            val clipboard = captured1 as TextSink
            val item = captured2 as NotamItem
            val callback = captured3 as (Any?) -> Any?
            val s = captured4 as String
            // The NOTAM text is wrapped and written to the sink before the callback receives the
            // captured string.
            val copied = ValueList(item.text)
            (clipboard as TextSinkImpl).write(copied)
            callback.invoke(s)
            Unit
        }
        10 -> {
            val onRole = captured1 as (Any?) -> Any?
            val group = captured2 as OperationalGroup
            val onBranch = captured3 as (Any?) -> Any?
            val branch = captured4 as MilitaryBranch
            // Any group other than CONDUITE maps to PNT. The role callback runs before the branch
            // callback.
            onRole.invoke(if (group == OperationalGroup.CONDUITE) MilitaryRole.PILOTE else MilitaryRole.PNT)
            onBranch.invoke(branch)
            Unit
        }
        11 -> {
            val callback = captured1 as (Any?) -> Any?
            val defaultName = captured2 as String
            val form = captured3 as ProfileFormState
            // A null captured profile is replaced by a default PilotProfile, so copy is never
            // called on null.
            val profile = (captured4 as PilotProfile?) ?: PilotProfile()
            val name = form.nameText.value as String
            // copy takes positional arguments, so each one must stay aligned with PilotProfile's
            // property order. Form fields overwrite their slots, the componentN arguments keep the
            // existing values, a blank name falls back to defaultName, and qualifications follow
            // the set's iteration order.
            callback.invoke(
                profile.copy(
                    profile.component1(),
                    if (StringUtils.isBlank(name)) defaultName else name,
                    form.selectedBranch(),
                    form.rankText.value as String,
                    form.selectedRole(),
                    form.selectedGroup(),
                    form.unitText.value as String,
                    form.baseText.value as String,
                    form.aircraftText.value as String,
                    profile.component10(),
                    profile.component11(),
                    profile.component12(),
                    profile.component13(),
                    profile.component14(),
                    profile.component15(),
                    profile.component16(),
                    profile.component17(),
                    profile.component18(),
                    profile.component19(),
                    profile.component20(),
                    form.licenseText.value as String,
                    profile.component22(),
                    form.medicalText.value as String,
                    profile.component24(),
                    form.trainingText.value as String,
                    profile.component26(),
                    form.remarksText.value as String,
                    profile.component28(),
                    CollectionUtils.toList(form.selectedQualifications.value as Set<*>)
                )
            )
            Unit
        }
        12 -> {
            val airspace = captured1 as Airspace
            val mapState = captured2 as MapState
            val context = captured3 as BadgeContext
            val style = captured4 as StyleHolder
            // Unlike kind 6, which reads a precomputed frequency, this branch derives it from the
            // map's locations and frequencies each time invoke runs.
            val frequency = AirspaceClassifier.extractAirspaceFrequencies(airspace, mapState.locations, mapState.frequencies)
            val cache: AtomicReference<*> = BadgeFactory.cache
            val identity = airspace.designator
            BadgeFactory.create(context, if (StringUtils.isBlank(identity)) airspace.name else identity, style.badgeStyle.badgeType, airspace.airspaceClass, airspace.lowerLimit, airspace.upperLimit, frequency)
        }
        else -> {
            val importService = captured1 as ImportService
            val mapState = captured2 as MapState
            val scope = captured3 as CoroutineScope
            val dataSource = captured4 as DataSource2
            // The import service is reset first. A map task is launched only if the map state
            // holds a pending request at that moment.
            importService.reset()
            val request = mapState.pendingRequest
            if (request != null) {
                CommonUi.startCoroutineDefault(scope, null, MapTask(dataSource, request, null, 23), 3)
            }
            Unit
        }
    }
}
