/*
 * Packs many small callbacks into one Supplier. The constructor stores a kind number and up to
 * three captured values, and invoke switches on kind, casts the values to the types that branch
 * expects and runs it. Most branches call a callback, update a state holder or launch work in a
 * view model's scope, then return UnitValue.INSTANCE. A few return a computed value instead: an
 * opened database connection, a translated rectangle, a save result, session data or a list page.
 * The fields never change after construction; mutable state lives in the objects they point to,
 * such as the state holders and the static scratch object kind 24 uses. Two private helpers at the
 * end turn epoch millis into a local date-time or an hour and minute slot for the flight book
 * branch.
 */
package unnamed

import androidx.sqlite.SQLiteDriver

import fr.jaldevik.arkchecklists.data.cloud.CloudFolderAircraft
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import fr.jaldevik.arkchecklists.domain.FlightBookEntry
import fr.jaldevik.arkchecklists.domain.PilotProfile
import fr.jaldevik.arkchecklists.domain.RunwayCondition
import fr.jaldevik.arkchecklists.domain.RunwaySurfaceType
import fr.jaldevik.arkchecklists.domain.SlideRulePosition
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget

import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern

import org.koin.core.instance.ScopedInstanceFactory

import kotlinx.coroutines.launch

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.State

import kotlin.coroutines.resume
import androidx.compose.material3.ExperimentalMaterial3Api

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

@OptIn(ExperimentalMaterial3Api::class)
class DispatchLambda2 : Supplier {
    /**
     * Selects the branch invoke runs; values 0 to 28 each have their own branch and any other
     * value falls to the last one.
     */
    @JvmField val kind: Int
    /**
     * Captured values whose types depend on kind; each branch casts them, so a value of the wrong
     * type for its kind throws ClassCastException when invoke runs.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes kind to 20 for the composer branch; scopeToken is accepted but not stored.
     */
    constructor(composerImpl: ComposerImpl, retryPolicy: RetryPolicy, slotReader: SlotReader, scopeToken: ScopeToken) {
        this.kind = 20
        this.first = composerImpl
        this.second = retryPolicy
        this.third = slotReader
    }

