/*
 * Takes the AppDatabase from the Koin graph that the Robolectric application start builds, so the
 * database is the app's own, seeded by its creation callback, and stops Koin after closing it.
 * Each test works one DAO or a group of DAOs: upserts and lookups by id and syncId, the order of
 * returned lists, cascades and set-null on delete, per-code cache replacement, whole-table
 * replacement inside a transaction, deletion by a list of ids, and clearUserData.
 */
package fr.jaldevik.arkchecklists.data.local

import androidx.room.Room
import androidx.room.withTransaction
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import fr.jaldevik.arkchecklists.data.model.Checklist
import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.model.ItemChecklist
import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.model.RadioNavAid
import fr.jaldevik.arkchecklists.data.model.SignificantPoint
import fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry
import fr.jaldevik.arkchecklists.data.model.TrackPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room database as the app's Koin graph builds it (ArkChekListsApp), on a fresh device, and each DAO's jobs on it. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseDaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        // Koin resolves AppDatabase from the type of the field.
        db = GlobalContext.get().get()
    }

    @After
    fun close() {
        db.close()
        // stopKoin lets the next test's application start Koin again; a second startKoin while one
        // is running would throw.
        stopKoin()
    }

    @Test
    fun aircraftAndChecklists() = runBlocking {
        val aircraft = db.aircraftDao()
        // The database is created seeded with the built-in aircraft (DatabaseCallback).
        val seeded = aircraft.getAll().map { it.name }
        assertTrue(seeded.isNotEmpty())
        // upsert of a new row returns its generated id.
        val id = aircraft.upsert(Aircraft(name = "DR400", syncId = "a1"))
        assertEquals("DR400", aircraft.findById(id)!!.name)
        // An upsert of an existing row updates it in place.
        aircraft.upsert(aircraft.findById(id)!!.copy(name = "DR400-140B"))
        // The renamed row stays one row, after the seeded aircraft.
        assertEquals(seeded + "DR400-140B", aircraft.getAll().map { it.name })

        val checklists = db.checklistDao()
        val clId = checklists.upsert(Checklist(aircraftId = id, name = "Avant vol", syncId = "c1"))
        checklists.insertItems(listOf(ItemChecklist(checklistId = clId, order = 2, name = "B"), ItemChecklist(checklistId = clId, order = 1, name = "A", isHeader = true)))
        val items = checklists.getItemsOnce(clId)
        // getItemsOnce sorts by order, so A (order 1) comes before B (order 2) despite being
        // inserted second.
        assertEquals(listOf("A", "B"), items.map { it.name })
        assertTrue(items[0].isHeader)
        assertEquals(clId, checklists.findBySyncId("c1")!!.id)

        // Deleting the aircraft cascades to its checklists and their items.
        aircraft.delete(aircraft.findBySyncId("a1")!!)
        assertTrue(checklists.getAll().none { it.aircraftId == id })
        assertTrue(checklists.getItemsOnce(clId).isEmpty())
    }

    @Test
    fun airfieldsRadiosAndRunways() = runBlocking {
        val dao = db.airfieldDao()
        val id = dao.insertAirfield(Airfield(name = "Toussus", icao = "LFPN", syncId = "f1"))
        dao.insertRadio(AirfieldRadio(airfieldId = id, frequency = "120.000", type = "TWR"))
        dao.insertRunway(AirfieldRwy(airfieldId = id, name = "07L"))
        assertEquals("Toussus", dao.getAirfieldByCode("LFPN")!!.name)
        assertEquals(listOf("TWR"), dao.getRadios(id).first().map { it.type })
        assertEquals(listOf("07L"), dao.getRwysOnce(id).map { it.name })

        dao.updateAirfield(dao.getById(id)!!.copy(name = "Toussus-le-Noble"))
        assertEquals(listOf("Toussus-le-Noble"), dao.observeAll().first().map { it.name })
        // deleteRadiosFor removes only the radios; the airfield and its runway remain until the
        // airfield is deleted.
        dao.deleteRadiosFor(id)
        assertTrue(dao.getRadiosOnce(id).isEmpty())
        dao.deleteAirfield(dao.findBySyncId("f1")!!)
        // Deleting the airfield also removes its runways.
        assertTrue(dao.getRwysOnce(id).isEmpty())
        assertNull(dao.getById(id))
    }

    @Test
    fun flightsEventsAndTrackPoints() = runBlocking {
        val flights = db.flightDao()
        val done = flights.insert(Flight(startTime = 1_000L, endTime = 2_000L, syncId = "old"))
        val current = flights.upsert(Flight(startTime = 3_000L, syncId = "cur"))
        // The flight with no endTime is the current one; the one ended at 2000 is not.
        assertEquals(current, flights.getCurrentFlight()!!.id)

        db.flightEventDao().insert(FlightEvent(flightId = current, time = 20L, label = "Décollage", latitude = 48.7))
        db.flightEventDao().insert(FlightEvent(flightId = current, time = 10L, label = "Roulage"))
        // Events come back by time, 10 before 20, whatever the insertion order.
        assertEquals(listOf("Roulage", "Décollage"), db.flightEventDao().getByFlightOnce(current).map { it.label })
        db.trackPointDao().insert(TrackPoint(flightId = current, time = 5L, latitude = 48.7, longitude = 2.1, altitudeFt = 500.0, speedKt = 90f))
        assertEquals(90f, db.trackPointDao().getByFlightOnce(current).single().speedKt)

        flights.update(flights.findBySyncId("cur")!!.copy(endTime = 4_000L))
        // Once its endTime is set, no flight is current.
        assertNull(flights.getCurrentFlight())
        // Deleting a flight cascades to its events and track points.
        flights.delete(flights.findBySyncId("cur")!!)
        assertTrue(db.flightEventDao().getByFlightOnce(current).isEmpty())
        assertTrue(db.trackPointDao().getByFlightOnce(current).isEmpty())
        // Only the finished flight remains.
        assertEquals(listOf(done), flights.getAll().map { it.id })
    }

    @Test
    fun flightPlansOutliveTheirAircraft() = runBlocking {
        val aircraftId = db.aircraftDao().upsert(Aircraft(name = "PA28"))
        val id = db.flightPlanDao().insert(FlightPlan(aircraftId = aircraftId, title = "LFPN-LFRG", dinghiesCover = true))
        val plan = db.flightPlanDao().getById(id)!!
        assertEquals("LFPN-LFRG", plan.title)
        assertTrue(plan.dinghiesCover)
        db.aircraftDao().delete(db.aircraftDao().findById(aircraftId)!!)
        // Deleting the aircraft sets the plan's aircraftId to null instead of deleting the plan.
        assertNull(db.flightPlanDao().getById(id)!!.aircraftId)
    }

    @Test
    fun envelopePoints() = runBlocking {
        val aircraftId = db.aircraftDao().upsert(Aircraft(name = "C150"))
        val dao = db.cgEnvelopeDao()
        dao.insert(CgEnvelopePoint(aircraftId = aircraftId, weightKg = 725.7, forwardLimitM = 0.8357, aftLimitM = 0.9))
        dao.insert(CgEnvelopePoint(aircraftId = aircraftId, weightKg = 580.6, forwardLimitM = 0.8001, aftLimitM = 0.9))
        // Points come back by ascending weight: 580.6 before 725.7.
        assertEquals(listOf(580.6, 725.7), dao.getByAircraftOnce(aircraftId).map { it.weightKg })
        dao.deleteForAircraft(aircraftId)
        assertTrue(dao.getByAircraftOnce(aircraftId).isEmpty())
    }

    @Test
    fun cachesReplaceOneCodeAtATime() = runBlocking {
        val notams = db.notamCacheDao()
        notams.replace("LFPN", listOf(NotamCacheEntry(icao = "LFPN", reference = "A1", category = "RWY", validFrom = "", validTo = "", text = "old")), 1L)
        notams.replace("LFPN", listOf(NotamCacheEntry(icao = "LFPN", reference = "A2", category = "RWY", validFrom = "", validTo = "", text = "new")), 2L)
        notams.replace("LFPO", emptyList(), 3L)
        // The second replace for LFPN drops A1, and the meta keeps the latest fetchedAt, 2.
        assertEquals(listOf("A2"), notams.getEntries("LFPN").map { it.reference })
        assertEquals(2L, notams.getMeta("LFPN")!!.fetchedAt)

        val aips = db.supAipCacheDao()
        aips.replace("LFPN", listOf(SupAipCacheEntry(icao = "LFPN", numero = "12/25", titre = "Travaux", pdfUrl = "u", validite = "v")), 5L)
        assertEquals(listOf("12/25"), aips.getEntries("LFPN").map { it.numero })
        assertEquals(5L, aips.getMeta("LFPN")!!.fetchedAt)
        // No replace ran for LFPO in this cache, so it has no meta.
        assertNull(aips.getMeta("LFPO"))
    }

    @Test
    fun navDataIsReplacedInOneTransaction() = runBlocking {
        db.airspaceDao().insertAll(listOf(Airspace(airspaceType = "TMA", designator = "PARIS")))
        db.radioNavAidDao().insertAll(listOf(RadioNavAid(ident = "RBT", elevationFt = 300)))
        db.significantPointDao().insertAll(listOf(SignificantPoint(designator = "OLD")))
        // All three replacements commit together in one transaction.
        db.withTransaction {
            db.airspaceDao().updateAllAirspaces(listOf(Airspace(airspaceType = "CTR", designator = "B"), Airspace(airspaceType = "CTR", designator = "A")))
            db.radioNavAidDao().updateAllNavaids(listOf(RadioNavAid(ident = "PON")))
            db.significantPointDao().updateAllSignificantPoints(listOf(SignificantPoint(designator = "NEW")))
        }
        // Airspaces come back sorted by designator, A before B.
        assertEquals(listOf("A", "B"), db.airspaceDao().getAllAirspaces().map { it.designator })
        // The old RBT row with elevation 300 is gone; PON has no elevation.
        assertEquals(listOf(null), db.radioNavAidDao().getAllNavaids().map { it.elevationFt })
        assertEquals(listOf("NEW"), db.significantPointDao().getAllPoints().map { it.designator })
    }

    @Test
    fun deletedSyncItemsAreRemovedById() = runBlocking {
        val dao = db.deletedSyncItemDao()
        dao.insert(DeletedSyncItem(entityType = "flight", syncId = "s1", deletedAt = 1L))
        dao.insert(DeletedSyncItem(entityType = "aircraft", syncId = "s2", deletedAt = 2L))
        dao.insert(DeletedSyncItem(entityType = "airfield", syncId = "s3", deletedAt = 3L))
        val all = dao.getAll()
        // getAll lists these rows in insertion order here, so the first two ids belong to s1 and
        // s2 and only s3 remains.
        dao.deleteByIds(all.take(2).map { it.id })
        assertEquals(listOf("s3"), dao.getAll().map { it.syncId })
    }

    @Test
    fun clearUserDataKeepsReferenceData() = runBlocking {
        val aircraftId = db.aircraftDao().upsert(Aircraft(name = "DR221"))
        db.checklistDao().upsert(Checklist(aircraftId = aircraftId, name = "Urgence"))
        db.flightDao().insert(Flight(startTime = 1L))
        db.deletedSyncItemDao().insert(DeletedSyncItem(entityType = "flight", syncId = "s", deletedAt = 1L))
        db.airfieldDao().insertAirfield(Airfield(icao = "LFPN"))

        db.clearUserData()

        assertTrue(db.aircraftDao().getAll().isEmpty())
        assertTrue(db.checklistDao().getAll().isEmpty())
        assertTrue(db.flightDao().getAll().isEmpty())
        assertTrue(db.deletedSyncItemDao().getAll().isEmpty())
        // The airfield survives, while aircraft (the seeded ones included), checklists, flights
        // and deletion records are all cleared.
        assertEquals(1, db.airfieldDao().getAll().size)
    }
}
