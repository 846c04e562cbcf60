package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.rememberResourceEnvironment

/**
 * The one place that reads the strings of the app's compose-resource tables (qs3 and its names:
 * NamedFilterSet, lg4, StringResource, ...). The real library picks the item of the environment's
 * locale and reads it from its .cvr file; a string whose file is missing, or that no table holds
 * (no items), shows its own key, followed by its arguments.
 */
suspend fun readString(
    resource: qs3,
    environment: ResourceEnvironment = getSystemResourceEnvironment(),
    vararg formatArgs: Any,
): String = if (resource.b.isEmpty()) keyWith(resource.key, formatArgs) else try {
    getString(environment, resource.resource, *formatArgs)
} catch (e: MissingResourceException) {
    keyWith(resource.key, formatArgs)
}

/** A string shown by its key keeps its arguments after it, so that computed values stay readable. */
private fun keyWith(key: String, formatArgs: Array<out Any>): String =
    if (formatArgs.isEmpty()) key else key + ": " + formatArgs.joinToString(", ")

/** The composable form of readString, for screens: read once per resource, locale and arguments. */
@Composable
fun stringOf(resource: qs3, vararg formatArgs: Any): String {
    val environment = rememberResourceEnvironment()
    return remember(resource, environment, *formatArgs) {
        runBlocking { readString(resource, environment, *formatArgs) }
    }
}
