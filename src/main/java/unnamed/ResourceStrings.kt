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
 * (no items), shows its own key.
 */
suspend fun readString(
    resource: qs3,
    environment: ResourceEnvironment = getSystemResourceEnvironment(),
    vararg formatArgs: Any,
): String = if (resource.b.isEmpty()) resource.key else try {
    getString(environment, resource.resource, *formatArgs)
} catch (e: MissingResourceException) {
    resource.key
}

/** The composable form of readString, for screens: read once per resource, locale and arguments. */
@Composable
fun stringOf(resource: qs3, vararg formatArgs: Any): String {
    val environment = rememberResourceEnvironment()
    return remember(resource, environment, *formatArgs) {
        runBlocking { readString(resource, environment, *formatArgs) }
    }
}
