package unnamed

import androidx.room.util.performSuspending
import fr.jaldevik.arkchecklists.data.model.FlightPlan

class FlightPlanStore(val repository: FlightPlanDao) {
    suspend fun duplicateById(id: Long): Any? {
        // This read is read-only and outside a transaction. A missing id returns null and nothing
        // is written.
        val plan = performSuspending((repository as FlightPlanDaoImpl).db, true, false, IdLambda(id, 25)) as FlightPlan?
            ?: return null
        val freshCopy =
            plan.copy(
                id = 0L,
                title =
                    if (!ug4.D0(plan.title)) {
                        plan.title + " (Copie)"
                    } else {
                        "Plan de vol (Copie)"
                    },
                status = "DRAFT",
                createdAt = TimeSourceKt.now(),
                syncId = TimeSourceKt.uuid(),
                updatedAt = TimeSourceKt.now(),
            )
        val impl = repository as FlightPlanDaoImpl
        return performSuspending(impl.db, false, true, FlightPlanWriteLambda(impl, freshCopy, 1))
    }

    suspend fun save(plan: FlightPlan): Any? {
        val syncId = plan.syncId
        val now = TimeSourceKt.now()
        val toSave =
            plan.copy(
                syncId = if (ug4.D0(syncId)) TimeSourceKt.uuid() else syncId,
                updatedAt = now,
            )
        val impl = repository as FlightPlanDaoImpl
        // id 0 takes the kind-1 write and returns its result. Any other id takes the kind-0 write
        // and returns the id it already had.
        if (toSave.id == 0L) {
            return performSuspending(impl.db, false, true, FlightPlanWriteLambda(impl, toSave, 1))
        } else {
            performSuspending(impl.db, false, true, FlightPlanWriteLambda(impl, toSave, 0))
        }
        return toSave.id
    }
}
