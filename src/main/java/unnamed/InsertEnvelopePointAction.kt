/*
 * Inserts one centre-of-gravity envelope point as a two-state suspend lambda. Label 0 builds the
 * point and starts the insert through Room's performSuspending on the repository's DAO. Label 1
 * resumes after that call has suspended. create copies the captured fields into a fresh instance,
 * and invoke starts it at once with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.room.util.performSuspending
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class InsertEnvelopePointAction(
    val repository: EnvelopeRepository,
    val sequence: Long,
    val arm: Double,
    val weight: Double,
    val moment: Double,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

    var label = 0

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val ir = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                obj.getOrThrow()
                val provider = repository.daoProvider
                // The first field is 0L, and sequence, arm, weight and moment are taken unchanged
                // from the captured values.
                val cgEnvelopePoint = CgEnvelopePoint(0L, sequence, arm, weight, moment)
                // label is advanced before the call so that a resume after suspension enters
                // branch 1, which only rethrows any failure.
                label = 1
                val dao = provider.dao as AircraftDaoImpl
                val outcome = suspend { performSuspending(dao.database, false, true, EnvelopeInsertBlock(dao, cgEnvelopePoint, 0)) }.startCoroutineUninterceptedOrReturn(this)
                // If the insert finishes without suspending, execution falls through and returns
                // Unit directly.
                if (outcome == ir) return ir
            }
            1 -> {
                obj.getOrThrow()
            }
            else -> {
                // Any other label means resume was called on a coroutine that was never started
                // through invoke.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        val currentWeight = this.weight
        val currentMoment = this.moment
        return InsertEnvelopePointAction(repository, sequence, arm, currentWeight, currentMoment, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // value must be a CoroutineScope and completion a Continuation; otherwise the casts throw
        // before any work starts.
        return (this.create(value as CoroutineScope, completion as Continuation<*>) as InsertEnvelopePointAction).invokeSuspend(Result.success(Unit))
    }
}