    override fun invoke(): Any? {
        // Holds the registration that kind 14 finds in the aircraft name and stays empty in every
        // other branch; a blank value means the plan keeps its existing identification.
        var str = ""
        when (kind) {
            // Reads the condition's slope and passes it with the surface type to the two-argument
            // callback.
            0 -> {
                (first as Function2<Any?, Any?, Any?>).invoke(second as RunwaySurfaceType, (third as RunwayCondition).slopePercent)
                return UnitValue.INSTANCE
            }
            1 -> {
                val checklistHolder = first as ChecklistHolder
                val checklistStore = second as ChecklistStore
                val checklistRef = third as ChecklistRef
                checklistHolder.checkState()
                val atomicCounter: AtomicInteger = checklistStore.counter as AtomicCounter
                val slot = checklistRef.slot
                var current: Int
                // Decrement only when the 4-bit tag stored from bit 27 matches the slot.
                do {
                    // The loop retries until compareAndSet wins; when the tag differs it writes
                    // the same value back, so it still exits after one successful swap. Example:
                    // 0x18000005 has tag 3, so with slot 3 it becomes 0x18000004 and with slot 2
                    // it stays unchanged.
                    current = atomicCounter.get()
                } while (!atomicCounter.compareAndSet(current, if (((current ushr 27) and 0xf) == slot) current - 1 else current))
                return UnitValue.INSTANCE
            }
            // Room's DriverWrapper (protected) opening the file: the public SQLiteDriver.open it wraps.
            2 -> return (second as SQLiteDriver).open(third as String)
            3 -> {
                val invocation = first as Invocation
                val taskScope = second as TaskScope
                val lazyState = third as LazyState<*>
                // The coroutine is started and the flag cleared only while the invocation is
                // pending; otherwise neither changes.
                if (invocation.isPending()) {
                    FlightUiHelpers.startCoroutineDefault(taskScope, null, CoroutineTask(invocation, null, 0), 3)
                    lazyState.value = false
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false; kind 15 uses the opposite order.
                val unaryFunction = first as UnaryFunction
                (third as LazyState<*>).value = false
                unaryFunction.invoke(second)
                return UnitValue.INSTANCE
            }
            5 -> {
                val bringIntoViewNode = first as BringIntoViewNode
                // findRect gives the rectangle to reveal, or null, in which case invoke returns
                // null without touching the layout node.
                val rect = BringIntoViewNode.findRect(bringIntoViewNode, second as FlightScreenState, third as ActionDispatcher2)
                var result: Any? = null
                if (rect != null) {
                    val layoutNode = bringIntoViewNode.layoutNode
                    // A size equal to -1L means the node has not been placed yet, so its offset
                    // cannot be computed.
                    if (SizeCompare.same(layoutNode.size, -1L)) {
                        Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed coordinates negates the offset.
                    result = rect.translate(layoutNode.computeOffset(rect, layoutNode.coordinates(), 0L) xor (Long.MIN_VALUE or 0x80000000L))
                }
                return result
            }
            6 -> {
                val fuelRefill = first as ChecklistItemsModel
                val dialogAction = second as DialogAction
                val supplier = third as Supplier
                val item: ItemChecklist = (dialogAction as ConfirmDeleteAction).item
                // The delete runs in the model's scope and is not awaited, so the supplier below
                // is called before the item is gone.
                ViewModelScopes.scopeOf(fuelRefill).launch { fuelRefill.deleteItem(item) }
                supplier.invoke()
                return UnitValue.INSTANCE
            }
            // Both state values are cast to String, so either one holding another type throws
            // before the callback runs.
            7 -> {
                (first as Function2<Any?, Any?, Any?>).invoke((second as LazyState<*>).value as String, (third as LazyState<*>).value as String)
                return UnitValue.INSTANCE
            }
            8 -> {
                val iterable = first as List<*>
                val unaryFunction = second as UnaryFunction
                val str2 = third as String
                // Only unchecked items are kept; with three items of which two are checked, one
                // item reaches the join.
                val arrayList = ArrayList<Any?>()
                for (obj in iterable) {
                    if (!(obj as ItemChecklist).isChecked) {
                        arrayList.add(obj)
                    }
                }
                // Each kept item is mapped to text by ItemCallback(26), and the results are joined
                // with ". ".
                val joined = ListsKt.joinToString(arrayList, ". ", null, null, ItemCallback(26) as Function1<Any?, CharSequence>, 30)
                // The fallback string is passed when the join is blank, which also covers an empty
                // list or one where every item is checked.
                unaryFunction.invoke(if (!StringUtils.isBlank(joined)) joined else str2)
                return UnitValue.INSTANCE
            }
            9 -> {
                val trackViewModel = first as TextSubmitModel
                val lazyState = second as LazyState<*>
                val lazyState2 = third as LazyState<*>
                // Blank text is not submitted, but the text and flag below are reset either way;
                // the value is copied to str3 first so the launched job keeps it after the reset.
                if (!StringUtils.isBlank(lazyState.value as String)) {
                    val str3 = lazyState.value as String
                    ViewModelScopes.scopeOf(trackViewModel).launch { trackViewModel.submit(str3) }
                }
                lazyState.value = ""
                lazyState2.value = false
                return UnitValue.INSTANCE
            }
            10 -> {
                val checklistUseCase = first as ChecklistItemsUseCase
                val itemSource = second as ItemSource
                val checklistArgs = third as ChecklistArgs
                val checklistRepository = checklistUseCase.repository
                val items = itemSource.items()
                // The save result is returned unchanged, so the caller gets whatever the
                // repository gives back for the checklist id and items.
                return checklistRepository.saveItems(checklistArgs.checklist.id, items)
            }
            11 -> {
                val layoutNode = first as ContentInViewNode
                val animatable = second as Animatable
                val scrollTarget = third as ScrollTarget
                val requests = layoutNode.requests
                // Requests are taken from the end of the vector; each one whose rectangle is null
                // or already fully visible is removed and has its continuation resumed.
                while (true) {
                    val vector = requests.items as ObjectVector
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Errors.emptyCollection("MutableVector is empty.")
                        return null
                    }
                    size--
                    val rect = (vector.content[size] as RequestEntry).rectProvider.invoke() as ResultValue?
                    if (if (rect == null) false else !ContentInViewNode.isFullyVisible(layoutNode, rect, 0L, 0L, 3)) {
                        // The first request that is still not fully visible stops the loop,
                        // leaving it and every request before it waiting.
                        break
                    }
                    val vector2 = requests.items as ObjectVector
                    (vector2.removeAt(vector2.size - 1) as RequestEntry).continuation.resume(Unit)
                }
                // The pending focus flag is cleared only once the focused rectangle is fully
                // visible; a null rectangle leaves it set.
                if (layoutNode.pendingFocus) {
                    val focused = layoutNode.focusedRect.invoke() as ResultValue?
                    if (focused != null && ContentInViewNode.isFullyVisible(layoutNode, focused, 0L, 0L, 3)) {
                        layoutNode.pendingFocus = false
                    }
                }
                // The scroll target is recomputed on every call, however many requests the loop
                // removed.
                animatable.target = ContentInViewNode.computeTarget(layoutNode, scrollTarget, 0L)
                return UnitValue.INSTANCE
            }
            12 -> {
                val unaryFunction2 = first as UnaryFunction
                val folderHolder = second as DebriefedFlight
                val str4 = third as String
                val flight: Flight = folderHolder.flight
                val list = folderHolder.events
                val startTime: Long? = flight.startTime
                val endTime: Long? = folderHolder.flight.endTime
                // Without a start time the date falls back to today; with one, the date, start and
                // end are read in the system default zone.
                val date = if (startTime != null) Selection2(localDateTime(startTime).toLocalDate()) else TimeUtils.today()
                val startClock = if (startTime != null) timeSlot(startTime) else null
                val endClock = if (endTime != null) timeSlot(endTime) else null
                // Finds the first event whose label contains either takeoff fragment, ignoring
                // case; obj3 ends as null when none does.
                val it = list.iterator()
                var obj3: Any?
                while (true) {
                    if (it.hasNext()) {
                        obj3 = it.next()
                        val flightEvent = obj3 as FlightEvent
                        if (StringUtils.contains(flightEvent.label, "d\u00e9coll", true) || StringUtils.contains(flightEvent.label, "takeoff", true)) {
                            break
                        }
                    } else {
                        obj3 = null
                        break
                    }
                }
                val flightEvent2 = obj3 as FlightEvent?
                val it2 = list.iterator()
                // Same search for the first landing event, which is likewise null when none
                // matches.
                var obj4: Any?
                while (true) {
                    if (it2.hasNext()) {
                        obj4 = it2.next()
                        val flightEvent3 = obj4 as FlightEvent
                        if (StringUtils.contains(flightEvent3.label, "atterr", true) || StringUtils.contains(flightEvent3.label, "landing", true)) {
                            break
                        }
                    } else {
                        obj4 = null
                        break
                    }
                }
                val flightEvent4 = obj4 as FlightEvent?
                val takeoffClock = if (flightEvent2 != null) timeSlot(flightEvent2.time) else null
                // Event times become hour and minute slots; an event at 14:37:52 local time gives
                // hour 14 and minute 37, with the seconds dropped.
                val landingClock = if (flightEvent4 != null) timeSlot(flightEvent4.time) else null
                // The first four arguments are fixed strings; only the date, the four times and
                // the observation come from the flight and the captured text.
                unaryFunction2.invoke(FlightBookEntry("LFPO", "LFBD", "", "", date, startClock, endClock, takeoffClock, landingClock, observation = str4))
                return UnitValue.INSTANCE
            }
            // The repository's file name for the folder is passed with the given string to the
            // two-argument callback.
            13 -> {
                (first as Function2<Any?, Any?, Any?>).invoke(FlightFolderRepository.Companion.fileName(second as CloudFolderAircraft), third as String)
                return UnitValue.INSTANCE
            }
            14 -> {
                val elevationProvider = first as ElevationProvider
                val aircraft = second as Aircraft
                val supplier2 = third as Supplier
                val planState = elevationProvider.planState
                val name = StringUtils.trim(aircraft.name).toString()
                // A positive true airspeed is zero-padded to four digits after "N", so 95 gives
                // "N0095"; zero or less gives "N0100".
                val speed = if (aircraft.trueAirSpeed > 0) FormatUtils.format("N%04d", aircraft.trueAirSpeed) else "N0100"
                // The default "TB10" is kept only when the name contains TB10 and matches none of
                // the tests that come before it.
                var str5 = "TB10"
                // Test order matters: a name with both "Robin" and "DR22" maps to "DR40" because
                // that test runs first, and "TB20" is tested before "TB10". A name that matches
                // nothing gives "ZZZZ".
                if (!StringUtils.contains(name, "DR40", true) && !StringUtils.contains(name, "Robin", true)) {
                    if (!StringUtils.contains(name, "DR22", true)) {
                        if (StringUtils.contains(name, "C150", true) || StringUtils.contains(name, "Cessna 150", true)) {
                            str5 = "C150"
                        } else if (StringUtils.contains(name, "C152", true) || StringUtils.contains(name, "Cessna 152", true)) {
                            str5 = "C152"
                        } else if (StringUtils.contains(name, "C172", true) || StringUtils.contains(name, "Cessna 172", true)) {
                            str5 = "C172"
                        } else if (StringUtils.contains(name, "PA28", true) || StringUtils.contains(name, "Cherokee", true)) {
                            str5 = "PA28"
                        } else if (StringUtils.contains(name, "CAP10", true)) {
                            str5 = "CP10"
                        } else if (!StringUtils.contains(name, "TB20", true)) {
                            if (!StringUtils.contains(name, "TB10", true)) {
                                if (!StringUtils.contains(name, "DA40", true)) {
                                    str5 = if (StringUtils.contains(name, "DA20", true)) "DV20" else "ZZZZ"
                                } else {
                                    str5 = "DA40"
                                }
                            }
                        } else {
                            str5 = "TB20"
                        }
                    } else {
                        str5 = "DR22"
                    }
                } else {
                    str5 = "DR40"
                }
                val endurance: String
                // When both values are positive, endurance is fuel on board divided by
                // consumption, written as two-digit hours and minutes with the minutes truncated.
                if (aircraft.fuelConso > 0.0 && aircraft.fuelOnBoard > 0.0) {
                    // Example: 100 on board at 30 per hour is 3.333 hours, so hours is 3 and the
                    // minutes 19.99 truncate to 19, giving "0319".
                    val hoursDecimal = aircraft.fuelOnBoard / aircraft.fuelConso
                    val hours = hoursDecimal.toInt()
                    endurance = FormatUtils.format("%02d%02d", hours, ((hoursDecimal - hours) * 60.0).toInt())
                } else {
                    // Otherwise the plan's own endurance is kept, or "0330" if it is blank.
                    var planned = (planState.value as FlightPlan).endurance
                    if (StringUtils.isBlank(planned)) {
                        planned = "0330"
                    }
                    endurance = planned
                }
                // Matches a registration such as "F-GABC" in the name: one of the listed prefixes,
                // a hyphen and three to five letters or digits, bounded by word breaks.
                val compile = Pattern.compile("\\b((?:F|N|G|D|OO|HB|LX)-[A-Z0-9]{3,5})\\b", 66)
                val matcher = compile.matcher(name)
                val match = compile.toRegex().find(name)
                // Only the first match is used, uppercased with the root locale so the result does
                // not depend on the device language.
                if (match != null) {
                    str = match.value.uppercase(Locale.ROOT)
                }
                // The plan is replaced by a copy carrying the aircraft id, type code, speed and
                // endurance; the identification changes only when a registration was found.
                planState.value = ((planState.value as FlightPlan).copy(
                    aircraftId = aircraft.id,
                    aircraftIdentification = if (StringUtils.isBlank(str)) (planState.value as FlightPlan).aircraftIdentification else str,
                    aircraftType = str5,
                    cruisingSpeed = speed,
                    endurance = endurance
                ))
                // The supplier runs only after the plan state has been updated.
                supplier2.invoke()
                return UnitValue.INSTANCE
            }
            // Here the callback runs before the flag is cleared, the reverse of kind 4.
            15 -> {
                (first as UnaryFunction).invoke(second as String)
                (third as LazyState<*>).value = false
                return UnitValue.INSTANCE
            }
            16 -> {
                val pollSource = first as FlightPlanViewModel
                val flightPlan2 = second as FlightPlan
                val unaryFunction3 = third as UnaryFunction
                val id = flightPlan2.id
                // FlightLocationCoroutine's duplicateFlightPlan: the copy's id goes to the callback.
                ViewModelScopes.scopeOf(pollSource).launch { duplicateFlightPlan(pollSource, id) { unaryFunction3.invoke(it) } }
                return UnitValue.INSTANCE
            }
            17 -> {
                val pollSource2 = first as FlightPlanViewModel
                val flightPlan3 = second as FlightPlan
                val lazyState3 = third as LazyState<*>
                // The confirmed plan is deleted (FlightPlanStatusCoroutine.writePlan), then its dialog closes.
                ViewModelScopes.scopeOf(pollSource2).launch { FlightPlanStatusCoroutine(flightPlan3, pollSource2).writePlan() }
                lazyState3.value = null
                return UnitValue.INSTANCE
            }
            18 -> {
                val numberSource = first as DatePickerState
                val unaryFunction4 = second as UnaryFunction
                val lazyState4 = third as LazyState<*>
                // With no selection the callback is skipped, but the flag is still cleared. The
                // millis are converted to a date in UTC.
                val number: Number? = numberSource.selectedDateMillis
                if (number != null) {
                    val millis = number.toLong()
                    unaryFunction4.invoke(Selection2(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()))
                }
                lazyState4.value = false
                return UnitValue.INSTANCE
            }
            19 -> {
                val unaryFunction5 = first as UnaryFunction
                val lazyState5 = second as LazyState<*>
                val lazyState6 = third as LazyState<*>
                // The input is trimmed and uppercased before the check, so " abc " becomes "ABC".
                val upperCase = StringUtils.trim(lazyState5.value as String).toString().uppercase(Locale.ROOT)
                // The text and list are reset only when the callback returns true; on false the
                // input stays as typed.
                if (unaryFunction5.invoke(upperCase) as Boolean) {
                    lazyState5.value = ""
                    lazyState6.value = emptyList<Any?>()
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                val composerImpl = first as ComposerImpl
                val retryPolicy = second as RetryPolicy
                val slotReader = third as SlotReader
                // Each field changed below is saved first and put back in a nested finally block,
                // in the reverse order of the changes, so the composer and its pending state end
                // as they began.
                val pending = composerImpl.pending
                val savedPolicy = pending.retryPolicy
                try {
                    pending.retryPolicy = retryPolicy
                    val savedReader = composerImpl.reader
                    val savedGroupCounts = composerImpl.groupCounts
                    val savedProviderMap = composerImpl.providerMap
                    // Group counts and the provider map are cleared while the given reader is in
                    // place.
                    composerImpl.groupCounts = null
                    composerImpl.providerMap = null
                    try {
                        composerImpl.reader = slotReader
                        val savedEnabled = pending.enabled
                        try {
                            pending.enabled = false
                            // This path always fails; the saved state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            pending.enabled = savedEnabled
                        }
                    } finally {
                        composerImpl.reader = savedReader
                        composerImpl.groupCounts = savedGroupCounts
                        composerImpl.providerMap = savedProviderMap
                    }
                } finally {
                    pending.retryPolicy = savedPolicy
                }
            }
            21 -> {
                val unaryFunction6 = first as UnaryFunction
                val airfield = second as Airfield
                val diversionContext = third as DiversionContext
                // The title is formatted from the airfield's ICAO code and name.
                val stringResource = StringResources.airfieldTitle.value as qs3
                val title = ResourceStrings.format(stringResource, airfield.icao, airfield.name)
                val stringResource2 = StringResources.airfieldDetails.value as qs3
                val elevation: String = airfield.elevation
                // The heading is truncated, not rounded, and the distance gets one decimal:
                // heading 123.9 and distance 12.34 give "123" and "12.3". The ETE minutes are
                // passed through toString.
                val bearing = diversionContext.hdg.toInt().toString()
                val details = ResourceStrings.format(stringResource2, elevation, bearing, FormatUtils.format("%.1f", diversionContext.distNm), diversionContext.eteMin.toString())
                // Title and details are delivered together as one MessagePair.
                unaryFunction6.invoke(MessagePair(title, details))
                return UnitValue.INSTANCE
            }
            22 -> {
                val viewState = first as State<*>
                val loaderModel = second as LoaderModel
                val composeScope = third as ComposeScope
                // The view state's value is read once and used both directly and inside the
                // SessionConfig, so both see the same snapshot.
                val value3 = viewState.value
                val config = loaderModel.state.config.value
                return SessionData2(loaderModel, value3, composeScope, SessionConfig(config, value3))
            }
            23 -> {
                val function2 = first as Function2<Any?, Any?, Any?>
                val mutableHolder = second as MutableHolder
                val badgeBitmapSupplier = third as BadgeBitmapSupplier
                val sessionData = mutableHolder.value as SessionData
                var weakCache = sessionData.weakCache
                // The weak cache is created on first use and stored on the session data, so later
                // calls reuse it.
                if (weakCache == null) {
                    weakCache = WeakCache()
                    sessionData.weakCache = weakCache
                }
                // One SessionEntry is kept per supplier; a missing entry is created for this
                // session data and cached.
                var cached = weakCache.get(badgeBitmapSupplier)
                if (cached == null) {
                    cached = SessionEntry(sessionData)
                    weakCache.put(badgeBitmapSupplier, cached)
                }
                val sessionEntry = cached as SessionEntry
                // The entry is marked inactive before the callback receives it, whether it is new
                // or reused.
                sessionEntry.active = false
                function2.invoke(sessionEntry, badgeBitmapSupplier)
                return UnitValue.INSTANCE
            }
            24 -> {
                val unaryFunction7 = first as UnaryFunction
                val flightScreenState2 = second as FlightScreenState
                val dragState2 = third as DragState2
                val scratch = FlightScreenState.scratch
                // The callback fills the shared scratch object; its shape, clip and outline are
                // then compared with the values last stored on the screen state.
                unaryFunction7.invoke(scratch)
                val sameShape = ObjectUtils.areEqual(flightScreenState2.lastShape, scratch.shape)
                val clipChanged = flightScreenState2.lastClip != scratch.clip
                val outline = scratch.shape.createOutline(scratch.size, scratch.layoutDirection, scratch.density)
                scratch.outline = outline
                val sameBounds = ObjectUtils.areEqual(flightScreenState2.lastBounds, outline?.bounds())
                // The dragging flag is true whenever the new outline's bounds differ from the
                // stored bounds, including when only one of them is null.
                dragState2.dragging = !sameBounds
                // Stored shape, clip and bounds are refreshed only when the shape, the clip or the
                // bounds changed.
                if (!sameShape || clipChanged || !sameBounds) {
                    flightScreenState2.lastShape = scratch.shape
                    flightScreenState2.lastClip = scratch.clip
                    val currentOutline = scratch.outline
                    var bounds = currentOutline?.bounds()
                    // A null outline or null bounds is stored as ResultValue.ZERO.
                    if (bounds == null) {
                        bounds = ResultValue.ZERO
                    }
                    flightScreenState2.lastBounds = bounds
                    var rounded = ResultValue.ZERO
                    val roundedOutline = scratch.outline
                    if (roundedOutline != null) {
                        val outlineBounds = roundedOutline.bounds()
                        if (outlineBounds != null) {
                            // The outline bounds go through roundOut and are stored as floats; a
                            // missing outline or missing bounds leaves ZERO.
                            val roundedRect = RectUtils.roundOut(outlineBounds)
                            rounded = ResultValue(roundedRect.left.toFloat(), roundedRect.top.toFloat(), roundedRect.right.toFloat(), roundedRect.bottom.toFloat())
                        }
                    }
                    flightScreenState2.lastRoundedBounds = rounded
                    // lastClip already holds the new clip here, so a shape change alone
                    // invalidates the layer only while clipping is on, and nothing is invalidated
                    // while initialized is still false.
                    if (flightScreenState2.initialized && (clipChanged || (flightScreenState2.lastClip && !sameShape))) {
                        (flightScreenState2.layer as DrawLayer).invalidate()
                    }
                }
                // Set on every call, so the invalidation check above can apply from the second
                // call on.
                flightScreenState2.initialized = true
                return UnitValue.INSTANCE
            }
            25 -> {
                val planEditor = first as OnboardingViewModel
                val str6 = second as String
                val unaryFunction8 = third as UnaryFunction
                val input = planEditor.state
                val trimmed = StringUtils.trim(str6).toString()
                // A blank entry adds nothing, but the callback below clears the input in every
                // case.
                if (!StringUtils.isBlank(trimmed)) {
                    val formState = input.value as FormState
                    val list2 = formState.options
                    // A new option goes to the front of the list unless it is already there, and
                    // it is always added to the selection; options [A, B] and input " C " give [C,
                    // A, B].
                    input.updateState(null, FormState.copyDefault(formState, null, null, null, null, null, null, if (list2.contains(trimmed)) list2 else ListsKt.plus(Lists.listOf(trimmed), list2), formState.selected + trimmed, null, null, null, null, 0, 32575))
                }
                unaryFunction8.invoke("")
                return UnitValue.INSTANCE
            }
            26 -> {
                val listItemHolder = first as ListItemHolder?
                val listCursor = second as ListCursor
                val listSource = third as ListSource
                if (listItemHolder != null) {
                    // Scrolls so that the holder's index lines up with the cursor offset; a null
                    // holder leaves the position as it is.
                    listCursor.scrollBy(listCursor.indexOf(listItemHolder) - listCursor.offset)
                }
                val collected = listCursor.collect(listCursor.offset)
                val listItem = ListsKt.lastOrNull(collected) as ListItem?
                val groupId: Int? = listItem?.groupId
                // Fetches the items after the group of the last collected item; with nothing
                // collected, itemsAfter gets null.
                var following = listSource.itemsAfter(groupId)
                // When there is a group, the first following item is replaced by one at the same
                // position with a null second value and that group id; the rest follow unchanged.
                if (groupId != null && !following.isEmpty()) {
                    val listItem2 = following.first() as ListItem
                    val rest = following.drop(1)
                    following = ListsKt.plus(Lists.listOf(ListItem(listItem2.position, null, groupId)), rest)
                }
                // The page is the collected items followed by the following items, paired with the
                // source's hasMore flag.
                return ListResult(ListsKt.plus(collected, following), listSource.hasMore())
            }
            // Koin's refreshInstance body: the instance is stored for the scope id.
            27 -> {
                (first as ScopedInstanceFactory<*>).refreshInstance(second as String, third as Any)
                return UnitValue.INSTANCE
            }
            28 -> {
                val geocoder = first as ProfileJobModel
                val pilotProfile = second as PilotProfile
                val lazyState7 = third as LazyState<*>
                val str7 = pilotProfile.id
                // The profile id is read before launching, and the state is cleared at once
                // without waiting for the job.
                ViewModelScopes.scopeOf(geocoder).launch { geocoder.runProfileJob(str7) }
                lazyState7.value = null
                return UnitValue.INSTANCE
            }
            else -> {
                (first as UnaryFunction).invoke((second as SlideRulePosition).withAngle(third as SlideRuleTarget, 0.0f))
                // Reached for every kind not matched above; the callback gets the position's
                // withAngle result for the target.
                return UnitValue.INSTANCE
            }
        }
    }
}

/** kotlinx-datetime's toLocalDateTime (R8's TimeUtils copy): epoch millis in the default zone. */
private fun localDateTime(millis: Long): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())

/**
 * Converts epoch millis to hour and minute in the system default zone; seconds and smaller parts
 * are dropped.
 */
private fun timeSlot(millis: Long): TimeSlot = localDateTime(millis).let { TimeSlot(it.hour, it.minute) }
