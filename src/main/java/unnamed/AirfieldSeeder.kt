/*
 * Fills local Room tables for airfields, airspaces, navaids and significant points from bundled
 * JSON assets, and replaces the last three from the remote flight data API. Each seed method reads
 * one asset, builds one model per array element with fixed seed labels, and makes one batch
 * insert. syncData first asks the server whether the data is current, then refetches French data
 * when it is not or when any of the three tables is empty, and swaps the tables inside one
 * database transaction. prepare and the companion functions expose the seed methods to the seeding
 * continuation, which all share the same DAO instances.
 */
package unnamed

import androidx.room.withTransaction

import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.RadioNavAid
import fr.jaldevik.arkchecklists.data.model.SignificantPoint
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.RawAirfieldDto

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The DAOs do the reads and writes; database is used only to open the transaction in syncData.
 */
class AirfieldSeeder(
    private val assets: AssetReader,
    private val apiService: FlightDataApiService,
    private val airfieldDao: AirfieldDao,
    internal val airspaceDao: AirspaceDao,
    private val navaidDao: NavaidDao,
    private val pointDao: PointDao,
    private val database: AppDatabase
) {

    /**
     * Missing keys default to an empty string, except country, which defaults to FR.
     */
    suspend fun seedAirfields() {
        val jsonStr = assets.read("seed_airfields.json")
        val jsonArray = ka2(jsonStr)
        
        // Presized to the element count, since exactly one airfield is added per element.
        val airfields = ArrayList<Airfield>(jsonArray.a.size)
        for (i in 0 until jsonArray.a.size) {
            val obj = jsonArray.b(i)
            // syncId is the ICAO code prefixed with ad_, so LFPG gives ad_LFPG.
            val icao = obj.o("icao", "")
            airfields.add(
                Airfield(
                    syncId = "ad_$icao",
                    name = obj.o("name", ""),
                    country = obj.o("country", "FR"),
                    icao = icao,
                    latitude = obj.o("latitude", ""),
                    longitude = obj.o("longitude", ""),
                    elevation = obj.o("elevation", ""),
                    updatedAt = TimeUtils.nowMillis()
                )
            )
        }
        // An empty asset makes no DAO call at all.
        if (airfields.isNotEmpty()) airfieldDao.insertAll(airfields)
    }

    /**
     * Rows get the AIRAC_SEED cycle label and country FR whatever the asset holds, and string
     * fields default to empty.
     */
    suspend fun seedAirspaces() {
        val jsonStr = assets.read("seed_airspaces.json")
        val jsonArray = ka2(jsonStr)
        
        val airspaces = ArrayList<Airspace>(jsonArray.a.size)
        for (i in 0 until jsonArray.a.size) {
            val obj = jsonArray.b(i)
            airspaces.add(
                Airspace(
                    cycleLabel = "AIRAC_SEED",
                    airspaceType = obj.o("type", ""),
                    designator = obj.o("designator", ""),
                    name = obj.o("name", ""),
                    lowerLimit = obj.o("lower", ""),
                    upperLimit = obj.o("upper", ""),
                    airspaceClass = obj.o("class", ""),
                    lateralLimits = obj.o("limits", ""),
                    remarks = obj.o("remarks", ""),
                    countryCode = "FR"
                )
            )
        }
        if (airspaces.isNotEmpty()) airspaceDao.insertAll(airspaces)
    }

    /**
     * Navaid rows take the same AIRAC_SEED label and FR country as the airspace seed.
     */
    suspend fun seedNavaids() {
        val jsonStr = assets.read("seed_navaids.json")
        val jsonArray = ka2(jsonStr)
        
        val navaids = ArrayList<RadioNavAid>(jsonArray.a.size)
        for (i in 0 until jsonArray.a.size) {
            val obj = jsonArray.b(i)
            // Elevation is optional: absent or null keys give no value
            val elev = if (obj.a.containsKey("elev") && !obj.h("elev")) obj.k(0, "elev") else null
            navaids.add(
                RadioNavAid(
                    cycleLabel = "AIRAC_SEED",
                    aidType = obj.o("type", ""),
                    ident = obj.o("ident", ""),
                    name = obj.o("name", ""),
                    frequency = obj.o("freq", ""),
                    geoLat = obj.o("lat", ""),
                    geoLong = obj.o("lon", ""),
                    elevationFt = elev,
                    countryCode = "FR"
                )
            )
        }
        // As with the other seeds, nothing is inserted when the asset has no elements.
        if (navaids.isNotEmpty()) navaidDao.insertAll(navaids)
    }

    /**
     * Asset points come first, and the built-in table is appended after them.
     */
    suspend fun seedSignificantPoints() {
        val jsonStr = assets.read("seed_points.json")
        val jsonArray = ka2(jsonStr)
        
        val points = ArrayList<SignificantPoint>(jsonArray.a.size)
        for (i in 0 until jsonArray.a.size) {
            val obj = jsonArray.b(i)
            points.add(
                SignificantPoint(
                    cycleLabel = "AIRAC_SEED",
                    designator = obj.o("designator", ""),
                    geoLat = obj.o("lat", ""),
                    geoLong = obj.o("lon", ""),
                    countryCode = "FR"
                )
            )
        }
        
        // The built-in points ride on the asset: if the asset yields no points, neither they nor
        // the asset rows are inserted.
        if (points.isNotEmpty()) {
            points.addAll(SignificantPointTable.SIGNIFICANT_POINTS)
            pointDao.insertAll(points)
        }
    }

    @JvmName("syncData")
    suspend fun syncData(): Result<String> {
        // Every outcome except cancellation is returned as a Result, not thrown.
        return try {
            // getOrThrow turns a failed fetch into an exception that the catch below wraps as a
            // failure.
            val syncResult = apiService.fetchSync(null).getOrThrow()
            // A blank cycle is reported as AIRAC, but the cycle labels below still use the raw
            // value.
            val actualAirac = if (syncResult.cycle.isBlank()) "AIRAC" else syncResult.cycle
            
            // An empty airspace, navaid or point table forces a full download even when the server
            // says the data is up to date; airfields are not checked.
            val dbEmpty = airspaceDao.getAllAirspaces().isEmpty() || 
                         navaidDao.getAllNavaids().isEmpty() || 
                         pointDao.getAllPoints().isEmpty()
            
            if (!syncResult.upToDate || dbEmpty) {
                 val localAirspaces = apiService.fetchAirspaces("FR").getOrThrow()
                 val restrictedAirspaces = apiService.fetchRestrictedAreas("FR").getOrThrow()
                 
                 // Regular and restricted airspaces go into one list, each row relabelled with the
                 // server cycle.
                 val allAirspaces = (localAirspaces + restrictedAirspaces)
                     .map { it.copy(cycleLabel = syncResult.cycle) }
                 
                 val allNavaids = apiService.fetchNavaids("FR").getOrThrow()
                     .map { it.copy(cycleLabel = syncResult.cycle) }
                 
                 val fetchedPoints = apiService.fetchSignificantPoints("FR").getOrThrow()
                     .map { it.copy(cycleLabel = syncResult.cycle) }
                 
                 // Keep built-in points only where the server did not return the same designator
                 val fetchedKeys = fetchedPoints.map { it.designator.uppercase() }.toSet()
                 // The comparison ignores case: a built-in ABC is dropped when the server returns
                 // abc.
                 val customPoints = SignificantPointTable.SIGNIFICANT_POINTS.filter { 
                    it.designator.uppercase() !in fetchedKeys 
                 }.map { it.copy(cycleLabel = syncResult.cycle) }
                 
                 // Server points come first, then the built-in points that survived the filter.
                 val allPoints = fetchedPoints + customPoints
                 
                 // All three tables are replaced together or not at all; an exception inside rolls
                 // the transaction back and reaches the catch below.
                 database.withTransaction {
                     airspaceDao.updateAllAirspaces(allAirspaces)
                     navaidDao.updateAllNavaids(allNavaids)
                     pointDao.updateAllSignificantPoints(allPoints)
                 }
            }
            Result.success(actualAirac)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not reported as a sync failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Matches the DTO to a stored airfield by ICAO code, keeps that row's id on update, and uses
     * the returned id for new rows so runways and radios attach to the right airfield.
     */
    private suspend fun upsertAirfield(
        dto: RawAirfieldDto, 
        existing: Map<String, Airfield>
    ) {
        val existingAd = existing[dto.airfield.icao]
        val adId = if (existingAd != null) {
            airfieldDao.updateAirfield(dto.airfield.copy(id = existingAd.id))
            existingAd.id
        } else {
            airfieldDao.insertOrUpdate(dto.airfield)
        }

        // Runways are replaced only when the DTO carries some, so an empty list keeps the stored
        // ones.
        if (dto.runways.isNotEmpty()) {
            airfieldDao.deleteRunwaysByAirfield(adId)
            dto.runways.forEach { r ->
                airfieldDao.insertOrUpdate(
                    AirfieldRwy(
                        airfieldId = adId, name = r.name, surface = r.surface, length = r.length, width = r.width
                    )
                )
            }
        }
        
        // Radios follow the same rule as runways; the callsign is stored as the description.
        if (dto.radios.isNotEmpty()) {
            airfieldDao.deleteRadiosByAirfield(adId)
            dto.radios.forEach { r ->
                airfieldDao.insertOrUpdate(
                    AirfieldRadio(
                        airfieldId = adId, type = r.type, frequency = r.frequency, description = r.callsign, phone = r.phone
                    )
                )
            }
        }
    }

    // The four seeded tables, in the order that the seeding block (SeedContinuation kind 6) reads
    // them and seeds the empty ones.
    internal val primaryDatasetDao: AirfieldDao get() = airfieldDao
    internal val secondaryDatasetDao: AirspaceDao get() = airspaceDao
    internal val tertiaryDatasetDao: NavaidDao get() = navaidDao
    internal val quaternaryDatasetDao: PointDao get() = pointDao

    // The map view model's names for the navaid and significant point tables (StateCollector).
    internal val radioNavAidDao: NavaidDao get() = navaidDao
    internal val significantPointDao: PointDao get() = pointDao

    /** Seeds each of the four tables that is empty (SeedContinuation kind 6), as the map view model's prepareDatabase asks. */
    @Suppress("UNCHECKED_CAST")
    suspend fun prepare() {
        // coroutineScope waits for every coroutine started inside it before prepare returns.
        coroutineScope { (SeedContinuation(this@AirfieldSeeder, null, 6) as suspend CoroutineScope.() -> Any?).invoke(this) }
    }

    /**
     * Each function wraps one seed method in a suspend lambda and starts it on the caller's thread
     * without dispatcher interception. It returns the result at once, or COROUTINE_SUSPENDED and
     * later resumes the given continuation.
     */
    companion object {
        fun seedPrimaryDataset(seeder: AirfieldSeeder, continuation: Continuation<Any?>): Any? =
            suspend { seeder.seedAirfields() }.startCoroutineUninterceptedOrReturn(continuation)

        fun seedSecondaryDataset(seeder: AirfieldSeeder, continuation: Continuation<Any?>): Any? =
            suspend { seeder.seedAirspaces() }.startCoroutineUninterceptedOrReturn(continuation)

        fun seedTertiaryDataset(seeder: AirfieldSeeder, continuation: Continuation<Any?>): Any? =
            suspend { seeder.seedNavaids() }.startCoroutineUninterceptedOrReturn(continuation)

        fun seedQuaternaryDataset(seeder: AirfieldSeeder, continuation: Continuation<Any?>): Any? =
            suspend { seeder.seedSignificantPoints() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
