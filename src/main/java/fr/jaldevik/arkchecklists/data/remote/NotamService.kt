/*
 * Fetches aerodrome NOTAMs from FlightDataApiService first, and straight from the SOFIA briefing
 * site if that fails. The fallback runs on the IO dispatcher. It makes two GET requests to SOFIA
 * pages, then POSTs the briefing form stamped with the current UTC time, and cuts the HTML reply
 * down to an embedded JSON object. parseAdNotams walks that JSON by group and category, builds a
 * NotamItem per entry, runs each through NotamClassifier.classify with the airfield position and
 * runway count, and then sorts the list. Any fallback failure except cancellation is returned as
 * Result.failure.
 */
package fr.jaldevik.arkchecklists.data.remote

import fr.jaldevik.arkchecklists.domain.cleanNull
import fr.jaldevik.arkchecklists.domain.notam.NotamClassifier
import fr.jaldevik.arkchecklists.domain.optCleanString
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import unnamed.FormBody
import unnamed.FormBuilder
import unnamed.Header
import unnamed.HeaderNameMatcher
import unnamed.HtmlCleanup
import unnamed.HtmlCleanupReplacer
import unnamed.HttpClient
import unnamed.HttpRequest
import unnamed.JsonArray
import unnamed.JsonObject
import unnamed.UuidGenerator
import unnamed.newCall

private const val FIREFOX_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64; rv:128.0) Gecko/20100101 Firefox/128.0"

private const val SOFIA_BASE = "https://sofia-briefing.aviation-civile.gouv.fr"
// ── Mapping codes → noms longs ─────────────────────────────────────────────────

private val CATEGORY_LABELS = mapOf(
    "aerodromes_services" to "Services aérodrome",
    "aire_mouvement" to "Aire de mouvement",
    "aire_trafic" to "Aire de trafic",
    "balisage" to "Balisage",
    "aides_atter_instal_radionav_GNSS" to "Aides à l'atterrissage / radionav / GNSS",
    "procedures" to "Procédures",
    "organisation_espace_services_circulation" to "Organisation de l'espace / circulation",
    "meteorologie_equipements" to "Météorologie / équipements",
    "reglementation_espace_aerien" to "Réglementation de l'espace aérien",
    "avertissements_navigation" to "Avertissements à la navigation",
    "obstacles" to "Obstacles",
    "autres_info" to "Autres informations"
)

// ── Formatteur SOFIA ───────────────────────────────────────────────────────────

private fun Int.pad(length: Int = 2): String = toString().padStart(length, '0')

/**
 * Pads day and month to two digits and the year to four, so day 5 of month 3 yields "05-03-"
 * followed by the four-digit year.
 */
fun sofiaDate(dateTime: LocalDateTime): String {
    val d = dateTime
    return "${d.day.pad()}-${d.month.number.pad()}-${d.year.pad(4)}"
}

fun sofiaTime(dateTime: LocalDateTime): String {
    val d = dateTime
    return "${d.hour.pad()}:${d.minute.pad()}"
}

/**
 * The trailing Z is appended literally and nothing is converted, so the caller must pass a UTC
 * time, as postBriefingRequest does. Fractions of a second are dropped.
 */
fun sofiaUtcStamp(dateTime: LocalDateTime): String {
    val d = dateTime
    val y = d.year.pad(4)
    val mo = d.month.number.pad()
    val day = d.day.pad()
    val h = d.hour.pad()
    val m = d.minute.pad()
    val s = d.second.pad()
    return "$y-$mo-${day}T$h:$m:${s}Z"
}

