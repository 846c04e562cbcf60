package unnamed

import java.io.File

/** Keeps copies of the flight folder's documents under [directory], written through [fileSystem]. */
class PdfFileStorage(private val directory: AppPath, private val fileSystem: Serializer) {
    /** Copies [source] to [directory] as [name] + [extension]; null when [source] is not a readable file. */
    fun save(source: AppPath, name: String, extension: String): File? {
        if (!isReadableFile(source)) return null
        fileSystem.createDirectories(directory)
        val target = File(directory.file, safeFileName(name, "document") + extension)
        return source.file.copyTo(target, overwrite = true)
    }
}
