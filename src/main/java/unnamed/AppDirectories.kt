package unnamed

import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readString

/** The app's files, cache and no-backup directories. */
class AppDirectories(val baseDir: Path, val cacheDir: Path, val noBackupDir: Path)

fun Path.resolve(child: String): Path = Path(this, child)

fun Path.exists(): Boolean = SystemFileSystem.exists(this)

fun Path.readText(): String = SystemFileSystem.source(this).buffered().use { it.readString() }

/** [name] with every character outside letters, digits, '.', '_' and '-' replaced by '_'; [fallback] when blank. */
fun safeFileName(name: String, fallback: String): String {
    val cleaned = name.trim().replace(Regex("[^A-Za-z0-9._-]"), "_").trim('.')
    return cleaned.ifBlank { fallback }
}
