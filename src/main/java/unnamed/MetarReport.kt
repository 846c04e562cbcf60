package unnamed

/** One airfield's METAR along the route (FlightPrepUiState.routeWeatherList): its ICAO code and raw text. */
class MetarReport(@JvmField val icao: String, @JvmField val rawText: String)
