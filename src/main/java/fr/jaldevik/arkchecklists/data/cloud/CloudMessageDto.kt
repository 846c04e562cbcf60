package fr.jaldevik.arkchecklists.data.cloud

/** A plain confirmation message from the cloud API. */
data class CloudMessageDto(val message: String)
