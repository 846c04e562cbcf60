package unnamed

import fr.jaldevik.arkchecklists.data.model.Checklist

/**
 * The checklist import's view model (Koin factory, ModuleFactoryArg 11): each sheet is a checklist
 * of [aircraftId], saved with its items.
 */
class AirspaceViewModel(val checklistDao: ChecklistDao) : SheetImportViewModel<CsvSheet>() {
    var aircraftId: Long = 0L

    override fun read(sheet: CsvSheet): CsvSheet = sheet

    override suspend fun save(item: CsvSheet): String {
        val id = checklistDao.upsert(Checklist(aircraftId = aircraftId, name = item.name, syncId = newSyncId(), updatedAt = currentTimeMillis()))
        checklistDao.insertItems(readChecklistItems(item).map { it.copy(checklistId = id) })
        return item.name
    }
}
