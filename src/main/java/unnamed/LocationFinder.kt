package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Position fixes without Play Services, from the platform [LocationManager] providers.
 * Without a location permission nothing is requested and null is returned.
 */
class LocationFinder(val context: Context) {

    val locationManager: LocationManager by lazy {
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Returns a cached fix younger than [cacheWindowMs]; otherwise waits up to [timeoutMs] for a new one
     * and falls back to the newest cached fix.
     */
    suspend fun awaitLocation(timeoutMs: Long): RawFix? {
        if (!hasLocationPermission()) return null
        // A provider query that throws counts as no providers.
        val providers = runCatching { locationManager.getProviders(true) }.getOrElse { emptyList() }
        if (providers.isEmpty()) return null

        // Picks the newest last-known fix across enabled providers and skips any provider that
        // throws.
        val cached = providers
            .mapNotNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
        // With the 30,000 ms window, a fix 12,000 ms old is returned at once, while one 31,000 ms
        // old leads to a new request.
        if (cached != null && currentTimeMillis() - cached.time < cacheWindowMs) return cached.toSnapshot()

        val fresh = withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine<Location?> { cont ->
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        // Removes this listener from every provider, so the other pending single
                        // requests stop too.
                        locationManager.removeUpdates(this)
                        // Resumes only once, so later fixes, or a fix after the timeout, are
                        // dropped.
                        if (cont.isActive) cont.resume(location)
                    }
                }
                // If a request throws, the wait ends with null and the cached fix below is used.
                try {
                    providers.forEach { provider ->
                        locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                    }
                } catch (_: Throwable) {
                    locationManager.removeUpdates(listener)
                    if (cont.isActive) cont.resume(null)
                }
                // The timeout cancels this block, which unregisters the listener.
                cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
            }
        }
        // The cached fix is used even when it is older than the window; the result is null only
        // when neither fix exists.
        val forced = fresh ?: cached
        return forced?.toSnapshot()
    }

    /** One fix with a 4 s timeout, as [getCurrentLocation] in the companion gives it. */
    suspend fun getCurrentLocation(): RawFix? = getCurrentLocation(this)

    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    companion object {
        private const val cacheWindowMs: Long = 30_000L

        /** Observes GPS fixes without Google Play Services. */
        fun locationFlow(finder: LocationFinder, intervalMs: Long): Flow<RawFix?> = CallbackFlowProducer(
            block = {
                val locationManager = finder.locationManager
                val listener = LocationListener { location ->
                    trySendBlocking(location.toSnapshot())
                }
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    try {
                        // Only providers enabled now are registered, so one enabled later during
                        // collection is not added.
                        val providers = locationManager.getProviders(true)
                        providers.forEach { provider ->
                            locationManager.requestLocationUpdates(provider, intervalMs, 0f, listener, Looper.getMainLooper())
                        }
                    } catch (_: Throwable) {
                        // Location may be unavailable on this provider; keep flow alive.
                    }
                }
                awaitClose {
                    // Removal is posted to the main thread like the registration, and awaitClose
                    // keeps the block suspended until collection ends.
                    handler.post {
                        try {
                            locationManager.removeUpdates(listener)
                        } catch (_: Throwable) {
                            // ignored
                        }
                    }
                }
            },
            context = EmptyCoroutineContext,
            capacity = Channel.BUFFERED,
            onBufferOverflow = BufferOverflow.SUSPEND,
        )

        /** One fix with a 4 s timeout; null if permission is missing or nothing resolves. */
        suspend fun getCurrentLocation(finder: LocationFinder): RawFix? {
            return finder.awaitLocation(4000L)
        }

        /** [toSnapshot] called with the location as argument. */
        @JvmName("snapshotOf")
        fun toSnapshot(location: Location): RawFix = location.toSnapshot()

        /** Converts speed from m/s to knots and altitude from metres to feet. */
        fun Location.toSnapshot(): RawFix {
            // Absent values become 0. For example, 10 m/s gives 19.44 kt and 1000 m gives 3280.84
            // ft.
            val speedKnots = if (hasSpeed()) speed * 1.943844f else 0f
            val altitudeFeet = if (hasAltitude()) altitude * 3.28084 else 0.0
            val heading = if (hasBearing()) bearing else 0f
            val accuracyMeters = if (hasAccuracy()) accuracy else 0f
            return RawFix(
                latitude = latitude, longitude = longitude, groundSpeedKt = speedKnots,
                altitudeFt = altitudeFeet, headingDegrees = heading, accuracyMeters = accuracyMeters, timestampMillis = time,
            )
        }
    }
}
