package unnamed

/**
 * The file system that the file stores write through (Koin singleton: [platformFileSystem]). The map
 * view model ImportService (ServiceFactory 29) and the flight folder's PDF store take it beside the
 * app's directories.
 */
interface Serializer {
    fun metadataOrNull(path: AppPath): FileMetadata?

    fun list(path: AppPath): List<AppPath>

    fun createDirectories(path: AppPath)

    fun delete(path: AppPath)
}
