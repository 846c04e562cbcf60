package unnamed

/** The file kinds that the aircraft import reads (AircraftImportCoroutine case 0), in the order it branches on. */
enum class AircraftFileFormat(@JvmField val extensions: List<String>) {
    CSV(listOf("csv")),
    XLSX(listOf("xlsx")),
    ODS(listOf("ods"));

    companion object {
        @JvmField val ALL: List<AircraftFileFormat> = entries
    }
}
