/*
 * Runs many different suspend blocks through one two-argument suspend lambda, with the kind field
 * choosing which body invokeSuspend runs. The bodies clear or seed local tables, drive a
 * CoroutineWorker into its future, run delayed tasks, collect auth, shared-state and location
 * flows, scroll lists, animate, and invalidate on frames. A caller invokes the object with an
 * ignored first argument and a completion; invoke calls create to copy kind and receiver into a
 * fresh instance and then starts that copy's invokeSuspend with a success result. Each body is a
 * small state machine on label: label 0 starts the work, the next label is stored before each
 * suspending call, and a resume re-enters invokeSuspend and jumps past the steps already done.
 * Labels that a body never sets go to CoroutineErrors.illegalState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.room.util.performSuspending
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.domain.TrackSampler
import fr.jaldevik.arkchecklists.service.InFlightTrackingService

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several two-argument suspend blocks sharing one class: [kind] selects the body,
 * [receiver] is the object the body works on and [label] holds the resume state
 * (for kind 12 it first carries the item index to scroll to).
 */
internal class SeedContinuation : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Picks the body in invokeSuspend. Values 0 to 23 have their own branches. create turns any
     * other value into 24, which runs the last branch, so a kind of 30 behaves like 24.
     */
    @JvmField
    val kind: Int

    /**
     * Cast to a different type by each kind. A receiver that does not match its kind fails with
     * ClassCastException when that branch casts it, not when the object is built.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var label: Int = 0

    /**
     * Stores the target index in label because the kind 12 body never suspends and never writes
     * label, so the index is still there when create copies it into the fresh instance.
     */
    constructor(state: LazyScrollState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 12
        receiver = state
        label = index
    }

    /**
     * Leaves label at 0, so the first invokeSuspend on an instance built here always takes its
     * kind's starting branch.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Ignores value and builds a new instance so each run has its own label. Kind 12 is tested
     * before the 0..23 range so that its index, kept in label, is carried over; a plain copy would
     * reset it to 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (kind) {
            12 -> SeedContinuation(receiver as LazyScrollState, label, continuation)
            in 0..23 -> SeedContinuation(receiver, continuation, kind)
            else -> SeedContinuation(receiver, continuation, 24)
        }
        // SuspendLambda.create is declared to return Continuation<Unit>, so the instance is cast
        // to fit that signature.
        return created as Continuation<Unit>
    }

    /**
     * p1 only reaches create, which ignores it. p2 must be the completion continuation, or the
     * cast fails before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The copy, not this object, runs the body. The receiver instance keeps label untouched
        // and can be invoked again.
        val created = create(p1, p2 as Continuation<*>) as SeedContinuation
        return when (kind) {
            12 -> {
                // The kind 12 body finishes without suspending, so Unit is returned whatever the
                // body gives back.
                created.invokeSuspend(Result.success(Unit))
                Unit
            }
            14 -> {
                created.invokeSuspend(Result.success(Unit))
                // The kind 14 body loops until it suspends, so COROUTINE_SUSPENDED is reported
                // directly.
                COROUTINE_SUSPENDED
            }
            else -> created.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch reads label to tell a fresh start (0) from a resume after a suspending call (1
     * and up). On resume the outcome of that call arrives in result, and getOrThrow rethrows a
     * failure into the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // The usual one-call shape: start with label 0, set label 1, make the call, and on
            // resume only check result and finish with Unit.
            0 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        // A label this body never sets means resumeWith came without a matching
                        // start. The branch then returns null.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val initializer = receiver as BackgroundInitializer
                    // label must be 1 before the call: if the call suspends and later resumes this
                    // object, the resume has to take the state 1 path and not start the work
                    // again.
                    label = 1
                    if (BackgroundInitializer.run(initializer, this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            1 -> {
                // Empties ten tables in a fixed order: user waypoints, track points, flight
                // events, flights, flight plans, checklist items, checklists, CG envelopes,
                // aircraft, deleted sync items. Reordering the blocks changes which tables are
                // already empty if a later delete fails.
                val database = receiver as AppDatabase
                // Each step clears one table; a resumed state continues with the next one.
                val step: Int
                // label names the delete that was last started, so on resume the finished steps
                // are skipped. Example: resumed with label 4 after flightDao finished gives step
                // 4; the blocks for steps 1 to 3 are skipped and the flightPlanDao delete runs
                // next.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = database.userWaypointDao()
                        label = 1
                        // Runs the suspending call with this object as its continuation.
                        val done = suspend {
                            // Each DAO's deleteAll runs as a Room write in its own
                            // transaction. Each table is
                            // cleared by a separate transaction, so a failure part-way leaves the
                            // earlier tables empty and the later ones untouched. Nothing here
                            // catches it, so the exception reaches the caller.
                            dao.deleteAll()
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (done === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The waypoint delete finished inline, so step 1 lets the track point
                        // block run next.
                        step = 1
                    }
                    in 1..9 -> {
                        // A delete that suspended has finished; its label becomes the step, and
                        // only the blocks after it run.
                        result.getOrThrow()
                        step = label
                    }
                    10 -> {
                        result.getOrThrow()
                        // Label 10 is set only before the final deleted-sync-item delete, so
                        // reaching it means every table has been cleared.
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each block sets label to its own step plus one before it deletes, which keeps
                // the step-to-block mapping in line with the resume branch above.
                if (step <= 1) {
                    val dao = database.trackPointDao()
                    label = 2
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step <= 2) {
                    val dao = database.flightEventDao()
                    label = 3
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step <= 3) {
                    val dao = database.flightDao()
                    label = 4
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step <= 4) {
                    val dao = database.flightPlanDao()
                    label = 5
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Checklist items are cleared before checklists through the same DAO, with steps 5
                // and 6 kept as two separate resume points.
                if (step <= 5) {
                    val dao = database.checklistDao()
                    label = 6
                    val done = suspend {
                        dao.deleteAllItems()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step <= 6) {
                    val dao = database.checklistDao()
                    label = 7
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step <= 7) {
                    val dao = database.cgEnvelopeDao()
                    label = 8
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step <= 8) {
                    val dao = database.aircraftDao()
                    label = 9
                    val done = suspend {
                        dao.deleteAll()
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The last delete has no step guard, because every resume label from 1 to 9 has to
                // run it.
                val dao = database.deletedSyncItemDao()
                label = 10
                val done = suspend {
                    dao.deleteAll()
                }.startCoroutineUninterceptedOrReturn(this)
                // A delete that finished inline ends the body with Unit. Otherwise the resume with
                // label 10 returns Unit.
                if (done !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Passes the request's item id to its repository's process call and completes with
            // Unit once that call has finished.
            2 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val request = receiver as PendingItemRequest
                    val repository = request.repository
                    val itemId = request.itemId
                    label = 1
                    if (repository.process(itemId, this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            3 -> {
                // Runs doWork and puts its outcome into the worker's future: a result goes to set
                // and any throwable goes to setException. Neither kind of outcome escapes as an
                // exception from this body.
                val worker = receiver as CoroutineWorker
                val future = worker.future
                val state = label
                // Holds doWork's return value whether it arrived inline or through a resume.
                var workResult: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume, a doWork failure comes in as a failed result, and getOrThrow
                        // turns it into the exception that the catch passes to the future.
                        workResult = result.getOrThrow()
                    } catch (e: Throwable) {
                        future.setException(e)
                        return Unit
                    }
                } else {
                    // This check sits outside the try, so a failed start result propagates to the
                    // caller and does not reach the future.
                    result.getOrThrow()
                    try {
                        label = 1
                        // label is set inside the try, before the call, so a synchronous throw
                        // from doWork is still caught and a suspension resumes into state 1.
                        workResult = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                        if (workResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        future.setException(e)
                        return Unit
                    }
                }
                try {
                    // A value that is not a ListenableWorker.Result fails the cast, and that
                    // failure is also passed to setException.
                    future.set(workResult as ListenableWorker.Result)
                    return Unit
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return Unit
            }
            4 -> {
                // A null task ends the body at once with Unit, with no delay.
                val task = receiver as DelayedTask?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (task == null) {
                        return Unit
                    }
                    label = 1
                    // Waits 300 ms before running the task. On resume, task is read again from
                    // receiver, which is the same object.
                    if (CoroutineDelays.delayMillis(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when the delay finished inline and after the label 1 resume.
                DelayedTask.execute(task)
                return Unit
            }
            // Collects the observer's shared store state with a collector that shares three
            // ValueRef holders across emissions.
            5 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // New holders on each run, so values kept by the collector do not carry over
                    // between invocations.
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val observer = receiver as CombinedStateObserver
                    val sharedState = observer.store.state
                    val collector = StateCollectors(firstRef, secondRef, thirdRef, observer, 3)
                    label = 1
                    // The return value of collect is not checked. The start path always reports
                    // suspension, so the body completes only through a later resume with label 1.
                    SharedState.collect(sharedState, collector, this)
                    value = COROUTINE_SUSPENDED
                }
                return value
            }
            6 -> {
                // Reads four datasets in turn and seeds any that are empty. A read or seed that
                // suspends resumes at the matching label.
                val repository = receiver as FlightDataRepository
                try {
                    // Each table is read in turn and seeded when it is empty.
                    var rows: Any? = null
                    val step: Int
                    // Odd labels 1, 3, 5 and 7 mark a read in progress, so the resumed value is
                    // the row list. Even labels 2, 4 and 6 mark a seed, whose value is not needed.
                    // Example: label 3 takes the secondary rows, gives step 3, and goes straight
                    // to that list's empty check.
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val dao = repository.primaryDatasetDao
                            label = 1
                            rows = suspend {
                                // Room's performSuspending is called with true and false as its
                                // read-only and in-transaction flags, and with the DAO's query
                                // lambda.
                                performSuspending((dao as PrimaryDatasetDaoImpl).db, true, false, DaoLambdas(8))
                            }.startCoroutineUninterceptedOrReturn(this)
                            if (rows === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // The primary read finished inline, so step 1 goes on to its empty
                            // check with rows already set.
                            step = 1
                        }
                        1, 3, 5, 7 -> {
                            rows = result.getOrThrow()
                            step = label
                        }
                        2, 4, 6 -> {
                            result.getOrThrow()
                            // After a seed resume rows stays null. That is safe because the next
                            // block to run reads a new list before any cast.
                            step = label
                        }
                        8 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (step <= 1) {
                        // Only an empty result triggers seeding, so tables that already hold rows
                        // are never reseeded here.
                        if ((rows as List<*>).isEmpty()) {
                            label = 2
                            if (FlightDataRepository.seedPrimaryDataset(repository, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (step <= 2) {
                        val dao = repository.secondaryDatasetDao
                        label = 3
                        rows = suspend {
                            performSuspending((dao as SecondaryDatasetDaoImpl).db, true, false, DaoLambdas(13))
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (rows === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (step <= 3) {
                        if ((rows as List<*>).isEmpty()) {
                            label = 4
                            if (FlightDataRepository.seedSecondaryDataset(repository, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (step <= 4) {
                        val dao = repository.tertiaryDatasetDao
                        label = 5
                        rows = suspend {
                            performSuspending((dao as TertiaryDatasetDaoImpl).db, true, false, ReadLambdas(8))
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (rows === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (step <= 5) {
                        if ((rows as List<*>).isEmpty()) {
                            label = 6
                            if (FlightDataRepository.seedTertiaryDataset(repository, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (step <= 6) {
                        val dao = repository.quaternaryDatasetDao
                        label = 7
                        rows = suspend {
                            performSuspending((dao as QuaternaryDatasetDaoImpl).db, true, false, QueryLambdas(6))
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (rows === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Only the last dataset's check is unguarded: every label from 1 to 7 arrives
                    // here with rows holding the quaternary read.
                    if (!(rows as List<*>).isEmpty()) {
                        return Unit
                    }
                    // Label 8 marks the final seed, so its resume ends the body with Unit.
                    label = 8
                    if (FlightDataRepository.seedQuaternaryDataset(repository, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                    return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    Log.e(
                        "FlightDataRepository",
                        "Chargement des donn\u00e9es a\u00e9ronautiques int\u00e9gr\u00e9es impossible",
                        e
                    )
                    return Unit
                }
            }
            7 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Awaits the pending operation through OperationRunner with null as the second
                    // argument, then completes with Unit.
                    val operation = receiver as PendingOperation
                    label = 1
                    if (OperationRunner.await(operation, null, this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            8 -> {
                // Starts a list-items session and logs any failure under the
                // GlanceRemoteViewService tag without rethrowing it.
                val state = label
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A session start that failed after suspending comes back here, and the
                        // catch sends it to the shared log call at the end.
                        result.getOrThrow()
                        return Unit
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    // This check is outside the try, so a failed start result propagates and is
                    // not logged.
                    result.getOrThrow()
                    val starter = receiver as RemoteViewsSessionStarter
                    // The session is built from the starter's own sessionArgs.
                    val session = ListItemsSession(starter.sessionArgs)
                    try {
                        label = 1
                        var value: Any? = Unit
                        if (RemoteViewsSessionStarter.startSession(starter, session, this) === COROUTINE_SUSPENDED) {
                            value = COROUTINE_SUSPENDED
                        }
                        return value
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Log.e returns an Int, and that count becomes this coroutine's result on the
                // error path in place of Unit.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            9 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Runs the deferred action as a suspend call and completes with Unit when it
                    // finishes.
                    val action = receiver as DeferredAction
                    label = 1
                    if (action.invoke(this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            10 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // The controller's position repository must be a LivePositionRepository, or
                    // this cast throws before stopPosition is called.
                    val positionRepository =
                        (receiver as PositionSharingController).positionRepository as LivePositionRepository
                    label = 1
                    if (suspend { positionRepository.stopPosition() }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            11 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Records a track by collecting location fixes until the flow ends, handing
                    // each fix to a collector that holds this service and a new TrackSampler.
                    val service = receiver as InFlightTrackingService
                    label = 1
                    // A new sampler on each run, so sampling state never carries over from an
                    // earlier tracking session.
                    val sampler = TrackSampler()
                    // The location finder comes from the service's delegate, and 5000L is passed
                    // as the flow's second argument.
                    val fixes = LocationFinder.locationFlow(
                        service.locationProviderDelegate.value as LocationFinder,
                        5000L
                    )
                    val collector = TrackRecordingCollector(5, service, sampler)
                    val collected = suspend { fixes.collect(collector) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (collected === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            12 -> {
                // Jumps the list to the stored index at offset 0 without suspending.
                result.getOrThrow()
                val scrollState = receiver as LazyScrollState
                val index = label
                val position = scrollState.scrollPosition
                // Any running scroll animation is cancelled only when the list is not already at
                // the target. Example: at index 3 with offset 0, a request for 3 leaves the
                // animator alone, while a request for 5 resets it and clears its pending target.
                if (position.index.current() != index || position.scrollOffset.current() != 0) {
                    val animator = scrollState.scrollAnimator
                    animator.reset()
                    animator.pendingTarget = null
                }
                // The position request, clearing of the last known key and forced remeasure always
                // run, even when the list is already at the target.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                scrollState.remeasureHandle?.forceRemeasure()
                return Unit
            }
            13 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Springs the holder's offset back to 0f with the spring spec built below.
                    val animatable = (receiver as OffsetAnimationHolder).animatable as AnimatableValue
                    val target = 0.0f
                    // The four spec arguments are passed as given; changing them changes the
                    // spring's behaviour.
                    val spec = AnimationSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (AnimatableOps.animateTo(animatable, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            14 -> {
                // Drives repeated invalidation. Label 1 is a resume after a signal, label 2 a
                // resume after a frame. A trace from label 0: await signal, then resume with 1 and
                // wait for a frame, then resume with 2, invalidate, await the next signal, and
                // repeat.
                val node = receiver as FrameDrivenNode
                val state = label
                var skipSignal = false
                when (state) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // The signal has just arrived, so the first wait is skipped and the loop
                        // starts with the frame step.
                        skipSignal = true
                    }
                    2 -> {
                        result.getOrThrow()
                        // The frame callback has run, so the node's current target is invalidated
                        // before the body waits for the next signal.
                        val target = node.invalidationTarget
                        if (target != null) {
                            (target as InvalidationTargetImpl).invalidate()
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!skipSignal) {
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (SignalChannel.awaitSignal(signals, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Waits for a frame, invalidates, then waits for the next signal, forever.
                while (true) {
                    // With no invalidation target, the frame wait is skipped and only signals are
                    // awaited.
                    if (node.invalidationTarget != null) {
                        val frameBlock = FrameLambdas(19)
                        label = 2
                        if (FrameClocks.frameClock(context)
                                .withFrame(FrameCallbackAdapter(1, frameBlock), this) === COROUTINE_SUSPENDED
                        ) {
                            // Suspension leaves the loop. The resume re-enters by label, not at
                            // this point.
                            break
                        }
                        // Reached when withFrame finished inline, so the invalidation happens
                        // without a resume.
                        val target = node.invalidationTarget
                        if (target != null) {
                            (target as InvalidationTargetImpl).invalidate()
                        }
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (SignalChannel.awaitSignal(signals, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The only exit apart from an illegal state, which is why invoke reports
                // suspension for this kind.
                return COROUTINE_SUSPENDED
            }
            // Returns the value from the source's refresh call, both when it arrives inline and
            // when it comes from the resume result.
            15 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val source = (receiver as RefreshRequest).source
                    label = 1
                    value = source.refresh(this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Runs a channel block over the owner's signals in its own scope and returns that
            // scope's result.
            16 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val signals = (receiver as SignalOwner).signals
                    label = 1
                    value = ScopeBuilders.runInScope(ChannelBlocks(signals, null, 4), this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            17 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // A ContextBoundTask is built on each run with the receiver as its Context, so
                    // the receiver must be a Context for this kind.
                    val task = ContextBoundTask(receiver as Context)
                    label = 1
                    if (task.run(this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            18 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Runs the node's update and completes with Unit when it finishes.
                    val node = receiver as SuspendingNode
                    label = 1
                    if (SuspendingNode.runUpdate(node, this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            19 -> {
                val observer = receiver as AuthStateObserver
                // The repository is read before label is checked, so it is fetched again on every
                // call, resumes included.
                val authRepository: CloudAuthRepository = observer.authRepository
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val token = authRepository.token
                    // The token flow is mapped first and then combined with the user id flow. The
                    // collector, which gets the observer, sees the combined values after
                    // FlowOperators.distinct.
                    val mappedToken = MappedFlow<Any?>(token, 3)
                    val userId = authRepository.userId
                    val combiner = CombineBlocks(3, null)
                    val combined = FlowOperators.distinct(CombinedFlow(mappedToken, userId, combiner))
                    val collector = SyncCollectors(8, observer)
                    label = 1
                    if (combined.collect(collector, this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            20 -> {
                // Runs the node's pointer input handler with the node as receiver. Labels 1 and 2
                // are both accepted on resume, though the start path sets only 2.
                val node = receiver as PointerInputNode
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    label = 2
                    // with(handler) brings the handler's scope in so that invoke is called on the
                    // node inside it.
                    if (suspend { with(handler) { node.invoke() } }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            21 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Runs the loader's block in a new scope and completes with Unit once that
                    // scope has finished.
                    val loader = receiver as DeferredLoader
                    label = 1
                    val done = ScopeBuilders.runInScope(SuspendBlocks(loader, null, 1), this)
                    if (done === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            22 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Works like kind 5 with a single ValueRef. Again, the start path reports
                    // suspension whatever collect returns.
                    val ref = ValueRef()
                    val observer = receiver as SingleStateObserver
                    val sharedState = observer.store.state
                    val collector = FlowCollectors(9, ref, observer)
                    label = 1
                    SharedState.collect(sharedState, collector, this)
                    value = COROUTINE_SUSPENDED
                }
                return value
            }
            23 -> {
                var value: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    // Runs the queued action as a suspend call and completes with Unit.
                    val action = receiver as QueuedAction
                    label = 1
                    if (action.invoke(this) === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            else -> {
                // Kind 24, also used for any out-of-range kind: builds a flow from the observer's
                // source, moves it to the IO context and collects it.
                val observer = receiver as BackgroundFlowObserver
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    val source = observer.source
                    // The block wraps the observer's source and becomes the body of a BlockFlow.
                    val block = SourceBlocks(source, null, 24)
                    var flow: ValueStream = BlockFlow(3, block)
                    // The default dispatcher is read here but not used further in this branch.
                    val defaultDispatcher = DispatcherHolder.defaultDispatcher
                    val ioContext = IoDispatcherHolder.ioContext
                    // The flow is moved onto the IO context, which must not carry a job.
                    if (ioContext.get(JobElement.KEY) == null) {
                        // An empty context needs no shift, so the flow is used as it is.
                        if (ioContext !== EmptyContext.INSTANCE) {
                            // A channel-backed flow is fused with the context instead of being
                            // wrapped, which avoids an extra layer.
                            flow = if (flow is ChannelBackedFlow) {
                                ChannelBackedFlow.fuseWith(flow, ioContext, 0, null, 6)
                            } else {
                                ContextShiftedFlow(flow, ioContext, 0, null, 12)
                            }
                        }
                        val collector = SuspendBlocks(observer, null, 14)
                        label = 1
                        var value: Any? = Unit
                        // Label 1 is set first, so the resume after collection returns Unit
                        // through the state 1 path.
                        if (FlowOperators.collectWith(flow, collector, this) === COROUTINE_SUSPENDED) {
                            value = COROUTINE_SUSPENDED
                        }
                        return value
                    }
                    // Reached only when the IO context holds a job. The branch then returns null.
                    ArgumentChecks.fail("Flow context cannot contain job in it. Had ", ioContext)
                }
                return null
            }
        }
    }
}
