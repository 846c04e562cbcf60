/*
 * Asks the running Koin graph for an instance of every registered bean definition. Each type that
 * fails to build is listed with its exception, and the test passes only when that list is empty.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The Koin graph that ArkChekListsApp starts: every definition of every module builds. */
@RunWith(RobolectricTestRunner::class)
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class KoinGraphTest {
    @After
    fun close() = stopKoin()

    @Test
    fun everyDefinitionBuilds() {
        val koin = GlobalContext.get()
        // Several instance entries can share one definition, so distinct builds each definition
        // once. runCatching turns each failure into a line of the list instead of stopping at the
        // first.
        val failures = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }
                .exceptionOrNull()?.let { "${definition.primaryType.simpleName}: $it" }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