class NotamService(
    private val client: HttpClient,
    private val flightDataApiService: FlightDataApiService
) {

    // ── Public entry point ────────────────────────────────────────────────────

    /**
     * Fetch NOTAMs for an airfield.
     * Primary: FlightDataApiService.
     * Fallback: direct SOFIA briefing.
     */
    suspend fun fetchForAirfield(
        icao: String,
        airfieldRunwayCount: Int = 1,
        airfieldLat: Double? = null,
        airfieldLon: Double? = null
    ): Result<List<NotamItem>> {
        val apiResult = flightDataApiService.fetchNotams(icao, airfieldRunwayCount, airfieldLat, airfieldLon)
        // Only a failed API result triggers the SOFIA fallback, and that API error is discarded in
        // favour of the fallback's own result.
        if (apiResult.isSuccess) return apiResult
        // Fallback: direct SOFIA
        return fetchDirectFromSofia(icao, airfieldRunwayCount, airfieldLat, airfieldLon)
    }

    // ── Direct SOFIA fallback ──────────────────────────────────────────────────

    private suspend fun fetchDirectFromSofia(
        icao: String,
        airfieldRunwayCount: Int = 1,
        airfieldLat: Double? = null,
        airfieldLon: Double? = null
    ): Result<List<NotamItem>> = withContext(Dispatchers.IO) {
        // CancellationException is caught before Throwable and rethrown, so coroutine cancellation
        // keeps propagating instead of becoming Result.failure.
        try {
            // Each GET throws on a non-success status, so a failing session page aborts the
            // fallback before the POST is sent.
            establishSession()
            // " lfpg " becomes "LFPG", and that value is sent as both adep and aero[].
            val upper = icao.trim().uppercase()
            val response = postBriefingRequest(upper)
            Result.success(parseAdNotams(response, airfieldRunwayCount, airfieldLat, airfieldLon))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /** Loads the SOFIA pages before the briefing request */
    private suspend fun establishSession() {
        get("https://sofia-briefing.aviation-civile.gouv.fr/sofia/pages/prepavol.html")
        get("https://sofia-briefing.aviation-civile.gouv.fr/sofia/pages/notamroute.html")
    }

    /**
     * error() throws IllegalStateException carrying the status code, and fetchDirectFromSofia
     * turns it into a failed Result.
     */
    private suspend fun get(url: String) {
        val headers = ArrayList<Header>()
        headers.removeAll(HeaderNameMatcher("User-Agent", 19))
        headers.add(Header("User-Agent", USER_AGENT))
        val request = HttpRequest(url, "GET", headers.toList(), null)
        val response = client.newCall(request).execute()
        if (response.isSuccessful) return
        error("HTTP ${response.code}")
    }

    /** Posts the briefing form and extracts the JSON payload from the returned page */
    @OptIn(ExperimentalTime::class)
    private suspend fun postBriefingRequest(icao: String): JsonObject {
        // A single instant is converted once, so valid_from, departure_date and departure_time all
        // describe the same UTC moment.
        val now = Clock.System.now()
        val ldt = now.toLocalDateTime(TimeZone.UTC)
        val form = FormBuilder(0, false)
        form.add(":operation", "postAreaAeroPibRequest")
        form.add("isFromSofia", "true")
        form.add("valid_from", sofiaUtcStamp(ldt))
        form.add("duration", "1200")
        form.add("traffic", "V")
        form.add("fl_lower", "0")
        form.add("fl_upper", "115")
        form.add("radius", "25")
        form.add("adep", icao)
        form.add("width", "15")
        form.add("aero[]", icao)
        form.add("uuid", UuidGenerator.generate())
        form.add("target", "#aside-target")
        form.add("href", "/sofia/pages/notamroute.html")
        form.add("typeVol", "L")
        form.add("departure_date", sofiaDate(ldt))
        form.add("departure_time", sofiaTime(ldt))
        form.add("lang", "fr")
        form.add("routeVal", "false")
        val body = FormBody(form.params.toList())

        val headers = ArrayList<Header>()
        headers.removeAll(HeaderNameMatcher("Referer", 19))
        // The POST carries the route page as Referer and the same User-Agent as the session GETs.
        headers.add(Header("Referer", "https://sofia-briefing.aviation-civile.gouv.fr/sofia/pages/notamroute.html"))
        headers.removeAll(HeaderNameMatcher("User-Agent", 19))
        headers.add(Header("User-Agent", USER_AGENT))
        val request = HttpRequest("https://sofia-briefing.aviation-civile.gouv.fr/sofia", "POST", headers.toList(), body)
        val response = client.newCall(request).execute()
        return if (response.isSuccessful) {
            val raw = response.body.bytes.decodeToString()
            // The JSON payload is embedded in the page's Message div
            val message = Regex("""<div id="Message">(.*?)</div>""", RegexOption.DOT_MATCHES_ALL)
                .find(raw)?.groupValues?.get(1)
                ?: error("Réponse inattendue du serveur")
            // The four cleanup passes run in sequence, each on the previous output, and the result
            // must parse as a JSON object.
            val spaced = HtmlCleanup.spaceRegex.replace(message, " ")
            val lines = HtmlCleanup.newlineRegex.replace(spaced, "\n")
            val stripped = HtmlCleanup.stripRegex.replace(lines, "")
            val jsonString = HtmlCleanup.transformRegex.replace(stripped, HtmlCleanupReplacer(0))
            JsonObject(jsonString)
        } else {
            error("HTTP ${response.code}")
        }
    }

    // ── Parsing ───────────────────────────────────────────────────────────────

    internal fun parseAdNotams(
        root: JsonObject,
        airfieldRunwayCount: Int = 1,
        airfieldLat: Double? = null,
        airfieldLon: Double? = null
    ): List<NotamItem> {
        // A reply without listnotams or AD yields an empty array, so no NOTAMs are parsed.
        val adArray = root.optJsonObject("listnotams")?.optJsonArray("AD") ?: JsonArray()
        val raw = mutableListOf<NotamItem>()

        for (i in 0 until adArray.items.size) {
            val group = adArray.getJsonObject(i)
            // mapOf keeps insertion order, so categories are visited in CATEGORY_LABELS order.
            // Keys absent from that map are ignored.
            for (category in CATEGORY_LABELS.keys) {
                val arr = group.optJsonArray(category) ?: continue
                for (j in 0 until arr.items.size) {
                    val item = parseRawNotam(arr.getJsonObject(j), category) ?: continue
                    // The runway count is passed as severityMode. Entries rejected by
                    // parseRawNotam never reach the classifier.
                    val enriched = NotamClassifier.classify(
                        item          = item,
                        userLat       = airfieldLat,
                        userLon       = airfieldLon,
                        severityMode  = airfieldRunwayCount
                    )
                    raw += enriched
                }
            }
        }

        // The final order comes from sortIntelligently, not from the server's group and category
        // order.
        return NotamClassifier.sortIntelligently(raw)
    }

    private fun parseRawNotam(ma: JsonObject, category: String): NotamItem? {
        val series = ma.optCleanString("series")
        val num    = ma.optInt(0, "number")
        val year   = ma.optInt(0, "year")
        // Series "A", number 1234 and year 24 give "A1234/24". A blank series or a number of 0
        // falls back to the reference field, which defaults to "NOTAM".
        val ref    = if (!series.isBlank() && num > 0) "$series$num/$year"
                     else ma.optCleanString("reference", "NOTAM")

        // The multiLanguage itemE is preferred when it isn't blank; otherwise the top-level itemE
        // is used.
        val itemE  = ma.optJsonObject("multiLanguage")?.optCleanString("itemE")
            ?.takeIf { it.isNotBlank() }
            ?: ma.optCleanString("itemE")
        // An entry with no E text is dropped entirely.
        if (itemE.isBlank()) return null

        val ql   = ma.optJsonObject("qLine")
        val fir  = ql?.optCleanString("fir") ?: ""
        val c23  = ql?.optCleanString("code23") ?: ""
        val c45  = ql?.optCleanString("code45") ?: ""
        // code23 "MR" and code45 "LC" give "QMRLC". If either part is blank, notamCode is empty.
        val qCode = if (!c23.isBlank() && !c45.isBlank()) "Q$c23$c45" else ""
        val traffic = ql?.optCleanString("traffic") ?: ""
        val purpose = ql?.optCleanString("purpose") ?: ""
        val scope   = ql?.optCleanString("scope") ?: ""
        // Missing Q-line limits default to 0 and 999, and a missing radius defaults to 5.0,
        // matching NotamItem's own defaults.
        val lower   = ql?.optInt(0, "lower") ?: 0
        val upper   = ql?.optInt(999, "upper") ?: 999
        val radius  = ma.optDouble("radius", 5.0)
        val itemD   = ma.optCleanString("itemD")

        return NotamItem(
            reference      = ref,
            category       = CATEGORY_LABELS[category] ?: category.cleanNull("Général"),
            validFrom      = ma.optCleanString("startValidityFormat"),
            validTo        = ma.optCleanString("endValidityFormat"),
            text           = itemE,
            fir            = fir,
            notamCode      = qCode,
            traffic        = traffic,
            purpose        = purpose,
            scope          = scope,
            lowerFl        = lower,
            upperFl        = upper,
            radiusNm       = radius,
            schedule       = itemD
        )
    }

    companion object {
        /**
         * Sent as the User-Agent header on both the session GETs and the briefing POST.
         */
        private const val USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64; rv:128.0) Gecko/20100101 Firefox/128.0"
    }
}
