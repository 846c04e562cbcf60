package unnamed

import fr.jaldevik.arkchecklists.data.remote.AerodromeLite

/** The same quick search under the names its callers give it. */
typealias SearchDispatcher = AppRootService
typealias QuickNavAidSearchUseCase = AppRootService
typealias BriefingRepository = AppRootService

/**
 * The quick aerodrome search (Koin singleton, IntArgHolder 16) that the weather, performance and
 * flight prep screens fall back to when the ICAO is not among the local airfields: the known
 * aerodromes whose ICAO starts with the query or whose name holds it, at most [limit] of them.
 * [assetLoader] reads the shipped aerodrome list (LazyLambdaDispatch 25 parses airfields_fr.json).
 */
class AppRootService(
    @JvmField val assetLoader: AssetReader? = null,
    var aerodromes: List<AerodromeLite> = emptyList(),
) {
    fun search(limit: Int, query: String): List<AerodromeLite> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        return aerodromes.asSequence()
            .filter { it.icao.startsWith(q, ignoreCase = true) || it.name.contains(q, ignoreCase = true) }
            .sortedByDescending { it.icao.equals(q, ignoreCase = true) }
            .take(limit).toList()
    }
}
