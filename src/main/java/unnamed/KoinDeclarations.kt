/*
 * Registers the app's singletons with Koin. These are one DAO per table, each taken from the
 * shared AppDatabase, the remote and cloud services, a terrain source and the file system. Each
 * body runs only when the type is first requested. Its get() calls then resolve constructor
 * arguments by type from bindings in this or other modules. The id field is not read here.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.remote.AirfieldEaipService
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.NotamService
import fr.jaldevik.arkchecklists.data.remote.WeatherChartService
import fr.jaldevik.arkchecklists.data.remote.SupAipService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/**
 * The app module's declaration: the DAOs of the database and the outside services, which the
 * repositories and view models of the other modules take in their constructors.
 */
class KoinDeclarations(private val id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Every DAO depends on an AppDatabase binding that is not declared in this module, so
        // resolving any of them fails if none is registered.
        module.single { get<AppDatabase>().aircraftDao() }
        module.single { get<AppDatabase>().airfieldDao() }
        module.single { get<AppDatabase>().checklistDao() }
        module.single { get<AppDatabase>().flightDao() }
        module.single { get<AppDatabase>().flightEventDao() }
        module.single { get<AppDatabase>().flightPlanDao() }
        module.single { get<AppDatabase>().cgEnvelopeDao() }
        module.single { get<AppDatabase>().notamCacheDao() }
        module.single { get<AppDatabase>().supAipCacheDao() }
        module.single { get<AppDatabase>().airspaceDao() }
        module.single { get<AppDatabase>().radioNavAidDao() }
        module.single { get<AppDatabase>().deletedSyncItemDao() }
        module.single { get<AppDatabase>().trackPointDao() }
        module.single { get<AppDatabase>().userWaypointDao() }
        module.single { FlightDataApiService(get()) }
        module.single { WeatherNotamService(get(), get(), get()) }
        // The qualifier picks the session-bound HTTP client rather than the unqualified one that
        // the other services receive.
        module.single { AirfieldEaipService(get(NetworkModules.sessionHttpClientQualifier), get()) }
        module.single { SupAipService(get(), get()) }
        module.single { NotamService(get(), get()) }
        // The chart cache directory is a weather-charts folder under the app's cache directory,
        // built when the service is first requested.
        module.single { WeatherChartService(get(), get(), AppPath(File(androidContext().cacheDir, "weather-charts")), get()) }
        module.single { AirtoolsApiService(get()) }
        module.single { TerrainSource() }
        // Binds the existing platformFileSystem object under the Serializer type rather than
        // creating a new instance.
        module.single<Serializer> { platformFileSystem }
    }
}
