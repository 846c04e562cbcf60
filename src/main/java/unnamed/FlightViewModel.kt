package unnamed

/**
 * The aircraft import's view model (Koin factory, ModuleFactoryArg 5): each sheet is an aircraft
 * with its envelope, saved through the aircraft repository.
 */
class FlightViewModel(val repository: AircraftRepository) : SheetImportViewModel<ImportedAircraft>() {
    override fun read(sheet: CsvSheet): ImportedAircraft = readAircraft(sheet)

    override suspend fun save(item: ImportedAircraft): String {
        repository.saveAircraft(item.aircraft.copy(syncId = newSyncId(), updatedAt = currentTimeMillis()), item.envelope)
        return item.aircraft.name
    }
}
