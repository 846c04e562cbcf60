package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/*
 * StateCollector's jobs whose sources are in no file: the map's saved settings store with its
 * excluded airspace types (settingsStore.load), a booking service of the map view model
 * (bookingService.bookings) and the database's open-PDF resolution (database.resolveOpenPdf, with
 * its Strings keys and describeError); MapUiState has no field for what they load.
 */

/**
 * Loads the user's saved settings into the internal MapState.
 */
internal suspend fun StateCollector.loadSettings() {
    // Read once, so later changes to the store are not picked up here.
    val saved = service.settingsStore.load()
    service._mapState.update { it.copy(excludedAirspaceTypes = saved) }
}

internal suspend fun StateCollector.collectBookings() {
    service.bookingService.bookings.collectLatest { bookings ->
        service._mapState.update { it.copy(activeBookings = bookings) }
    }
}

/**
 * Marks the state as busy, runs the database call and then shows either its result or the error.
 */
internal suspend fun StateCollector.resolveOpenPdf() {
    // Set before the call so observers see the busy state while it runs.
    service._mapState.update {
        it.copy(
            isResolvingPdf = true,
            openPdfName = ResourceText(Strings.resolvingMessage),
            openPdfPlaceholders = ResourceText(Strings.resolvingTitle),
        )
    }

    val result = service.database.resolveOpenPdf()
    // Exactly one of the two branches runs, and both clear isResolvingPdf.
    result.onSuccess { path ->
        service._mapState.update {
            it.copy(
                isResolvingPdf = false,
                openPdfName = ResourceText(Strings.resolvedMessage, path),
                openPdfPlaceholders = ResourceText(Strings.resolvedTitle),
                openPdfPath = path,
            )
        }
    }
    // On failure, openPdfPath keeps its previous value.
    result.onFailure { e ->
        service._mapState.update {
            it.copy(
                isResolvingPdf = false,
                openPdfName = ResourceText(Strings.failedMessage, describeError(e, Strings.unknownError)),
                openPdfPlaceholders = ResourceText(Strings.failedTitle),
            )
        }
    }
}
