/*
 * Runs one of about thirty small actions chosen by an integer kind, using two untyped arguments
 * that each branch casts to the types it needs. The actions include callbacks that format traffic,
 * position, nav-aid and waypoint text, flight-plan and view-model updates, map orientation
 * toggling, and sheet handling. Other branches cover connection settings merging and listener
 * dispatch, a serializer name map, a node-tree walk, and trimming a back stack. Most branches
 * return oy4.a, but kinds 22, 24, 26 and 27 return computed values. Kind 11 builds a kind-12
 * instance and posts it, so the merged settings reach the connection's listener in a later task.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.CloudFolderDocument
import fr.jaldevik.arkchecklists.data.cloud.CloudLivePosition
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.model.RadioNavAid
import fr.jaldevik.arkchecklists.data.model.UserWaypoint
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier
import fr.jaldevik.arkchecklists.domain.PilotProfile
import java.io.IOException

/**
 * The kind value picks the branch in invoke. A first or second of the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
class DispatchingLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ls1 {
    /**
     * Kind 29 has no numbered branch, so invoke falls through to else and treats state and entry
     * as the back-stack owner and the entry to cut at.
     */
    constructor(state: h13, entry: b13, flag: Boolean) : this(29, state, entry)

    override fun invoke(): Any? {
        // Only branch 11 uses these two. A null array means no stream needs its o value shifted
        // after the settings merge.
        var streamIndex = 0
        var streamsToUpdate: Array<u02>? = null
        when (kind) {
            0 -> {
                val onOpen = first as bt1
                val document = second as CloudFolderDocument
                // The callback gets the file name derived by FlightFolderRepository.fileName first
                // and the document title second.
                onOpen.invoke(FlightFolderRepository.fileName(document), document.title)
                return oy4.a
            }
            1 -> {
                val useCase = first as ElevationProvider
                val profile = second as PilotProfile
                val name = profile.name
                // When ug4.D0 reports true for the profile name, the fixed label "PILOTE" is
                // written instead.
                val pilotName =
                    if (ug4.D0(name)) {
                        "PILOTE"
                    } else {
                        name
                    }
                val planState = useCase.planState
                // copy replaces only pilotInCommand and keeps every other field. The cast requires
                // planState to already hold a FlightPlan.
                planState.value = (planState.value as FlightPlan).copy(pilotInCommand = pilotName)
                return oy4.a
            }
            2 -> {
                val source = first as PollSource
                val plan = second as FlightPlan
                // Launches an EditorJob for this plan and source on the scope that zv6.H returns
                // for the source.
                u72.W(zv6.H(source), null, EditorJob(plan, source, null), 3)
                return oy4.a
            }
            3 -> {
                val viewModel = first as BookedFlightPrepViewModel
                val prepState = second as LazyState<*>
                val jobs = viewModel.fetcher
                // Each job is cancelled only if present, so no job from before the reset is left
                // running beside the reload started below.
                jobs.loadJob?.cancel(null)
                jobs.refreshJob?.cancel(null)
                jobs.fetchJob?.cancel(null)
                try {
                    // With mustExist set to false, a missing cache file is not an error. Any other
                    // failure is swallowed, so the reload still starts.
                    kotlinx.io.files.SystemFileSystem.delete(viewModel.prefetcher.cacheDir.resolve("flight_briefing_cache.json"), false)
                } catch (e: Throwable) {}
                u72.W(zv6.H(viewModel), null, ReloadJob(viewModel, null, 6), 3)
                // The flag is cleared only after the reload has been launched.
                prepState.value = false
                return oy4.a
            }
            4 -> {
                (first as oq3).k = rv7.s(second as xm1, qh3.a)
                return oy4.a
            }
            5 -> {
                (first as oq3).k = (second as zm1).T0()
                return oy4.a
            }
            6 -> {
                (first as oq3).k = rv7.s(second as en1, qh3.a)
                return oy4.a
            }
            7 -> {
                val pairing = first as Pairing
                val listener = second as RouteFormListener
                // In single mode the primary value is reused as the secondary, and the list
                // becomes z91.k instead of the members. submit therefore receives the same string
                // twice.
                val single = pairing.isSingle()
                val primary = pairing.primary
                val secondary =
                    if (single) {
                        primary.value
                    } else {
                        pairing.secondary.value
                    } as String
                val list = if (pairing.isSingle()) z91.k else pairing.members.value as List<*>
                // The argument order is positional, and isSingle is read again here from the
                // current pairing state.
                listener.submit(
                    primary.value as String,
                    secondary,
                    list as List<String>,
                    pairing.aircraft.value as Aircraft,
                    pairing.label.value as String,
                    (pairing.count.value as Number).toInt(),
                    pairing.isSingle(),
                    pairing.note.value as String,
                )
                return oy4.a
            }
            8 -> {
                (first as ty1).d(second as hx2)
                return oy4.a
            }
            9 -> {
                (first as ns1).invoke((second as xy1).e)
                return oy4.a
            }
            10 -> {
                val connection = first as n02
                val stream = second as u02
                try {
                    // If the listener throws IOException, the failure is logged at level 4 with
                    // the connection's m. The stream is then ended with PROTOCOL_ERROR, and a
                    // second IOException from that is dropped, so the branch still returns
                    // normally.
                    connection.k.b(stream)
                } catch (e: IOException) {
                    xh3.a.j(4, "Http2Connection.Listener failure for " + connection.m, e)
                    try {
                        stream.d(kb1.PROTOCOL_ERROR, e)
                    } catch (e1: IOException) {}
                }
                return oy4.a
            }
            11 -> {
                val reader = first as xd
                val received = second as e54
                // The kind-12 task posted below reads this holder's k. It must therefore be filled
                // before ul4.b posts that task.
                val merged = oq3()
                val connection = reader.m as n02
                var delta: Long
                // The locks are taken in a fixed order, G first and then the connection. G.b is
                // called after the connection lock is released but while G is still held.
                synchronized(connection.G) {
                    synchronized(connection) {
                        // Lay the received values over the current ones
                        val previous = connection.B
                        val combined = e54()
                        var index = 0
                        // Slots whose bit is set in the old mask are copied first, then the
                        // received slots are laid over them. For example, old bits 0b101 and
                        // received bits 0b011 give 0b111, with slots 0 and 1 from received and
                        // slot 2 from old.
                        while (index < 10) {
                            if ((1 shl index) and previous.a != 0) {
                                combined.b(index, previous.b[index])
                            }
                            index += 1
                        }
                        index = 0
                        while (index < 10) {
                            if ((1 shl index) and received.a != 0) {
                                combined.b(index, received.b[index])
                            }
                            index += 1
                        }
                        merged.k = combined
                        // delta is the change in a() between the old and merged settings. For
                        // example, 100 before and 160 after gives 60, and a drop from 160 to 100
                        // gives -60.
                        delta = combined.a().toLong() - previous.a().toLong()
                        // The streams are copied to an array only when there is a change and at
                        // least one stream. This lets the adjustment below run outside both locks.
                        if (delta != 0.toLong() && !connection.l.isEmpty()) {
                            streamsToUpdate = connection.l.values.toTypedArray()
                        }
                        // B is replaced before the kind-12 task is posted on connection.t, so the
                        // connection already holds the merged settings when the listener sees
                        // them.
                        connection.B = merged.k as e54
                        ul4.b(connection.t, "${connection.m} onSettings", DispatchingLambda(12, connection, merged))
                    }
                    try {
                        // If writing the settings fails, the connection's b is called with
                        // PROTOCOL_ERROR for both codes, along with the exception.
                        connection.G.b(merged.k as e54)
                    } catch (e: IOException) {
                        val code = kb1.PROTOCOL_ERROR
                        connection.b(code, code, e)
                    }
                }
                // Shift every open stream by the change in size
                if (streamsToUpdate != null) {
                    // Each stream is locked on its own. o moves by delta, which may be negative,
                    // and only a positive delta wakes threads waiting on that stream's monitor.
                    while (streamIndex < streamsToUpdate!!.size) {
                        val stream = streamsToUpdate!![streamIndex]
                        synchronized(stream) {
                            stream.o += delta
                            if (delta > 0) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                        streamIndex += 1
                    }
                }
                return oy4.a
            }
            12 -> {
                val connection = first as n02
                // Hands the merged settings, left in the holder by kind 11, to the listener's a
                // together with the connection.
                connection.k.a(connection, (second as oq3).k as e54)
                return oy4.a
            }
            13 -> {
                // Launches a SuspendTask built from the ao on the given scope.
                u72.W(
                    first as hr0,
                    null,
                    SuspendTask(second as ao, null, 9) as Function2<Any?, Any?, Any?>,
                    3,
                )
                return oy4.a
            }
            14 -> {
                val callback = first as ns1
                val position = second as CloudLivePosition
                // Shown in place of a missing altitude or speed.
                val placeholder = "?"
                val titleFormat = StringResources.trafficTitle.value as lg4
                val callsign = position.callsign
                // When ug4.D0 reports true for the callsign, the user id names the traffic
                // instead.
                val title =
                    ResourceStrings.format(
                        titleFormat,
                        if (ug4.D0(callsign)) {
                            position.userId
                        } else {
                            callsign
                        },
                    )
                val detailsFormat = StringResources.trafficDetails.value as lg4
                val altitudeFt = position.altitudeFt
                val alt =
                    if (altitudeFt != null) {
                        // toInt truncates toward zero, so 1234.9 ft becomes "1234".
                        altitudeFt.toInt().toString()
                    } else {
                        placeholder
                    }
                val speedKt = position.speedKt
                val speed = if (speedKt != null) speedKt.toInt().toString() else placeholder
                callback.invoke(MessagePair(title, ResourceStrings.format(detailsFormat, alt, speed)))
                return oy4.a
            }
            15 -> {
                val callback = first as ns1
                val position = second as FlightData
                // Altitude, speed and track are each truncated to whole numbers before formatting,
                // so 87.6 becomes "87".
                val format = StringResources.positionSummary.value as lg4
                callback.invoke(
                    MessagePair(
                        ResourceStrings.format(
                            format,
                            position.altitude.toInt().toString(),
                            position.speed.toInt().toString(),
                            position.track.toInt().toString(),
                        ),
                    )
                )
                return oy4.a
            }
            16 -> {
                (first as ns1).invoke(((second as b03).value as InFlightUiState).selectedDiversion)
                return oy4.a
            }
            17 -> {
                val context = first as DiversionContext2
                val callback = second as ls1
                // The sheet is closed before the callback runs.
                context.setSheetOpen(false)
                callback.invoke()
                return oy4.a
            }
            18 -> {
                val context = first as DiversionContext2
                // A chosen target is cleared only when no diversion is active, so an active
                // diversion keeps its target when the sheet reopens.
                if (!((second as b03).value as InFlightUiState).isDiversionActive) {
                    context.selectTarget(null)
                }
                context.setSheetOpen(true)
                return oy4.a
            }
            19 -> {
                val trackUp = Viewport.TRACK_UP
                val holder = first as MapOrientationHolder
                val orientation = holder.orientation
                val state = second as InFlightUiState
                // Use the track when positive, else the position's track, else 0
                val d = state.trackDeg.takeIf({ it > 0 }) ?: (state.userPosition?.trackDeg ?: 0.0)
                val current = orientation.value as Viewport
                val northUp = Viewport.NORTH_UP
                // The toggle turns NORTH_UP into TRACK_UP, and any other value into NORTH_UP. The
                // bearing follows the track only in track-up mode and is reset to 0 otherwise.
                orientation.value = if (current === northUp) trackUp else northUp
                holder.map.setBearing(if (orientation.value === trackUp) d else 0.0)
                return oy4.a
            }
            20 -> {
                (first as ns1).invoke(second as Long)
                return oy4.a
            }
            21 -> {
                val callback = first as ns1
                val navAid = second as RadioNavAid
                val n =
                    navAid.ident + " (" + navAid.aidType + ")"
                val details =
                    navAid.name + " - " + navAid.frequency
                callback.invoke(MessagePair(n, details))
                return oy4.a
            }
            22 -> {
                val state = second as InFlightUiState
                // Returns the classifier's result directly, not oy4.a.
                return AirspaceClassifier.extractAirspaceFrequencies(
                    first as Airspace,
                    state.airfields as List<Airfield>,
                    state.radiosByAirfieldId as Map<Long, List<AirfieldRadio>>,
                )
            }
            23 -> {
                val callback = first as ns1
                val waypoint = second as UserWaypoint
                val n =
                    waypoint.name + " [" + waypoint.category + "]"
                val details =
                    waypoint.description.takeIf({ !ug4.D0(it) }) ?: waypoint.elevationFt?.let { "${it.toInt()} ft" } ?: ""
                callback.invoke(MessagePair(n, details))
                return oy4.a
            }
            24 -> {
                val descriptor = first as a44
                val json = second as db2
                // LinkedHashMap keeps the names in the order they are registered.
                val map = LinkedHashMap<String, Int>()
                val config = json.a
                p92.J(descriptor.d(), eh4.c)
                val count = descriptor.e()
                // Register the names of each element that carries exactly one bc2 annotation
                var index = 0
                while (index < count) {
                    // An element with no bc2 annotation, or with more than one, registers nothing.
                    val annotations = descriptor.g(index)
                    val list = ArrayList<bc2>()
                    for (o in annotations) {
                        if (o is bc2) {
                            list.add(o)
                        }
                    }
                    val names = if (list.size == 1) list[0] else null
                    if (names != null) {
                        for (name in names.names) {
                            // Each alias of the element maps to its index through xs3.Q.
                            xs3.Q(map, descriptor, name, index)
                        }
                    }
                    index += 1
                }
                if (map.isEmpty()) {
                    // An empty result is replaced by the shared empty map rather than the new one.
                    return emptyMap<Any?, Any?>()
                } else {
                    return map
                }
            }
            25 -> {
                val layoutNode = first as rf2
                val ref = second as oq3
                // If bit 8 is clear in chain.g's n, the whole walk is skipped. The outer loop then
                // follows o links from chain.f, and only nodes with bit 8 in m start an inner
                // walk.
                val chain = layoutNode.P
                // Walk every node of kind 8, descending into delegating nodes
                if (((chain.g as hx2).n and 8) != 0) {
                    var current: hx2? = chain.f as bl4
                    while (current != null) {
                        if ((current.m and 8) != 0) {
                            var node: hx2? = current
                            var stack: e03? = null
                            while (node != null) {
                                if (node is z24) {
                                    if (node.I()) {
                                        // When I() is true, a fresh w24 with n set replaces
                                        // whatever ref held. B0 then marks the w24 already in ref,
                                        // so the cast needs a w24 to be present at that point.
                                        val config = w24()
                                        ref.k = config
                                        config.n = true
                                    }
                                    if (node.B0()) {
                                        (ref.k as w24).m = true
                                    }
                                    node.A0(ref.k as j34)
                                } else if (((node.m) and 8 != 0) && node is tz0) {
                                    // The children of a tz0 are scanned through p links. The first
                                    // match becomes the next node directly, and later matches push
                                    // both the pending node and the child onto an e03 stack
                                    // created with room for 16.
                                    var child = node.z
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.m) and 8 != 0) {
                                            matches += 1
                                            if (matches == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    val nodes = arrayOfNulls<hx2>(16)
                                                    stack = e03(nodes)
                                                }
                                                if (node != null) {
                                                    stack.d(node)
                                                    node = null
                                                }
                                                stack.d(child)
                                            }
                                        }
                                        child = child.p
                                    }
                                    // With exactly one matching child, the walk continues into it
                                    // without using the stack. With zero or several, the next node
                                    // comes from eh0.A(stack).
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                node = eh0.A(stack)
                            }
                        }
                        current = current.o
                    }
                }
                return oy4.a
            }
            26 -> {
                val lazyValue = first as v01
                val owner = second as ji2
                val value = lazyValue.value as sh2
                val value1 = owner.d.f.value as m82
                // The result combines the owner, the sh2 value, and the pk built from both values.
                val pk1 = pk(value1, value)
                return th2(owner, value, pk1)
            }
            // An empty map is passed as the middle argument.
            27 -> return qk2(first as yw3, emptyMap<String, List<Any?>>(), second as vw3)
            28 -> {
                (first as os2).a(second as Array<String>, null)
                return oy4.a
            }
            else -> {
                val state = first as h13
                val entry = second as b13
                synchronized(state.a) {
                    // Keep the entries that come before the given one
                    val backStack = state.b
                    val value = backStack.value as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (e in value) {
                        if (!p92.J(e as b13, entry)) {
                            list.add(e)
                        } else {
                            break
                        }
                    }
                    backStack.j(null, list)
                }
                return oy4.a
            }
        }
    }
}
