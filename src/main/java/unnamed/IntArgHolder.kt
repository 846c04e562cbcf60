/*
 * Builds one repository or service for each kind. Invoke runs inside the Koin scope, so each get()
 * resolves a constructor argument by its type from that scope's definitions. Any kind without a
 * branch fails with an IllegalStateException that names the kind.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Singleton definitions of the app's repositories, chosen by [id] (see LambdaModuleInit). */
class IntArgHolder(private val kind: Int, marker: Byte) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = with(scope) {
        when (kind) {
            0 -> LivePositionRepository(get(), get())
            // This takes two folders with the same FlightFolderRepository.DIRECTORY name. One is
            // under the app's no-backup files directory and the other under its cache directory.
            1 -> FlightFolderRepository(
                get(), get(),
                AppPath(File(androidContext().noBackupFilesDir, FlightFolderRepository.DIRECTORY)),
                AppPath(File(androidContext().cacheDir, FlightFolderRepository.DIRECTORY)),
            )
            2 -> BookingRepository(get(), get())
            3 -> BookedFlightPrepRequests()
            // This resolves the database from the scope and returns its DAO instead of building a
            // new object.
            4 -> get<AppDatabase>().significantPointDao()
            5 -> AirfieldRepository2(get(), get(), get())
            6 -> ChecklistRepository(get())
            7 -> ChecklistStore(get())
            8 -> NavigationModel(get())
            9 -> FlightPlanStore(get())
            10 -> NotamHelper(get(), get())
            11 -> SupAipRepository(get(), get())
            12 -> PositionTracker()
            13 -> AirfieldSeeder(get(), get(), get(), get(), get(), get(), get())
            16 -> AppRootService(get())
            // The trailing lambda always throws, so any PDF text-extraction request made through
            // this repository fails with UnsupportedOperationException.
            23 -> ChecklistPdfRepository(AppPath(androidContext().cacheDir), get(), get()) {
                // No served package reads the text of a PDF on this platform.
                throw UnsupportedOperationException("PDF text extraction")
            }
            // Pilot data is read through the context's pilotDataStore, wrapped in SharedUtils
            // before it reaches the repository.
            24 -> PilotRepository(SharedUtils(androidContext().pilotDataStore))
            25 -> AppLogger()
            else -> error("No definition $kind")
        }
    }
}
