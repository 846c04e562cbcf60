package fr.jaldevik.arkchecklists.data.cloud

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.HttpClient
import unnamed.HttpRequest
import unnamed.JsonObject
import unnamed.newCall

/** Durée minimale avant de rendre la preuve. */
private val MIN_FILL = 3500.milliseconds

/**
 * Récupère le défi d'enregistrement, le résout et attend au moins [MIN_FILL] depuis le début
 * avant de rendre un objet JSON contenant `challenge` et `nonce`.
 */
suspend fun fetchRegisterProof(client: HttpClient, baseUrl: String): JsonObject {
    // The mark is taken before the network call, so MIN_FILL counts from the start and includes
    // the fetch and the solve.
    val started = TimeSource.Monotonic.markNow()
    val challenge = withContext(Dispatchers.IO) {
        val headers = ArrayList<Pair<String, String>>()
        val request = HttpRequest(baseUrl.trimEnd('/') + "/api/auth/challenge", "GET", headers.toList(), null)
        val response = client.newCall(request).await()
        if (response.isSuccessful) {
            JsonObject(response.body.bytes.decodeToString())
        } else {
            // Any unsuccessful response throws IllegalStateException carrying the HTTP code, so no
            // proof is built.
            error("Erreur " + response.code)
        }
    }
    val text = challenge.getString("challenge")
    val nonce = withContext(Dispatchers.Default) {
        // Solving runs on Default because it is CPU work.
        ProofOfWork.INSTANCE.solve(text, challenge.getInt("difficulty"))
    }
    // A zero or negative delay returns at once, so the total time is at least MIN_FILL. For
    // example, if the fetch and the solve took 1.2 s, this waits 2.3 s.
    delay(MIN_FILL - started.elapsedNow())
    val proof = JsonObject()
    proof.put("challenge", text)
    proof.put("nonce", nonce)
    return proof
}
