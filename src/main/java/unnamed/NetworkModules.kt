/*
 * Builds five Koin modules from ModuleLambda and DataLambda variants into one list, with
 * createdAtStart false. It also defines the "sessionHttpClient" string qualifier for looking up
 * one named definition.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module

object NetworkModules {
    val sessionHttpClientQualifier: StringQualifier = named("sessionHttpClient")

    val modules: List<Module> = listOf(
        module(createdAtStart = false, moduleDeclaration = ModuleLambda(28)),
        module(createdAtStart = false, moduleDeclaration = ModuleLambda(29)),
        module(createdAtStart = false, moduleDeclaration = DataLambda(0)),
        module(createdAtStart = false, moduleDeclaration = DataLambda(1)),
        module(createdAtStart = false, moduleDeclaration = DataLambda(2)),
    )
}
