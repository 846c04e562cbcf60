/*
 * Two-way sync between the local Room database and the server. sync first pushes local non-club
 * aircraft, their checklists, all airfields, all flights and pending deletions. It then pulls
 * changes since the last saved sync time and merges them. Merging matches rows by sync_id and
 * keeps the side with the newer updatedAt; on a tie the local row wins. Child rows (CG envelope
 * points, radios, runways, checklist items, flight events) are wiped and reinserted only when
 * their parent is taken from the server. Club sheets are instead reconciled against the pulled
 * list as the full truth, and every pulled write runs in one transaction.
 */
package fr.jaldevik.arkchecklists.data.cloud

import androidx.room.withTransaction
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import fr.jaldevik.arkchecklists.domain.withFuelOnBoardLiters
import kotlinx.coroutines.flow.first
import unnamed.AircraftDao
import unnamed.AirfieldDao
import unnamed.CgEnvelopeDao
import unnamed.ChecklistDao
import unnamed.DeletedSyncItemDao
import unnamed.FlightDao
import unnamed.FlightEventDao
import unnamed.JsonArrayWrapper
import unnamed.JsonObjectWrapper
import unnamed.TrackPointDao

/**
 * Façade de synchronisation. Applique les réponses de [AirtoolsApiService] :
 * pull = UPSERT par `sync_id` (LWW sur updated_at), push = payload des items locaux et des suppressions.
 */
