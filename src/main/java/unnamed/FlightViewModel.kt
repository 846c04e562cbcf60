package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The aircraft import's view model (Koin factory, ModuleFactoryArg 5): each sheet of a picked
 * CSV, XLSX or ODS file is an aircraft with its envelope (AircraftImportCoroutine case 0), saved
 * through the aircraft repository.
 */
class FlightViewModel(val repository: AircraftRepository) : SheetImportViewModel<AircraftImportResult>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun read(file: ImportFile, bytes: ByteArray): List<AircraftImportResult> =
        withContext(Dispatchers.IO, AircraftImportCoroutine(file, bytes, null, 0) as suspend CoroutineScope.() -> List<AircraftImportResult>)

    override suspend fun save(item: AircraftImportResult): String {
        repository.saveAircraft(item.aircraft.copy(syncId = newSyncId(), updatedAt = currentTimeMillis()), item.envelope)
        return item.aircraft.name
    }
}
