/*
 * Keeps an on-disk copy of the flight folders published by the cloud portal. download gets a fresh
 * token and the folder list, then fetches each missing document and every aircraft route log,
 * writing each one through a temporary file. It then records a JSON manifest and deletes any file
 * the list no longer names. saved rebuilds the result from that manifest alone, so it reflects
 * only a download that got as far as the manifest write. All files live under directory, named by
 * fileName and resolved by file; clear wipes that directory and the optional viewing cache.
 */
package fr.jaldevik.arkchecklists.data.cloud

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import fr.jaldevik.arkchecklists.data.cloud.CloudModelsKt.flightFoldersToJson
import fr.jaldevik.arkchecklists.data.cloud.CloudModelsKt.parseFlightFolders
import unnamed.AppPath
import unnamed.Clock
import unnamed.JsonObjectWrapper
import unnamed.Preconditions
import unnamed.deleteFile
import unnamed.deleteRecursively
import unnamed.div
import unnamed.moveFile
import unnamed.platformFileSystem
import unnamed.readFileText
import unnamed.writeFile

/**
 * Cache local du dossier de bord publié depuis le Portail Cloud.
 */
class FlightFolderRepository(
    private val api: AirtoolsApiService,
    private val authRepository: CloudAuthRepository,
    private val directory: AppPath,
    /** Dossier de consultation vidé aussi par [clear]. */
    private val viewingCacheDir: AppPath? = null,
) {

    /**
     * Télécharge les documents absents et les carnets de route, puis supprime
     * les fichiers qui ne sont plus publiés.
     */
    suspend fun download(): CloudResult<SavedFlightFolders> {
        // A null token ends the call with the NOT_CONNECTED message before any network request.
        val token = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure(NOT_CONNECTED)
        return when (val folders = api.fetchFlightFolders(token)) {
            is CloudResult.Failure -> folders
            is CloudResult.Success -> {
                // Any failed download returns from download at once. Files already written stay on
                // disk, but the manifest is not rewritten and no stale file is removed, so saved
                // still returns the previous set.
                folders.value.forEach { folder ->
                    folder.documents.forEach { document ->
                        // Un document déjà présent sur le disque n'est pas retéléchargé.
                        if (platformFileSystem.metadataOrNull(file(fileName(document)))?.isRegularFile != true) {
                            when (
                                val bytes = api.downloadFlightFolderDocument(
                                    token, folder.orgId, document.id,
                                )
                            ) {
                                is CloudResult.Failure -> return bytes
                                is CloudResult.Success -> write(fileName(document), bytes.value)
                            }
                        }
                    }
                    // Route logs have no presence check, so each one is downloaded again and
                    // overwritten on every call.
                    folder.aircraft.forEach { aircraft ->
                        when (
                            val bytes = api.downloadFlightFolderRouteLog(
                                token, folder.orgId, aircraft.id,
                            )
                        ) {
                            is CloudResult.Failure -> return bytes
                            is CloudResult.Success -> write(fileName(aircraft), bytes.value)
                        }
                    }
                }
                // The timestamp is taken only after every file has been written.
                val saved = SavedFlightFolders(Clock.nowMillis(), folders.value)
                val manifest = JsonObjectWrapper()
                manifest.map.put("downloadedAt", saved.downloadedAt)
                manifest.put("folders", flightFoldersToJson(folders.value))
                // The manifest is written before the cleanup, so expected names are on record
                // before any file is deleted.
                write(MANIFEST, manifest.toString().encodeToByteArray())
                removeStaleFiles(folders.value)
                CloudResult.Success(saved)
            }
        }
    }

    /** Retourne le dernier dossier correctement synchronisé, s'il existe. */
    suspend fun saved(): SavedFlightFolders? =
        withContext(Dispatchers.IO) {
            // A missing, unreadable or malformed manifest yields null instead of an error.
            // Cancellation is rethrown so the coroutine still stops.
            try {
                val manifest = JsonObjectWrapper(readFileText(file(MANIFEST)))
                SavedFlightFolders(
                    manifest.getLong("downloadedAt"),
                    parseFlightFolders(manifest.getArray("folders")),
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                null
            }
        }

    suspend fun clear() = withContext(Dispatchers.IO) {
        deleteRecursively(directory)
        viewingCacheDir?.let { deleteRecursively(it) }
    }

    private suspend fun removeStaleFiles(folders: List<CloudFlightFolder>) {
        withContext(Dispatchers.IO) {
            // For example, a folder with document id a1 and aircraft id b2 expects a1.pdf,
            // carnet-b2.pdf and manifest.json. Any other name in the directory is deleted,
            // including leftover .tmp files.
            val expected = folders.flatMapTo(mutableSetOf()) { folder ->
                folder.documents.map(::fileName) + folder.aircraft.map(::fileName)
            } + MANIFEST
            // If no download has created the directory yet, there is nothing to list and nothing
            // to delete.
            if (directory.file.exists()) {
                platformFileSystem.list(directory)
                    .filter { it.file.name !in expected }
                    .forEach { deleteFile(it) }
            }
        }
    }

    private suspend fun write(name: String, bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            platformFileSystem.createDirectories(directory)
            // Écriture dans un fichier temporaire puis déplacement vers le nom final.
            val temporary = file("$name.tmp")
            try {
                writeFile(temporary, bytes)
                moveFile(temporary, file(name))
            } catch (error: Exception) {
                deleteFile(temporary)
                throw IllegalStateException("Écriture impossible : $name", error)
            }
        }
    }

    /**
     * Each name goes through Preconditions.check with a label before it is resolved under
     * directory.
     */
    fun file(name: String): AppPath =
        directory.div(Preconditions.check(name, "fichier dossier"))

    companion object {
        const val DIRECTORY = "flight-folder"
        const val MANIFEST = "manifest.json"
        const val NOT_CONNECTED =
            "Connectez-vous au Portail Cloud pour télécharger le dossier de bord."

        // Aircraft files carry the carnet- prefix, so a document and an aircraft with the same id
        // still map to different files.
        fun fileName(document: CloudFolderDocument): String =
            "${Preconditions.check(document.id, "document")}.pdf"

        fun fileName(aircraft: CloudFolderAircraft): String =
            "carnet-${Preconditions.check(aircraft.id, "aéronef")}.pdf"
    }
}
