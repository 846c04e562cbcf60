package unnamed

import fr.jaldevik.arkchecklists.data.remote.SupAip

/** SUP AIP list for one airfield, the time it was fetched and whether it came from the cache. */
data class SupAipResult(val fetchedAt: Long, val aips: List<SupAip>, val fromCache: Boolean)
