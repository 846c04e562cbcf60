package unnamed

import fr.jaldevik.arkchecklists.domain.RoutePoint
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar

/** A route METAR placed on the map: its report, the decoded METAR and the airfield's position. */
class MetarStation(@JvmField val report: MetarReport, @JvmField val metar: DecodedMetar, @JvmField val location: RoutePoint)
