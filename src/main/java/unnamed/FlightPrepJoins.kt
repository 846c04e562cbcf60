package unnamed

/*
 * Names that the flight prep files (BookedFlightPrepViewModel and its fetcher in
 * AirfieldRepository.kt) give to types and members written under other names.
 */

/** The fetcher's state is the flight prep's UI state, which it shares with the view model. */
typealias AirfieldState = FlightPrepUiState

/** The fetcher's local airfields are the airfield repository. */
typealias LocalAirfieldDataSource = AirfieldRepository2

/** The flight prep's state before anything is prepared. */
object EmptyState

/** The chart of an aerodrome is there once it has been downloaded into the cache. */
object LookupResults {
    @JvmStatic
    fun isAvailable(chart: FilePath): Boolean = chart.file.isFile
}

/** The cached visual approach chart of a departure aerodrome. */
fun ChecklistPdfRepository.lookupDeparture(icao: String): FilePath = vacFile(icao)

/** The cached instrument approach chart of an arrival aerodrome. */
fun ChecklistPdfRepository.lookupArrival(icao: String): FilePath = iacFile(icao)
