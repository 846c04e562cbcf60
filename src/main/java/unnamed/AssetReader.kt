package unnamed

import android.content.Context

/** Reads the text files shipped in the app's assets. */
class AssetReader(private val context: Context) {
    fun read(name: String): String = context.assets.open(name).bufferedReader().use { it.readText() }
}
