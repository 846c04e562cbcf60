package unnamed

/** The current AIRAC cycle's eAIP page (AD 2) of an aerodrome. */
fun eaipUrl(icao: String): String = AiracUtils.dvdUrl("/html/eAIP/FR-AD-2.$icao-fr-FR.html")