class CloudSyncRepository(
    private val api: AirtoolsApiService,
    private val authRepository: CloudAuthRepository,
    private val database: AppDatabase,
    internal val aircraftDao: AircraftDao,
    internal val cgEnvelopeDao: CgEnvelopeDao,
    internal val checklistDao: ChecklistDao,
    internal val airfieldDao: AirfieldDao,
    internal val flightDao: FlightDao,
    internal val flightEventDao: FlightEventDao,
    private val deletedSyncItemDao: DeletedSyncItemDao,
    internal val trackPointDao: TrackPointDao,
) {

    /**
     * Returns the server's synced_at on success. Push must succeed before anything is pulled, so
     * local edits reach the server before server rows can overwrite them.
     */
    suspend fun sync(): CloudResult<Long> {
        // Without a usable token nothing is read, pushed or written.
        val token = authRepository.ensureFreshToken(api) ?: return CloudResult.Failure("Non connecté")
        val deleted = deletedSyncItemDao.getAll()
        val pushResult = api.push(token, buildPushPayload(deleted))
        // On push failure the tombstones are kept, so the same deletions are pushed again on the
        // next call.
        if (pushResult is CloudResult.Failure) return pushResult
        // Tombstones are cleared right after the push succeeds, before the pull. A later pull
        // failure does not bring them back.
        if (deleted.isNotEmpty()) deletedSyncItemDao.deleteByIds(deleted.map { it.id })
        // May be null before the first successful sync; the pull then receives null as its
        // starting point.
        val since = authRepository.lastSyncAt.first()
        return when (val pull = api.pull(token, since)) {
            is CloudResult.Success -> {
                // Si le serveur répond en erreur, rien n'est appliqué.
                val root = pull.value
                // If any apply step throws, the whole pull is rolled back and the exception leaves
                // sync, so lastSyncAt is not advanced.
                database.withTransaction { applyPulled(root) }
                // The server timestamp becomes the next since value and the cut-off for pushing
                // flight traces in buildPushPayload.
                val syncedAt = root.getLong("synced_at")
                authRepository.saveLastSyncAt(syncedAt)
                CloudResult.Success(syncedAt)
            }
            is CloudResult.Failure -> pull
        }
    }

    /**
     * Builds one JSON object with five arrays. The deletions passed in are the same list that sync
     * clears after a successful push.
     */
    private suspend fun buildPushPayload(deleted: List<DeletedSyncItem>): JsonObjectWrapper {
        val aircrafts = JsonArrayWrapper()
        // Club sheets are excluded from the push; they are only ever received through
        // club_aircrafts.
        aircraftDao.getAll().filterNot { it.isClubSheet }.forEach { aircrafts.add(aircraftToJson(this, it)) }
        val checklists = JsonArrayWrapper()
        // Checklists flagged as club sheets are skipped as well. The others are serialised with
        // their aircraft's syncId so the server can link them.
        checklistDao.getAll().filterNot { it.isClubSheet }.forEach { checklist ->
            val aircraft = aircraftDao.findById(checklist.aircraftId)
            // A checklist whose aircraft row no longer exists is silently left out of the payload.
            if (aircraft != null) checklists.add(checklistToJson(this, checklist, aircraft.syncId))
        }
        val airfields = JsonArrayWrapper()
        airfieldDao.getAll().forEach { airfields.add(airfieldToJson(this, it)) }
        // Same stored value that sync later uses as the pull's since.
        val lastSyncAt = authRepository.lastSyncAt.first()
        // Tous les vols sont poussés ; pushTrace seulement pour les vols terminés modifiés depuis le dernier sync.
        val flights = JsonArrayWrapper()
        flightDao.getAll().forEach {
            // updatedAt is converted before comparison with lastSyncAt, which holds a server
            // synced_at. With no previous sync the cut-off is 0, so every finished flight sends
            // its trace. For example, with lastSyncAt 500, a finished flight at 499 sends no trace
            // but one at 500 does; an unfinished flight never sends one.
            val pushTrace = it.endTime != null && it.updatedAt.msToEpochSeconds() >= (lastSyncAt ?: 0L)
            flights.add(flightToJson(this, it, pushTrace))
        }
        val deletedItems = JsonArrayWrapper()
        deleted.forEach {
            // Each tombstone carries its entity type, sync_id and deletion time, the same three
            // fields applyDeletedItems reads from the server.
            deletedItems.add(JsonObjectWrapper().apply {
                putValue("item_type", it.entityType)
                putValue("sync_id", it.syncId)
                put("deleted_at", it.deletedAt.msToEpochSeconds())
            })
        }
        return JsonObjectWrapper().apply {
            putValue("aircrafts", aircrafts)
            putValue("checklists", checklists)
            putValue("airfields", airfields)
            putValue("flights", flights)
            putValue("deleted_items", deletedItems)
        }
    }

    // ─── Remplacement des enfants ────────────────────────────────────────────

    private suspend fun replaceCgEnvelope(aircraftId: Long, points: JsonArrayWrapper) {
        // Every existing point for the aircraft is removed first, so an empty cg_envelope array
        // leaves the aircraft with no envelope.
        cgEnvelopeDao.deleteForAircraft(aircraftId)
        for (i in 0 until points.size) {
            val p = points.get(i)
            cgEnvelopeDao.insert(
                CgEnvelopePoint(
                    aircraftId = aircraftId,
                    weightKg = p.getDouble("weightKg"),
                    forwardLimitM = p.getDouble("forwardLimitM"),
                    aftLimitM = p.getDouble("aftLimitM"),
                )
            )
        }
    }

    /**
     * Radios are replaced as a whole. Each entry must carry frequency, type, typeSpec and
     * description; phone alone may be absent and falls back to an empty string.
     */
    private suspend fun replaceAirfieldRadios(airfieldId: Long, src: JsonObjectWrapper) {
        airfieldDao.deleteRadiosFor(airfieldId)
        val radios = src.getJsonArray("radios")
        for (i in 0 until radios.size) {
            val r = radios.get(i)
            airfieldDao.insertRadio(
                AirfieldRadio(
                    airfieldId = airfieldId,
                    frequency = r.getString("frequency"),
                    type = r.getString("type"),
                    typeSpec = r.getString("typeSpec"),
                    description = r.getString("description"),
                    phone = r.optString("phone", "")
                )
            )
        }
    }

    /**
     * Runways are replaced as a whole. Every runway field is read as a string, so numeric-looking
     * values such as length keep the server's text form.
     */
    private suspend fun replaceAirfieldRunways(airfieldId: Long, src: JsonObjectWrapper) {
        airfieldDao.deleteRunwaysFor(airfieldId)
        val rwys = src.getJsonArray("rwys")
        for (i in 0 until rwys.size) {
            val r = rwys.get(i)
            airfieldDao.insertRunway(
                AirfieldRwy(
                    airfieldId = airfieldId,
                    name = r.getString("name"),
                    surface = r.getString("surface"),
                    length = r.getString("length"),
                    width = r.getString("width"),
                    strength = r.getString("strength")
                )
            )
        }
    }

    // ─── Application des changements (UPSERT par sync_id, LWW + club sheets) ─

    /** Applique un pull complet : aircrafts, checklists, fiches club, airfields, vols, deleted_items. */
    private suspend fun applyPulled(root: JsonObjectWrapper) {
        // Aircraft go first because the returned sync_id-to-id map is what lets the next step
        // attach pulled checklists to local aircraft rows.
        val localAircraftIdsBySyncId = applyPulledAircrafts(root)
        applyPulledChecklists(root, localAircraftIdsBySyncId)
        // Club sheets are handled only when the key is present. A missing key leaves local club
        // aircraft untouched, while an empty array purges all of them.
        root.optJsonArray("club_aircrafts")?.let { applyClubSheets(it) }
        applyPulledAirfields(root)
        applyPulledFlights(root)
        // Deletions come last, so a row updated and deleted in the same response is compared
        // against deleted_at with its freshly pulled updatedAt.
        root.optJsonArray("deleted_items")?.let { applyDeletedItems(it) }
    }

    /**
     * Applique les deleted_items du serveur (Flight, Aircraft, Airfield, Checklist) en supprimant
     * localement les entités qui n'ont pas été modifiées depuis la suppression (LWW).
     */
    private suspend fun applyDeletedItems(deleted: JsonArrayWrapper) {
        // getOrNull lets malformed entries be skipped instead of stopping the loop.
        for (i in 0 until deleted.size) {
            deleted.getOrNull(i)?.let { item ->
                val type = item.optString("item_type", "")
                val syncId = item.optString("sync_id", "")
                // Example: deleted_at 1200 s becomes 1_200_000 ms, comparable with local
                // updatedAt.
                val deletedAtMs = item.optLong("deleted_at") * 1000L  // sec Unix → ms
                // Entries without a sync_id cannot be matched and are ignored.
                if (syncId.isBlank()) return@let
                // Unknown item types fall through the when and delete nothing. A local row edited
                // after the deletion time survives the deletion.
                when (type) {
                    "flight" -> flightDao.findBySyncId(syncId)?.let { if (it.updatedAt <= deletedAtMs) flightDao.delete(it) }
                    "aircraft" -> aircraftDao.findBySyncId(syncId)?.let { if (it.updatedAt <= deletedAtMs) aircraftDao.delete(it) }
                    "airfield" -> airfieldDao.findBySyncId(syncId)?.let { if (it.updatedAt <= deletedAtMs) airfieldDao.delete(it) }
                    "checklist" -> checklistDao.findBySyncId(syncId)?.let { if (it.updatedAt <= deletedAtMs) checklistDao.delete(it) }
                }
            }
        }
    }

    // ─── Aircrafts ───────────────────────────────────────────────────────────

    /** Applique les aircrafts du serveur (LWW). Retourne le mapping sync_id → id local. */
    private suspend fun applyPulledAircrafts(root: JsonObjectWrapper): Map<String, Long> {
        // Also filled for aircraft kept by LWW, so their checklists still find a local id.
        val idsBySyncId = mutableMapOf<String, Long>()
        val aircrafts = root.getJsonArray("aircrafts")
        for (i in 0 until aircrafts.size) {
            val src = aircrafts.get(i)
            val syncId = src.getString("sync_id")
            val existing = aircraftDao.findBySyncId(syncId)
            // Example: local updatedAt 5000 against pulled 4000 keeps the local row, maps its id,
            // and leaves its envelope untouched.
            if (existing != null && existing.updatedAt >= getUpdatedAtMs(src)) {
                idsBySyncId[syncId] = existing.id
                continue
            }
            // Reusing the existing id makes the upsert overwrite the matched row; 0 inserts a new
            // one.
            val localId = aircraftDao.upsert(jsonToAircraft(src, existing?.id ?: 0L))
            // When a row already existed its own id is used rather than the upsert's return value.
            idsBySyncId[syncId] = existing?.id ?: localId
            // cg_envelope is required in every accepted aircraft object.
            replaceCgEnvelope(existing?.id ?: localId, src.getJsonArray("cg_envelope"))
        }
        return idsBySyncId
    }

    /**
     * Takes every field from the pulled sheet except the pilot's local passenger and luggage
     * weights and fuel on board, which are copied from the local row.
     */
    private fun withLoadingOf(pulled: Aircraft, local: Aircraft): Aircraft =
            pulled.copy(
                weightPaxFront = local.weightPaxFront,
                weightPaxBack = local.weightPaxBack,
                weightLuggageFront = local.weightLuggageFront,
                weightLuggageBack = local.weightLuggageBack,
            ).withFuelOnBoardLiters(
            local.fuelOnBoard,
        )

    // ─── Fiches club (shared) ────────────────────────────────────────────────

    /**
     * Applique la liste complète des fiches club partagées (sémantique réconciliation : la liste
     * pulled est la vérité). Les planeurs absents de la liste mais encore flaggés isClubSheet
     * sont purgés. La charge du pilote côté local est préservée.
     */
    private suspend fun applyClubSheets(sheets: JsonArrayWrapper) {
        // Collects every sheet's sync_id for the purge at the end.
        val receivedSyncIds = mutableSetOf<String>()

        for (i in 0 until sheets.size) {
            val sheet = sheets.get(i)
            val aircraftSrc = sheet.getJsonObject("aircraft")
            val sheetSyncId = aircraftSrc.getString("sync_id")
            receivedSyncIds.add(sheetSyncId)

            // Club sheets skip the LWW check: the aircraft row is always overwritten, apart from
            // the loading fields kept by withLoadingOf.
            val existing = aircraftDao.findBySyncId(sheetSyncId)
            val pulled = jsonToAircraft(aircraftSrc, existing?.id ?: 0L)
                .copy(clubName = sheet.getString("club_name"))
            val aircraftToSave = if (existing != null) withLoadingOf(pulled, existing) else pulled
            val localId = aircraftDao.upsert(aircraftToSave)
            replaceCgEnvelope(existing?.id ?: localId, aircraftSrc.getJsonArray("cg_envelope"))

            // Checklists de la fiche : UPSERT par sync_id + deleteItemsFor + reinsertion
            val checklistsSrc = sheet.getJsonArray("checklists")
            // Tracks which checklists this sheet still lists, so the rest can be removed below.
            val syncIdsReceivedForThisSheet = HashSet<String>()
            for (j in 0 until checklistsSrc.size) {
                val cSrc = checklistsSrc.get(j)
                val cSyncId = cSrc.getString("sync_id")
                syncIdsReceivedForThisSheet.add(cSyncId)
                // Each checklist still goes through LWW. A newer local copy is kept but stays
                // linked, because it is in the received set.
                applyPulledChecklist(cSrc, existing?.id ?: localId)
            }
            // On supprime toutes les checklists de cet avion (club ou non) qui ne sont pas
            // dans la liste reçue
            checklistDao.getAll()
                .filter { it.aircraftId == (existing?.id ?: localId) && it.syncId !in syncIdsReceivedForThisSheet }
                .forEach { checklistDao.delete(it) }
        }

        // Purge des planeurs club qui ne sont plus dans la liste du serveur
        aircraftDao.getAll()
            .filter { it.isClubSheet && it.syncId !in receivedSyncIds }
            .forEach { aircraftDao.delete(it) }
    }

    // ─── Airfields ───────────────────────────────────────────────────────────

    private suspend fun applyPulledAirfields(root: JsonObjectWrapper) {
        // Same LWW rule as aircraft. Unlike aircraft, no id map is returned because nothing later
        // in the pull looks airfields up.
        val airfields = root.getJsonArray("airfields")
        for (i in 0 until airfields.size) {
            val src = airfields.get(i)
            val syncId = src.getString("sync_id")
            val existing = airfieldDao.findBySyncId(syncId)
            // A skipped airfield keeps its local radios and runways.
            if (existing != null && existing.updatedAt >= getUpdatedAtMs(src)) continue
            // updatedAt is taken from the server, so pushing this row back later will not look
            // newer than the server copy.
            val localId = airfieldDao.upsert(
                Airfield(
                    id = existing?.id ?: 0L,
                    name = src.getString("name"),
                    country = src.getString("country"),
                    icao = src.getString("icao"),
                    latitude = src.getString("latitude"),
                    longitude = src.getString("longitude"),
                    elevation = src.getString("elevation"),
                    syncId = syncId,
                    updatedAt = getUpdatedAtMs(src)
                )
            )
            // Radios and runways are both rebuilt from this same object, so both arrays must be
            // present.
            replaceAirfieldRadios(existing?.id ?: localId, src)
            replaceAirfieldRunways(existing?.id ?: localId, src)
        }
    }

    // ─── Checklists ──────────────────────────────────────────────────────────

    /**
     * Applique une checklist pullée (UPSERT par sync_id, LWW). Les items sont remplacés
     * intégralement (deleteItemsFor + insert). Utilisé aussi bien pour le pull principal
     * que pour les fiches club.
     */
    private suspend fun applyPulledChecklist(src: JsonObjectWrapper, localAircraftId: Long) {
        // Shared by the main pull and club sheets; the caller decides which local aircraft the
        // checklist belongs to.
        val syncId = src.getString("sync_id")
        val existing = checklistDao.findBySyncId(syncId)
        // Returning here leaves the checklist's items untouched, including their checked state.
        if (existing != null && existing.updatedAt >= getUpdatedAtMs(src)) return
        // aircraftId is always rewritten, so a pulled checklist can move to another aircraft.
        val localId = checklistDao.upsert(
            Checklist(
                id = existing?.id ?: 0L,
                aircraftId = localAircraftId,
                name = src.getString("name"),
                syncId = syncId,
                updatedAt = getUpdatedAtMs(src)
            )
        )
        // Local items, and any isChecked progress on them, are replaced by the server's list.
        checklistDao.deleteItemsFor(existing?.id ?: localId)
        val itemsSrc = src.getJsonArray("items")
        val items = ArrayList<ItemChecklist>()
        for (k in 0 until itemsSrc.size) {
            val itemSrc = itemsSrc.get(k)
            items.add(
                ItemChecklist(
                    checklistId = existing?.id ?: localId,
                    order = itemSrc.getInt("order"),
                    name = itemSrc.getString("name"),
                    value = itemSrc.getString("value"),
                    isChecked = itemSrc.getBoolean("isChecked"),
                    isHeader = itemSrc.getBoolean("isHeader")
                )
            )
        }
        // The items are inserted in one call after the loop, so no item row is written before the
        // whole array has been read.
        checklistDao.insertItems(items)
    }

    /**
     * Needs the map from applyPulledAircrafts. It covers aircraft that were in this response even
     * when LWW kept the local row.
     */
    private suspend fun applyPulledChecklists(root: JsonObjectWrapper, localAircraftIdsBySyncId: Map<String, Long>) {
        val checklists = root.getJsonArray("checklists")
        for (i in 0 until checklists.size) {
            val src = checklists.get(i)
            val aircraftSyncId = src.getString("aircraft_sync_id")
            // Falls back to a local lookup for aircraft unchanged since the last sync and
            // therefore absent from the response.
            val localAircraftId = localAircraftIdsBySyncId[aircraftSyncId]
                ?: aircraftDao.findBySyncId(aircraftSyncId)?.id
                ?: continue  // checklist orpheline (avion ni dans la réponse ni en local)
            applyPulledChecklist(src, localAircraftId)
        }
    }

    // ─── Flights ─────────────────────────────────────────────────────────────

    private suspend fun applyPulledFlights(root: JsonObjectWrapper) {
        val flights = root.getJsonArray("flights")
        for (i in 0 until flights.size) {
            val src = flights.get(i)
            val syncId = src.getString("sync_id")
            val existing = flightDao.findBySyncId(syncId)
            // A newer or equal local flight keeps both its fields and its events.
            if (existing != null && existing.updatedAt >= getUpdatedAtMs(src)) continue
            // start_time, end_time and the coordinates may be absent and become null; observation
            // is required.
            val localId = flightDao.upsert(
                Flight(
                    id = existing?.id ?: 0L,
                    startTime = src.optLongOrNull("start_time"),
                    endTime = src.optLongOrNull("end_time"),
                    observation = src.getString("observation"),
                    startLat = src.optDoubleOrNull("start_lat"),
                    startLon = src.optDoubleOrNull("start_lon"),
                    endLat = src.optDoubleOrNull("end_lat"),
                    endLon = src.optDoubleOrNull("end_lon"),
                    syncId = syncId,
                    updatedAt = getUpdatedAtMs(src)
                )
            )
            // Events are rebuilt from the server list, so events stored only locally for an
            // accepted flight are lost.
            flightEventDao.deleteForFlight(existing?.id ?: localId)
            val eventsSrc = src.getJsonArray("events")
            // On réinsère les events du vol
            for (k in 0 until eventsSrc.size) {
                // Only time and label are required for each event; a missing position becomes null
                // latitude and longitude.
                val eventSrc = eventsSrc.get(k)
                flightEventDao.insert(
                    FlightEvent(
                        flightId = existing?.id ?: localId,
                        time = eventSrc.getLong("time"),
                        label = eventSrc.getString("label"),
                        latitude = eventSrc.optDoubleOrNull("latitude"),
                        longitude = eventSrc.optDoubleOrNull("longitude")
                    )
                )
            }
        }
    }
}
