package fr.jaldevik.arkchecklists.data.cloud

/**
 * Dossiers cloud enregistrés localement, avec l'horodatage de leur téléchargement.
 */
data class SavedFlightFolders(
    val downloadedAt: Long,
    val folders: List<CloudFlightFolder>,
)
