package unnamed

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.os.Looper
import fr.jaldevik.arkchecklists.data.model.Flight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Retient et émet la position si la précédente date de plus de 10 s,
 * ou si sa précision n'est pas moins bonne de plus de 50 m.
 */
private fun offerLocation(
    best: kotlin.jvm.internal.Ref.ObjectRef<FlightData?>,
    sendChannel: ProducerScope<FlightData>,
    loc: FlightData,
) {
    val prev = best.element
    // A fix more than 10 s newer always replaces the kept one, whatever its accuracy.
    if (prev == null || loc.time - prev.time > 10_000L) {
        // trySend never suspends, so a full or closed channel drops the fix while it is still kept
        // as best.
        best.element = loc; sendChannel.trySend(loc); return
    }
    // A non-positive accuracy counts as unknown and ranks worst, so an unknown previous fix never
    // blocks a newer one.
    val accLoc = if (loc.accuracy > 0) loc.accuracy else Float.MAX_VALUE
    val accPrev = if (prev.accuracy > 0) prev.accuracy else Float.MAX_VALUE
    // Accept a fix at most 50 m less precise than the kept one: after 20 m, 65 m is kept and 75 m
    // is dropped.
    if (accLoc <= accPrev + 50f) {
        best.element = loc; sendChannel.trySend(loc)
    }
}

/**
 * Émet la dernière position connue puis les mises à jour de position,
 * jusqu'à la fermeture du canal. Sans permission, le canal est fermé.
 */
suspend fun awaitLocationUpdates(
    vm: LocationFinder,
    sendChannel: ProducerScope<FlightData>,
    intervalMs: Long,
) {
    if (!vm.hasLocationPermission()) { sendChannel.close(); return }

    val best = kotlin.jvm.internal.Ref.ObjectRef<FlightData?>().apply { element = null }

    // Envoyer d'abord la plus récente des dernières positions connues de TOUS
    // les fournisseurs, puis démarrer les mises à jour temps réel.
    runCatching {
        vm.locationManager.getProviders(true)
            .mapNotNull { p -> runCatching { vm.locationManager.getLastKnownLocation(p) }.getOrNull() }
            .maxByOrNull { it.time }
    }.getOrNull()?.let { offerLocation(best, sendChannel, LocationFinder.toSnapshot(it)) }

    val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            offerLocation(best, sendChannel, LocationFinder.toSnapshot(location))
        }
        @Deprecated("Required for API < 29")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    // Every enabled provider shares one listener, and a provider that throws is skipped.
    runCatching { vm.locationManager.getProviders(true) }.getOrElse { emptyList() }.forEach { provider ->
        try {
            vm.locationManager.requestLocationUpdates(provider, intervalMs, 0f, listener, Looper.getMainLooper())
        } catch (_: Throwable) {
        }
    }

    // Désinscription du listener à la fermeture du canal.
    sendChannel.awaitClose { vm.locationManager.removeUpdates(listener) }
}

/**
 * Enregistre le vol avec l'horodatage et la position courante, puis remet
 * l'indicateur d'enregistrement à false, même en cas d'erreur.
 */
suspend fun saveFlightLocation(vm: FlightViewModel2, fl: Flight, now: Long) {
    try {
        val loc = vm.locationFinder.getCurrentLocation()
        // A null location still saves the flight, with null coordinates.
        val fl2 = fl.copy(endTime = now, endLat = loc?.latitude, endLon = loc?.longitude)
        vm.store.updateFlight(fl2)
        vm.reloadFlight()
    } finally {
        vm.isSaving.value = false
    }
}

/** Invoque le rappel de l'hôte dans la portée donnée avec la valeur capturée. */
suspend fun runSessionAction(
    vm: SessionHost, scope: CoroutineScope, value: Long) {
    vm.ensureAnonymousSession(scope, PackedLong(value))
}

/** Duplique le plan de vol et transmet le nouvel identifiant au rappel s'il existe. */
suspend fun duplicateFlightPlan(
    vm: FlightPlanViewModel, id: Long, onDuplicated: (Long) -> Unit) {
    vm.repository.duplicateById(id)?.let(onDuplicated)
}

/** [saveFlightLocation] as a coroutine block, in the form its launcher writes (LazyLambdaDispatch 13, the engine button). */
class FlightLocationCoroutine(
    private val vm: FlightViewModel2,
    private val flight: Flight,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFlightLocation(vm, flight, now)
}
