@file:JvmName("AccountProfilesKt")

package fr.jaldevik.arkchecklists.domain

private fun merge(primary: AccountProfiles, other: AccountProfiles): AccountProfiles{
    // Primary profiles win: a donor is added only when no primary profile shares its id or its
    // name, ignoring case.
    val merged = primary.profiles + other.profiles.filter { donor ->
        primary.profiles.none { it.id == donor.id || it.name.equals(donor.name, true) }
    }
    return primary.copy(profiles = merged, activeProfileId = primary.activeProfileId ?: other.activeProfileId)
}

/**
 * Decides which profile set to apply locally and which to push to the cloud by
 * comparing update times. A local set that was never synced (updatedAt 0) is
 * merged into the cloud set and pushed.
 */
fun reconcileAccountProfiles(
    local: AccountProfiles,
    cloud: AccountProfiles,
    now: Long
): AccountProfilesSync = when {
    local.profiles.isEmpty() && cloud.profiles.isEmpty() ->
        AccountProfilesSync()
    // A local set with no stamp gets now before its first push.
    cloud.profiles.isEmpty() ->
        AccountProfilesSync(
            push = local.copy(
                updatedAt = local.updatedAt.takeIf { it > 0L } ?: now
            )
        )
    local.profiles.isEmpty() ->
        AccountProfilesSync(applyLocally = cloud)
    // A never-synced local set is pushed stamped past the cloud's, e.g. cloud 500 and now 300 give
    // 501.
    local.updatedAt == 0L ->
        AccountProfilesSync(
            push = merge(cloud, local).copy(
                updatedAt = maxOf(now, cloud.updatedAt + 1)
            )
        )
    cloud.updatedAt > local.updatedAt ->
        AccountProfilesSync(applyLocally = cloud)
    local.updatedAt > cloud.updatedAt ->
        AccountProfilesSync(push = local)
    else -> AccountProfilesSync()
}
