/*
 * Each instance runs one branch of invokeSuspend, picked by classId, against the owner's
 * repositories, DAOs, location provider and uiState. Most branches start a collector on a flow.
 * The sources are Room table flows, repository flows, a location flow and the tracker's positions.
 * These branches end only when that collection ends. The other branches do one-shot work: they
 * load cached NOTAMs into uiState, await a location and store it before running proximity alerts,
 * log a "TOP" event for the current flight, or run the navigation data sync while raising a
 * syncing flag. All writes to uiState go through compare-and-set retry loops on a fresh copy.
 * label records where a suspended branch resumes. Block 7 starts block 6 as a child with itself as
 * the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run against [owner]; [classId] selects which block this instance executes.
 */
internal class FlightSyncCoroutine(
    val owner: DiversionContext2,
    completion: Continuation<*>?,
    val classId: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the running block. It is 0 before the first suspension and 1 after it. Only
     * block 11 uses 2, after its second wait. Any other value on entry makes the block report an
     * illegal state and return null.
     */
    var label: Int = 0

    /**
     * Builds a fresh instance for the same owner and block, so every start begins with label 0.
     * The value argument, the scope, is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlightSyncCoroutine(
            owner,
            completion,
            classId
        )
    }

    /**
     * Launch entry point. It advances a fresh instance, never this one, until that instance first
     * suspends or finishes, and returns the outcome. On the first run the block sees
     * Result.success(Unit).
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val result = (create(scope, completion) as FlightSyncCoroutine).invokeSuspend(Result.success(Unit))
        // Block 15 collects a SharedFlow that never completes
        return if (classId == 15) COROUTINE_SUSPENDED else result
    }

    public override fun invokeSuspend(state: Result<Any?>): Any? {
        // Payload of the current resumption. On the first run it is Unit. After a suspension it
        // holds the awaited value or a failure. Every branch passes it to
        // ResultUtils.throwIfFailure before reading it.
        val result = state.value
        val suspended = COROUTINE_SUSPENDED
        when (classId) {
            0 -> {
                // Label 1 means the collect started below had suspended and has now finished, so
                // the block just returns Unit. Label 0 is the first run.
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // Room flow over the Flight table, not run in a transaction. It re-runs
                // ClearCallable(11) each time that table is invalidated. The DAO cast exposes the
                // database that createFlow needs.
                val flow = createFlow(
                    (owner.flightRepository.flightDao as EntityUpsertDao).database,
                    false,
                    arrayOf("Flight"),
                    ClearCallable(11),
                )
                // FlightSyncCollector variant 0 receives each emission of the Flight flow.
                val collector = FlightSyncCollector(owner, null, 0)
                // Label is set before collecting, so a suspended collect resumes into the finished
                // path above instead of starting a second collection.
                this.label = 1
                // If collect finishes without suspending, the block falls through and returns Unit
                // directly.
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same shape as block 0, but the source is the pilot repository's settings flow, fed
            // to BookingStoreCollector variant 0.
            1 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // The repository exposes this flow as a property, so no query is built here.
                val flow = owner.pilotRepository.settingsFlow
                val collector = BookingStoreCollector(owner, null, 0)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same collect pattern as block 0, over the Airspace table.
            2 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // Airspace table flow, re-queried with CycleClearCallable(12) on each invalidation
                // and fed to FlightSyncCollector variant 1.
                val flow = createFlow(
                    (owner.navDataRepository.secondaryDatasetDao as AirspaceDaoImpl).database,
                    false,
                    arrayOf("Airspace"),
                    CycleClearCallable(12),
                )
                val collector = FlightSyncCollector(owner, null, 1)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same collect pattern, over the RadioNavAid table.
            3 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // RadioNavAid table flow, re-queried with RadioClearCallable(9) and fed to
                // FlightSyncCollector variant 2.
                val flow = createFlow(
                    (owner.navDataRepository.tertiaryDatasetDao as NavaidDaoImpl).database,
                    false,
                    arrayOf("RadioNavAid"),
                    RadioClearCallable(9),
                )
                val collector = FlightSyncCollector(owner, null, 2)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same collect pattern, over the SignificantPoint table.
            4 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // SignificantPoint table flow, re-queried with LambdaModuleInit(5) and fed to
                // FlightSyncCollector variant 3.
                val flow = createFlow(
                    (owner.navDataRepository.quaternaryDatasetDao as DaoProvider).database,
                    false,
                    arrayOf("SignificantPoint"),
                    LambdaModuleInit(5),
                )
                val collector = FlightSyncCollector(owner, null, 3)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same collect pattern, but the flow comes straight from the airfield DAO rather than
            // from createFlow.
            5 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                val flow = owner.airfieldDao.flow()
                // FlightSyncCollector variant 4 receives the airfield flow's emissions.
                val collector = FlightSyncCollector(owner, null, 4)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Loads cached NOTAM entries and returns them as domain items. This list is the value
            // block 7 receives, so the block returns a list rather than Unit.
            6 -> {
                val loaded: Any?
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                    // On resume, the result is the rows read from the cache.
                    loaded = result
                } else {
                    ResultUtils.throwIfFailure(result)
                    val notamCacheDao = owner.notamCacheDao
                    // Without a NOTAM cache DAO the block returns an empty list at once, and block
                    // 7 treats that as nothing to show.
                    if (notamCacheDao == null) {
                        return emptyList<Any?>()
                    }
                    // Label is set before the read starts, so a suspended read resumes into the
                    // label-1 path with the rows in result.
                    this.label = 1
                    val database = (notamCacheDao as NotamCacheDaoImpl).database
                    // Room's suspending read, resumed into this continuation
                    val query: suspend () -> Any? = {
                        performSuspending(database, true, false, DispatchFunction(15))
                    }
                    // This is the list itself if the read completes at once. Otherwise it is
                    // COROUTINE_SUSPENDED, and the list arrives later through invokeSuspend.
                    loaded = query.startCoroutineUninterceptedOrReturn(this)

                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // A null read result is handled like an empty cache: the block returns an empty
                // list.
                val list = loaded as List<*>?

                if (list != null) {
                    val collectionSizeOrDefault = CollectionUtils.sizeOrDefault(list, 10)
                    val arrayList = ArrayList<Any?>(collectionSizeOrDefault)
                    for (obj3 in list) {
                        arrayList.add((obj3 as NotamCacheEntry).toDomain())
                    }
                    return arrayList
                }
                return emptyList<Any?>()
            }

            // Fetches cached NOTAMs through block 6 and writes them to uiState.cachedNotams when
            // there are any.
            7 -> {
                val labelValue2 = this.label
                val loaded: Any?
                if (labelValue2 != 0) {
                    if (labelValue2 != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Block 6 runs on IoDispatcherHolder.ioContext and returns its list to this
                    // instance as the continuation.
                    val defaultDispatcher = IoDispatcherHolder.ioContext
                    // The child gets no completion of its own. Its list comes back through the
                    // continuation passed to runBlockingDefault.
                    val notamLoader = FlightSyncCoroutine(
                        owner,
                        null,
                        6
                    )
                    this.label = 1
                    // This instance is passed as the continuation. If block 6 suspends, its list
                    // is delivered later as result with label 1.
                    loaded = UnitHelpers.runBlockingDefault(
                        defaultDispatcher,
                        notamLoader,
                        this
                    )
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // The cast needs a non-null list. Block 6 returns an empty list, never null, for a
                // missing DAO or a null read.
                val list = loaded as List<*>
                // An empty list leaves cachedNotams untouched, so a list already shown is not
                // cleared.
                if (!list.isEmpty()) {
                    val currentState = owner.uiState
                    // Compare-and-set loop. If another writer changed uiState between the read and
                    // the write, the copy is rebuilt from the newer value. Only cachedNotams
                    // changes and every other field is kept.
                    do {
                        val value = currentState.value
                    } while (!currentState.compareAndSet(
                            value,
                            (value as InFlightUiState).copy(cachedNotams = list as List<NotamItem>)
                        ))
                }
                return Unit
            }

            // Same collect pattern, but it uses the DAO's findAll flow rather than the flow() used
            // by block 5.
            8 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                val flow = (owner.airfieldDao as AirfieldDaoImpl).findAll()
                // AirfieldListCollector variant 1 receives the findAll emissions.
                val collector = AirfieldListCollector(owner, null, 1)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same collect pattern, over the pilot repository's aircraft flow, fed to
            // FlightSyncCollector variant 5.
            9 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                val flow = owner.pilotRepository.aircraftFlow
                val collector = FlightSyncCollector(owner, null, 5)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Same collect pattern, over the pilot repository's traffic flow, fed to
            // PlanProgressCollector variant 1.
            10 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                val flow = owner.pilotRepository.trafficFlow
                val collector = PlanProgressCollector(owner, null, 1)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Refreshes navigation data, then waits for a location, and fills userPosition only if
            // none is stored yet.
            11 -> {
                val currentState = owner.uiState
                val labelValue2 = this.label
                val location: Any? = run awaiting@{
                    // Label 2 means the location wait has finished, and its value leaves the run
                    // block as location. Label 1 means the refresh has finished, so execution
                    // falls through to the location wait.
                    if (labelValue2 != 0) {
                        if (labelValue2 != 1) {
                            if (labelValue2 == 2) {
                                ResultUtils.throwIfFailure(result)
                                return@awaiting result
                            }
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwIfFailure(result)
                    } else {
                        ResultUtils.throwIfFailure(result)
                        val navDataRepository = owner.navDataRepository
                        this.label = 1
                        // SeedContinuation variant 6 runs against the nav data repository on the
                        // IO context. Its return value is not used; only its completion matters
                        // before the location wait.
                        val refreshTask = SeedContinuation(navDataRepository, null, 6)
                        val refreshResult = UnitHelpers.runBlockingDefault(
                            IoDispatcherHolder.ioContext,
                            refreshTask,
                            this
                        )

                        // A suspended refresh resumes with label 1 and then continues to the
                        // location wait.
                        if (refreshResult == suspended) {
                            return suspended
                        }
                    }
                    val locationProvider = owner.locationProvider
                    // Label 2 is set before the wait, so a suspended wait resumes straight into
                    // the label-2 path with the location.
                    this.label = 2
                    val awaited = suspend { locationProvider.awaitLocation(1500L) }.startCoroutineUninterceptedOrReturn(this)
                    if (awaited == suspended) {
                        return suspended
                    }
                    awaited
                }

                // A null location, or one arriving after a position is already stored, leaves
                // uiState unchanged and skips the proximity check.
                val flightData = location as FlightData?
                if (flightData != null && (currentState.value as InFlightUiState).userPosition == null) {
                    // The position is written only while userPosition is still null, so a location
                    // stored earlier, for example by block 12, is not overwritten.
                    do {
                        val value = currentState.value
                    } while (!currentState.compareAndSet(value, (value as InFlightUiState).copy(userPosition = flightData)))
                    // Runs only after the new position is in uiState, so the alert search sees it.
                    owner.findProximityAlerts()
                }
                return Unit
            }

            // Unlike block 11, this block skips the navigation refresh and overwrites any stored
            // userPosition with the awaited location.
            12 -> {
                val labelValue3 = this.label
                val obj7: Any?
                if (labelValue3 != 0) {
                    if (labelValue3 != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                    obj7 = result
                } else {
                    ResultUtils.throwIfFailure(result)
                    val locationProvider = owner.locationProvider
                    this.label = 1
                    obj7 = suspend { locationProvider.awaitLocation(1500L) }.startCoroutineUninterceptedOrReturn(this)
                    if (obj7 == suspended) {
                        return suspended
                    }
                }
                // A null location means no write and no proximity check.
                val locationData = obj7 as FlightData?
                if (locationData != null) {
                    val currentState2 = owner.uiState
                    // Retries until the position is applied to the latest state; other fields are
                    // kept.
                    do {
                        val value = currentState2.value
                    } while (!currentState2.compareAndSet(value, (value as InFlightUiState).copy(userPosition = locationData)))
                    owner.findProximityAlerts()
                }
                return Unit
            }

            13 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // The location flow is built from the provider with argument 1000L and fed to
                // BookingStoreCollector variant 1.
                val flow = LocationFinder.locationFlow(
                    owner.locationProvider,
                    1000L
                )
                val collector = BookingStoreCollector(owner, null, 1)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            // Logs a "TOP" event for the current flight, with the user's position if one is known.
            14 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                // Flight and position are read from uiState when the block runs. With no position,
                // the event is logged with null latitude and longitude.
                val flightStore = owner.events
                val currentState2 = owner.uiState
                val currentFlight = (currentState2.value as InFlightUiState).currentFlight
                val pos = (currentState2.value as InFlightUiState).userPosition
                this.label = 1
                // The timestamp is captured before the insert, so it marks when the block ran, not
                // when the write finished.
                val timestamp = System.currentTimeMillis()
                // Without a current flight there is nothing to log the mark in.
                if (currentFlight != null && suspend {
                        // The event goes under the current flight's id with the tag "TOP". If
                        // there is no current flight, the block returns Unit without logging.
                        flightStore.addEvent(currentFlight.id, timestamp, "TOP", pos?.latitude, pos?.longitude)
                    }.startCoroutineUninterceptedOrReturn(this) == suspended
                ) {
                    return suspended
                }

                return Unit
            }

            // Collects the position tracker's positions into FlightSyncCollector variant 6. It has
            // no normal completion path.
            15 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)

                    // Collection runs for as long as the coroutine is alive, since this source is
                    // not expected to end.
                    val flow = owner.positionTracker.positions
                    val collector = FlightSyncCollector(owner, null, 6)
                    this.label = 1
                    if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only if collect returns directly or resumes with label 1. Both cases are
                // treated as an illegal state.
                CoroutineErrors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }

            // Same collect pattern, over the pilot repository's route flow, fed to
            // FlightSyncCollector variant 7.
            16 -> {
                val labelValue2 = this.label
                if (labelValue2 != 0) {
                    if (labelValue2 == 1) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                ResultUtils.throwIfFailure(result)

                val flow = owner.pilotRepository.routeFlow
                val collector = FlightSyncCollector(owner, null, 7)
                this.label = 1
                if (SharedState.collect(flow as ValueStream, collector, this) == suspended) {
                    return suspended
                }

                return Unit
            }

            else -> {
                // Handles every classId outside 0..16. The AIRAC syncing flag wraps the
                // navigation data sync.
                val airspaceState = owner.uiState
                val labelValue = this.label
                val obj4: Any?
                if (labelValue != 0) {
                    if (labelValue != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                    // On resume the sync's Result arrives boxed; the value inside is the cycle or
                    // the failure, as on the direct path below.
                    obj4 = (result as Result<*>).value
                } else {
                    ResultUtils.throwIfFailure(result)
                    // isSyncingAirac is raised before the sync starts, so uiState shows syncing
                    // for the whole call.
                    do {
                        val value = airspaceState.value
                    } while (!airspaceState.compareAndSet(
                            value,
                            (value as InFlightUiState).copy(
                                isSyncingAirac = true
                            )
                        ))
                    val navDataRepository = owner.navDataRepository
                    // Label is set before the call, so a suspended sync resumes into the unboxing
                    // path above.
                    this.label = 1
                    val fetched = suspend { navDataRepository.syncData() }.startCoroutineUninterceptedOrReturn(this)
                    if (fetched == suspended) {
                        return suspended
                    }
                    // The sync returns a Result. Its inner value is either the cycle String or a
                    // Result.Failure holding the exception.
                    obj4 = (fetched as Result<*>).value
                }
                // On success the AIRAC cycle and the cleared syncing flag are written in a
                // single update.
                if (obj4 !is Result.Failure) {
                    // For example, a success carrying cycle C moves the state from
                    // isSyncingAirac=true to currentAiracCycle=C and isSyncingAirac=false in one
                    // compare-and-set.
                    val cycle = obj4 as String
                    do {
                        val value = airspaceState.value
                    } while (!airspaceState.compareAndSet(
                            value,
                            (value as InFlightUiState).copy(
                                currentAiracCycle = cycle,
                                isSyncingAirac = false
                            )
                        ))
                }
                // On failure only the loading flag is cleared, so the previously stored cycle
                // remains.
                if ((obj4 as? Result.Failure)?.exception != null) {
                    // Only one of the two updates runs, because the inner value is either a
                    // Failure or the cycle.
                    do {
                        val value = airspaceState.value
                    } while (!airspaceState.compareAndSet(
                            value,
                            (value as InFlightUiState).copy(
                                isSyncingAirac = false
                            )
                        ))
                }
                return Unit
            }
        }
    }
}
