package unnamed

import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem

/** Room DAO of the queue of deletions still to push to the cloud. */
interface DeletedSyncItemDao {
    suspend fun getAll(): List<DeletedSyncItem>
    suspend fun insert(item: DeletedSyncItem)
    suspend fun deleteByIds(ids: List<Long>)
    suspend fun deleteAll()
}
