package fr.jaldevik.arkchecklists.data.cloud

/** Un groupe (orga) ou je partage ma position. */
data class CloudPositionSharing(
    val orgId: String, val orgName: String, val sharedAt: Long?,
)
