/*
 * Serves as a Koin definition: given a scope, it builds the object that kind selects. Each
 * constructor argument is resolved with the scope's get(), which finds its type from the parameter
 * it fills.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudSyncRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Definitions of the sync repositories and of the view models, chosen by [id] (see LambdaModuleInit). */
class ModuleFactoryArg(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = with(scope) {
        // Kinds 0 to 13 and 27 to 29 are mapped. Any other kind, say 20, throws
        // IllegalStateException with "No definition 20" when the definition is resolved.
        when (kind) {
            0 -> SettingsViewModel(get())
            1 -> OnboardingViewModel(get())
            2 -> Geocoder(get())
            3 -> WeatherChartViewModel(get(), get(), get(), get(), get())
            4 -> AircraftViewModel(get(), get(), get())
            5 -> FlightViewModel(get())
            6 -> PerformanceViewModel(get(), get(), get(), get(), get(), get())
            7 -> ProfileViewModel(get())
            8 -> AirfieldViewModel(get())
            9 -> TrackViewModel(get())
            10 -> WeatherViewModel(get())
            11 -> AirspaceViewModel(get())
            12 -> ha(get(), get())
            13 -> ChecklistOwner(get())
            27 -> AircraftRepository(get(), get(), get())
            // All eleven dependencies come from the same scope, each resolved by the type of the
            // parameter it fills.
            28 -> CloudSyncRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
            29 -> AccountProfilesSyncRepository(get(), get(), get())
            else -> error("No definition $kind")
        }
    }
}
