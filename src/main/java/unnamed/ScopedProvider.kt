package unnamed

import org.koin.core.scope.Scope

/** The Koin scope that built it (DefinitionLambda 16), for code that resolves its objects later. */
class ScopedProvider(@JvmField val scope: Scope)
