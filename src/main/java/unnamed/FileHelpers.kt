package unnamed

import java.io.File

// File paths and the small file operations the repositories use.

/** A path on the device's file system. */
class AppPath(val file: File) {
    override fun equals(other: Any?): Boolean = other is AppPath && other.file == file

    override fun hashCode(): Int = file.hashCode()

    override fun toString(): String = file.path
}

typealias FilePath = AppPath

operator fun AppPath.div(name: String): AppPath = AppPath(File(file, name))

fun AppPath.joinPath(name: String): AppPath = div(name)

/** What a path is, when it exists. */
class FileMetadata(val isRegularFile: Boolean, val isDirectory: Boolean, val size: Long)

object platformFileSystem : Serializer {
    override fun metadataOrNull(path: AppPath): FileMetadata? =
        path.file.takeIf { it.exists() }?.let { FileMetadata(it.isFile, it.isDirectory, it.length()) }

    override fun list(path: AppPath): List<AppPath> = path.file.listFiles().orEmpty().sortedBy { it.name }.map(::AppPath)

    override fun createDirectories(path: AppPath) {
        path.file.mkdirs()
    }

    override fun delete(path: AppPath) {
        path.file.delete()
    }
}

fun isReadableFile(path: AppPath): Boolean = path.file.let { it.isFile && it.canRead() }

fun readFileBytes(path: AppPath): ByteArray = path.file.readBytes()

fun readFileText(path: AppPath): String = path.file.readText()

fun writeFile(path: AppPath, bytes: ByteArray) {
    path.file.writeBytes(bytes)
}

fun writeFileBytes(path: AppPath, bytes: ByteArray) {
    path.file.parentFile?.mkdirs()
    writeFile(path, bytes)
}

/** Moves [from] onto [to], replacing it. */
fun moveFile(from: AppPath, to: AppPath) {
    java.nio.file.Files.move(from.file.toPath(), to.file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
}

/** Deletes the file if it exists. */
fun deleteFile(path: AppPath) {
    path.file.delete()
}

/** Deletes the file, or the folder with everything in it; a missing path is not an error. */
fun deleteRecursively(path: AppPath) {
    path.file.deleteRecursively()
}

/** Checks that [name] is a plain file name (no folder part) before it is joined to a folder. */
object Preconditions {
    fun check(name: String, label: String): String {
        require(name.isNotBlank() && name != "." && name != ".." && '/' !in name && '\\' !in name) {
            "Nom de $label invalide : $name"
        }
        return name
    }

    /** checkPrecondition's failure (DispatchLambda2 5). */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object Clock {
    fun nowMillis(): Long = System.currentTimeMillis()
}

fun nowMillis(): Long = Clock.nowMillis()
