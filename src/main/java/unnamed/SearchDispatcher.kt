package unnamed

import fr.jaldevik.arkchecklists.data.remote.AerodromeLite

/**
 * The quick aerodrome search that WeatherChartViewModel falls back to when the ICAO is not among
 * the local airfields: the known aerodromes whose ICAO starts with the query or whose name holds
 * it, at most [limit] of them.
 */
class SearchDispatcher(var aerodromes: List<AerodromeLite> = emptyList()) {
    fun search(limit: Int, query: String): List<AerodromeLite> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        return aerodromes.asSequence()
            .filter { it.icao.startsWith(q, ignoreCase = true) || it.name.contains(q, ignoreCase = true) }
            .sortedByDescending { it.icao.equals(q, ignoreCase = true) }
            .take(limit).toList()
    }
}
