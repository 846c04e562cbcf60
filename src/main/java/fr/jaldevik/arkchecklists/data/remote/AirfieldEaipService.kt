package fr.jaldevik.arkchecklists.data.remote

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.WebClient
import unnamed.WebRequest
import unnamed.eaipUrl
import unnamed.newCall

/**
 * Service chargée de récupérer les données techniques d'un aérodrome depuis l'eAIP.
 */
class AirfieldEaipService(
    private val client: WebClient,
    private val flightDataApiService: FlightDataApiService
) {

    /**
     * Récupère les données de l'aérodrome via [flightDataApiService].
     * En cas d'échec, se replie sur le téléchargement direct depuis l'eAIP.
     */
    suspend fun fetch(icao: String): Result<AirfieldEaipData> {
        val detail = flightDataApiService.fetchAerodromeDetail(icao)
        // The fallback runs only when the first lookup fails, and that first error is discarded.
        if (detail.isSuccess) return detail
        return fetchDirectFromEaip(icao)
    }

    /**
     * Télécharge et parse directement depuis l'eAIP.
     * Utilisé en fallback quand flightdata.info ne connaît pas l'aérodrome.
     * Les erreurs sont renvoyées sous forme de [Result] en échec (l'annulation est propagée).
     */
    private suspend fun fetchDirectFromEaip(icao: String): Result<AirfieldEaipData> = withContext(Dispatchers.IO) {
        try {
            // The normalized code is used for both the URL and the section ids.
            val icaoUpper = icao.trim().uppercase()
            val request = WebRequest(eaipUrl(icaoUpper), "GET", emptyList(), null)
            val response = client.newCall(request).await()
            // error() throws IllegalStateException, which the catch below turns into a failed
            // Result.
            if (!response.isSuccessful) error("HTTP ${response.code}")
            val html = response.body.bytes.decodeToString()
            Result.success(
                AirfieldEaipData(
                    latitude = field(html, "ADHP.GEO_LAT"),
                    longitude = field(html, "ADHP.GEO_LONG"),
                    elevation = field(html, "ADHP.VAL_ELEV").let { if (it.isNotBlank()) "$it ft" else "" },
                    radios = parseRadios(section(html, icaoUpper, 18)),
                    runways = parseRunways(section(html, icaoUpper, 12))
                )
            )
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch so coroutine cancellation reaches the caller
            // instead of becoming a failed Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    // ─── Utilitaires communs ──────────────────────────────────────────────────

    /**
     * Retourne le texte situé entre la balise ouvrante de [sectionNum] et celle de [sectionNum + 1].
     * Si la section suivante n'existe pas, limite à 20 000 car.
     */
    internal fun section(html: String, icao: String, sectionNum: Int): String {
        val startIdx = html.indexOf("id=\"$icao-AD-2.$sectionNum\"")
        // A missing section yields "", so the parsers return empty lists instead of a failure.
        if (startIdx < 0) return ""
        // The search starts at startIdx, so an earlier occurrence of the next id cannot end the
        // section.
        val endIdx = html.indexOf("id=\"$icao-AD-2.${sectionNum + 1}\"", startIdx)
        // Without a following section, the text is capped at 20,000 characters or the end of the
        // page. For example, a start at 5,000 in a 12,000-character page keeps characters 5,000 to
        // 12,000.
        return html.substring(startIdx, if (endIdx > startIdx) endIdx else minOf(startIdx + 20_000, html.length))
    }

    /** Extrait le texte visible du champ identifié par [uuid], ou une chaîne vide s'il est absent. */
    internal fun field(html: String, uuid: String): String =
        Regex(Regex.escape(uuid) + """(?:--[^"]*)?" Visibility="None">([^<]*)<""")
            .find(html)?.groupValues?.get(1)?.trim() ?: ""

    // ─── Parsing section 18 : radios ─────────────────────────────────────────

    /**
     * Parse les fréquences radio.
     *
     * Chaque fréquence est une ligne <tr id="mid--..."> contenant :
     *   - SERVICE.CODE_TYPE      : type de service (AD, APP, TWR, FIS, …)
     *   - CALLSIGN_DETAIL.TXT_CALL_SIGN : call sign radio
     *   - FREQUENCY.VAL_FREQ_TRANS : fréquence (ex: "121.500")
     *   - FREQUENCY.TXT_RMK_NAT  : remarques (certaines contiennent "TEL : …")
     *
     * On ignore les lignes sans fréquence, et les doublons (même type et même fréquence).
     */
    internal fun parseRadios(s18: String): List<RadioEntry> {
        // Chaque ligne de fréquence est un <tr id="mid--..."> ou <tr class="keep-with-next-row" id="mid--...">
        val rowPattern = Regex("""<tr(?: class="keep-with-next-row")? id="mid--.*?</tr>""", RegexOption.DOT_MATCHES_ALL)
        // The number must start and end with a digit. "TEL : 01 23 45 67 89." yields "01 23 45 67
        // 89" without the final dot.
        val telPattern = Regex("""TEL\s*:?\s*([0-9](?:[0-9 .]*[0-9])?)""", RegexOption.IGNORE_CASE)

        // distinctBy keeps the first row for each (type, frequency) pair. A later row with a
        // different callsign is dropped.
        return rowPattern.findAll(s18).mapNotNull { row ->
            val html = row.value

            val typeService = field(html, "SERVICE.CODE_TYPE")
            val callsign    = field(html, "CALLSIGN_DETAIL.TXT_CALL_SIGN")
            val freq        = field(html, "FREQUENCY.VAL_FREQ_TRANS")
            if (freq.isBlank()) return@mapNotNull null

            val remarks  = field(html, "FREQUENCY.TXT_RMK_NAT")
            val tel      = telPattern.find(remarks)?.groupValues?.get(1)?.trim().orEmpty()

            RadioEntry(
                type     = typeService,
                frequency = freq,
                callsign = callsign,
                phone    = tel
            )
        }.distinctBy { it.type to it.frequency }.toList()
    }

    // ─── Parsing section 12 : pistes ─────────────────────────────────────────

    /**
     * Parse les informations de chaque piste.
     * Chaque ligne commence par <tr class="center-label keep-with-next-row" id="mid--...">
     * et se termine par </tr>.
     *
     * Les lignes sans désignation ou sans longueur sont ignorées.
     */
    internal fun parseRunways(s12: String): List<RunwayEntry> {
        // Chaque piste commence par <tr class="center-label keep-with-next-row" id="mid--...">
        val rowPattern = Regex("""<tr class="center-label keep-with-next-row" id="mid--.*?</tr>""", RegexOption.DOT_MATCHES_ALL)
        return rowPattern.findAll(s12).mapNotNull { rowMatch ->
            val html = rowMatch.value
            val designator   = field(html, "RUNWAY_DIRECTION.TXT_DESIG")
            val vallen       = field(html, "RWY.VAL_LEN")
            val valwid       = field(html, "RWY.VAL_WID")
            val surfContent  = field(html, "SURFACE_CHARACTERISTICS.CODE_COMPOSITION")
            // Only designator and length are required. Width and composition may be empty.
            if (designator.isBlank() || vallen.isBlank()) return@mapNotNull null
            RunwayEntry(name = designator, length = vallen, width = valwid, surface = surfContent)
        }.toList()
    }
}
