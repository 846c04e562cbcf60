/*
 * Builds the Koin module list, with the network modules followed by the app module.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

object KoinModules {
    private val appModule = module(moduleDeclaration = KoinDeclarations(29))

    val modules: List<Module> = NetworkModules.modules + appModule
}
