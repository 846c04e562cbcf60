package unnamed

import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService

/**
 * What the application needs at start: the flight data client (which takes the API key), the
 * pilot settings, the profile sync repository and the cloud session, whose events start a sync.
 */
class HttpClientHolder(
    @JvmField val apiClient: FlightDataApiService,
    @JvmField val pilotRepository: PilotRepository,
    @JvmField val accountProfilesSyncRepository: AccountProfilesSyncRepository,
    @JvmField val eventSource: CloudAuthRepository,
    @JvmField val airtoolsApi: AirtoolsApiService,
)
