package unnamed

import fr.jaldevik.arkchecklists.domain.AccountProfiles
import fr.jaldevik.arkchecklists.domain.PilotProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pilot-profile sheet's save (DispatchLambda3 13): the profile replaces the stored one with its
 * id, else it is added; a new profile, or an edit of the active one, is the active profile after.
 */
class ProfileSaver(
    private val viewModel: ProfileViewModel,
    private val profile: PilotProfile,
    private val isCurrentProfile: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val stored = repository.sync()
        val profiles = if (stored.profiles.any { it.id == profile.id }) {
            stored.profiles.map { if (it.id == profile.id) profile else it }
        } else {
            stored.profiles + profile
        }
        val active = if (isCurrentProfile) profile.id else stored.activeProfileId
        repository.saveLocally(AccountProfiles(profiles, active, System.currentTimeMillis()))
    }
}
