/*
 * Routes every value emitted by a flow to one handler chosen by caseId, with source cast to the
 * type that handler needs. Cases cover starting stylus handwriting, profile and organisation
 * syncs, a discount message, booking consumption, relaying values to a channel, a slider position
 * and viewport-driven tile loading. The else branch handles any caseId not listed.
 */
package unnamed

import android.os.Build
import android.view.View
import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.domain.BookedFlightPrep
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * caseId fixes both the branch taken and the type source must have; a mismatch fails with a
 * ClassCastException at the first emission.
 */
class CloudSyncCollector(val caseId: Int, val source: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val bounds = source as InsetsAnimationBounds
                // Handwriting is started only on API 34 and above; on older devices the emission
                // is ignored.
                if (Build.VERSION.SDK_INT < 34) return
                bounds.inputMethod().startStylusHandwriting(bounds.view as View)
            }

            1 -> syncAccountProfiles((value as Number).toLong())
            2 -> {
                val viewModel = source as AccountViewModel
                viewModel.discountState.value = (value as String?)?.let(::TextMessage)
            }

            3 -> {
                val coordinator = source as SyncCoordinator
                // An emission that arrives while a sync is active starts no second performSync
                // call.
                if (coordinator.stateHolder.currentState() !is ActiveSyncState) {
                    coordinator.performSync(true)
                }
            }

            4 -> consumeBookedFlight(value as BookedFlightPrep)

            5 -> {
                val relay = source as ValueRelay
                // Null values are passed on as a marker
                relay.channel.send(value ?: FlowSymbols.NULL_MARKER)
            }
            6 -> {
                val viewport = value as MapViewport
                val loader = source as TileLoader
                val width = loader.mapView.width()
                val height = loader.mapView.height()
                // Only tiles inside the viewport bounds, fitted to the map view's current width
                // and height, are considered.
                val visibleTiles = viewport.tilesIn(fitToSize(toRegion(viewport.bounds), width, height))
                val visibleSet = visibleTiles.toSet()
                val loadingJobs = loader.loadingJobs
                // Entries for tiles that are no longer visible are removed, so the map tracks only
                // visible tiles.
                loadingJobs.entries.removeAll { it.key !in visibleSet }
                val toLoad = visibleTiles.filter { tile ->
                    if (loader.loadedTiles.containsKey(tile) || loadingJobs.containsKey(tile)) {
                        return@filter false
                    }
                    val failedAt = loader.failedTiles[tile]
                    if (failedAt != null) {
                        // A failed tile is retried only once the retry delay has passed
                        if (failedAt.elapsedNow() < TILE_RETRY_DELAY) return@filter false
                        // The old failure entry is removed before the tile is queued again.
                        loader.failedTiles.remove(tile)
                    }
                    true
                }
                for (tile in toLoad) {
                    // Each job is stored under its tile, so later emissions treat that tile as
                    // loading.
                    loadingJobs[tile] = loader.scope.launch { loader.loadTile(tile) }
                }
            }
            7 -> {
                val floatValue = (value as Number).toFloat()
                (source as ZoomSliderState).position.update(floatValue)
            }
            else -> refreshOrganisationsIfNeeded(value as ChartLine)
        }
    }

    // The emitted value is not used; every emission triggers a sync
    suspend fun syncAccountProfiles(it: Long) {
        (source as AccountProfilesSyncRepository).sync()
    }

    suspend fun refreshOrganisationsIfNeeded(vector: ChartLine) {
        // needsRefresh is cast to Boolean, and organisations are refreshed only when it is true.
        if (vector.needsRefresh as Boolean) {
            (source as BookedFlightViewModel).repository.refreshOrganisations()
        }
    }

    suspend fun consumeBookedFlight(booking: BookedFlightPrep) {
        val viewModel = source as BookedFlightPrepViewModel
        // The booking is saved before it is consumed from bookingRequests.
        BookedFlightPrepViewModel.saveBooking(viewModel, booking)
        viewModel.bookingRequests.consume(booking)
    }
}
