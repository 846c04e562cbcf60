/*
 * Copies and saves flight plans through the DAO, casting it to FlightPlanDaoImpl for inserts. Both
 * paths fill in the sync id and update time before inserting.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightPlan

class FlightPlanStore(@JvmField val dao: FlightPlanDao) {
    /**
     * Returns null when no plan has that id. The copy gets id 0, the value save also treats as
     * unsaved, plus a titled name, draft status and fresh timestamps.
     */
    suspend fun duplicateById(id: Long): Long? {
        val plan = dao.getById(id)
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
                createdAt = currentTimeMillis(),
                syncId = newSyncId(),
                updatedAt = currentTimeMillis(),
            )
        val impl = dao as FlightPlanDaoImpl
        return impl.insert(freshCopy)
    }

    suspend fun save(plan: FlightPlan): Any? {
        val syncId = plan.syncId
        val now = currentTimeMillis()
        val toSave =
            plan.copy(
                syncId = if (ug4.D0(syncId)) newSyncId() else syncId,
                updatedAt = now,
            )
        val impl = dao as FlightPlanDaoImpl
        // A new plan returns insert's result. An existing plan ignores that result and returns its
        // own id.
        if (toSave.id == 0L) {
            return impl.insert(toSave)
        } else {
            impl.insert(toSave)
        }
        return toSave.id
    }
}
