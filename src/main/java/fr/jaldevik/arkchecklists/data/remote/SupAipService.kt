/*
 * Searches supplementary AIP entries for a location. It tries the flight data API first and
 * scrapes the SIA site directly only when that result is a failure. The direct path must read the
 * hidden form_key from the search page before posting it together with the location. It then
 * splits the returned HTML on "tr_ligne_document" and turns each block that has a download link
 * into a SupAip.
 */
package fr.jaldevik.arkchecklists.data.remote

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.bh4
import unnamed.ds3
import unnamed.gs3
import unnamed.k65
import unnamed.oq2
import unnamed.wc3

/**
 * Client amont SUP AIP :
 * GET formulaire → token form_key → POST recherche → parse des blocs
 * "tr_ligne_document".
 */
class SupAipService(
    private val client: k65,
    private val flightDataApiService: FlightDataApiService,
) {

    /**
     * Throws through error() when the response check fails or when the page has no form_key field.
     * The pattern only matches when name, type and value appear in exactly that order.
     */
    private suspend fun fetchFormKey(): String {
        val req = ds3("https://www.sia.aviation-civile.gouv.fr/documents/supaip/aip/id/6", "GET", emptyList(), null)
        val resp = oq2.y(client, req).J()
        if (resp.a()) {
            val html = bh4.d0(resp.c.k)
            val m = Regex("name=\"form_key\" type=\"hidden\" value=\"([^\"]+)\"").find(html)
            return m?.groupValues?.get(1) ?: error("form_key introuvable")
        }
        val err = resp.a
        error("HTTP $err")
    }

    /**
     * Runs on the IO dispatcher, and each call fetches a fresh form_key before it posts.
     */
    private suspend fun searchDirectFromSia(location: String): Result<List<SupAip>> = withContext(Dispatchers.IO) {
        // Les annulations de coroutine sont propagées, les autres erreurs deviennent un échec.
        try {
            val formKey = fetchFormKey()
            val body = gs3(
                listOf(
                    wc3("form_key", formKey),
                    wc3("location", location),
                )
            )
            val req = ds3("https://www.sia.aviation-civile.gouv.fr/documents/supaip/aip/id/6", "POST", emptyList(), body)
            val response = oq2.y(client, req).J()
            if (!response.a()) {
                val err = response.a
                error("HTTP $err")
            }
            val html = bh4.d0(response.c.k)
            Result.success(parseResults(html))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The first piece after splitting is the page content before the first marker, so it is
     * dropped. For example, "x tr_ligne_document A tr_ligne_document B" yields the blocks A and B.
     * A block without a download link is skipped, and the other missing fields become empty
     * strings.
     */
    internal fun parseResults(html: String): List<SupAip> =
        html.split("tr_ligne_document").drop(1).mapNotNull { block ->
                    val linkMatch = Regex(
                        "href=\"(https://www\\.sia\\.aviation-civile\\.gouv\\.fr/documents/download/[^\"]+)\""
                    ).find(block)
                    val downloadUrl = linkMatch?.groupValues?.get(1) ?: return@mapNotNull null

                    val internalId = Regex("<b>([^<]+)</b>").find(block)
                        ?.groupValues?.get(1)?.trim().orEmpty()
                    // Captures the text right after "<span>" up to the next tag, then decodes HTML
                    // entities in it.
                    val baseName = HtmlEntities.unescape(
                        Regex("<span>([^<]+)").find(block)
                            ?.groupValues?.get(1)?.trim().orEmpty()
                    )
                    // "Valide du <strong>A</strong> au <strong>B</strong>" becomes "A → B". When
                    // no match is found, the value is empty.
                    val validity = Regex(
                        "Valide du <strong>([^<]+)</strong>\\s*au <strong>([^<]+)</strong>"
                    ).find(block)?.let { "${it.groupValues[1]} → ${it.groupValues[2]}" }.orEmpty()

                    SupAip(
                        internalId,
                        baseName,
                        downloadUrl,
                        validity,
                    )
    }

    /** Recherche les suppléments AIP via l'API de données de vol,
     *  avec repli direct SIA si la source amont est en échec. */
    suspend fun search(icao: String): Result<List<SupAip>> {
        val fresh = flightDataApiService.fetchSupAip(icao)
        // When the API fails, its error is discarded, and only the direct search's outcome is
        // returned.
        return if (fresh.isSuccess) fresh else searchDirectFromSia(icao)
    }
}
