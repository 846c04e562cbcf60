package unnamed

import fr.jaldevik.arkchecklists.data.model.RadioNavAid

/** Room DAO of the RadioNavAid table. */
interface NavaidDao {
    suspend fun insertAll(navaids: List<RadioNavAid>)
    suspend fun getAllNavaids(): List<RadioNavAid>
    suspend fun deleteAll()

    /** Replaces the whole table; run inside a transaction by the caller. */
    suspend fun updateAllNavaids(navaids: List<RadioNavAid>) {
        deleteAll()
        insertAll(navaids)
    }
}
