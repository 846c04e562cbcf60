package unnamed

import fr.jaldevik.arkchecklists.data.model.Checklist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The checklist import's view model (Koin factory, ModuleFactoryArg 11): each sheet of a picked
 * CSV, XLSX or ODS file (AircraftImportCoroutine case 1) is a checklist of [aircraftId], saved
 * with its items.
 */
class AirspaceViewModel(val checklistDao: ChecklistDao) : SheetImportViewModel<ImportedSheet>() {
    var aircraftId: Long = 0L

    @Suppress("UNCHECKED_CAST")
    override suspend fun read(file: ImportFile, bytes: ByteArray): List<ImportedSheet> =
        withContext(Dispatchers.IO, AircraftImportCoroutine(file, bytes, null, 1) as suspend CoroutineScope.() -> List<ImportedSheet>)

    override suspend fun save(item: ImportedSheet): String {
        val id = checklistDao.upsert(Checklist(aircraftId = aircraftId, name = item.name, syncId = newSyncId(), updatedAt = currentTimeMillis()))
        checklistDao.insertItems(readChecklistItems(item).map { it.copy(checklistId = id) })
        return item.name
    }
}
