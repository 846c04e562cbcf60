@file:JvmName("ComposeColors")

package unnamed

import fr.jaldevik.arkchecklists.domain.PilotProfile

/*
 * The pilot profiles' JSON helpers under the names that PilotProfileSync (ComposeColors.profileToMap),
 * ProfileDataMapper and SyncTabDiffers (parsePilotProfiles) call them by; ComposeAdHelpers holds them.
 */

fun profileToMap(profile: PilotProfile): JsonObject = ComposeAdHelpers.profileToMap(profile)

@Suppress("UNCHECKED_CAST")
fun parsePilotProfiles(text: String?): List<PilotProfile> = ComposeAdHelpers.parsePilotProfiles(text) as List<PilotProfile>
