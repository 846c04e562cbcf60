package unnamed

/** The file kinds that the checklist import reads (AircraftImportCoroutine case 1), in the order it branches on. */
enum class SheetFileFormat(@JvmField val extensions: List<String>) {
    CSV(listOf("csv")),
    XLSX(listOf("xlsx")),
    ODS(listOf("ods"));

    companion object {
        @JvmField val ALL: List<SheetFileFormat> = entries
    }
}
