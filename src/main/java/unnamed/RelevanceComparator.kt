package unnamed

import fr.jaldevik.arkchecklists.data.remote.AerodromeLite
import java.util.Locale

/**
 * Orders the flight prep's airfield search results (CallbackDispatcher case 10) by how well they
 * match the upper-cased [query]: exact ICAO code, then code prefix, then name prefix, then the
 * rest (matches inside the code or name); equal ranks keep their order. Kind 0 is the only one.
 */
@Suppress("UNUSED_PARAMETER")
class RelevanceComparator(private val query: String, kind: Int) : Comparator<Any?> {
    private fun rank(entry: AerodromeLite): Int {
        val code = entry.icao.uppercase(Locale.ROOT)
        return when {
            code == query -> 0
            code.startsWith(query) -> 1
            entry.name.uppercase(Locale.ROOT).startsWith(query) -> 2
            else -> 3
        }
    }

    override fun compare(a: Any?, b: Any?): Int = rank(a as AerodromeLite).compareTo(rank(b as AerodromeLite))
}
