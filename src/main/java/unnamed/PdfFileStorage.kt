package unnamed

import java.io.File

/** Keeps copies of the flight folder's documents under [directory]. */
class PdfFileStorage(private val directory: AppPath) {
    /** Copies [source] to [directory] as [name] + [extension]; null when [source] is not a readable file. */
    fun save(source: AppPath, name: String, extension: String): File? {
        if (!isReadableFile(source)) return null
        val target = File(directory.file, safeFileName(name, "document") + extension)
        target.parentFile?.mkdirs()
        return source.file.copyTo(target, overwrite = true)
    }
}
