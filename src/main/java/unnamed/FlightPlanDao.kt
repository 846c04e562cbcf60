package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightPlan

/** Room DAO of the FlightPlan table. */
interface FlightPlanDao {
    suspend fun getById(id: Long): FlightPlan?
    suspend fun insert(plan: FlightPlan): Long
    suspend fun delete(plan: FlightPlan)
    suspend fun deleteAll()
}
