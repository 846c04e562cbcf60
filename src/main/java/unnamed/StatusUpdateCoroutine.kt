/*
 * Passes a StatusUpdateBlock built from all arguments to Scopes.runScoped.
 */
package unnamed

suspend fun runStatusUpdate(owner: Any?, realRetreat: Any?, realAdvance: StatusModel, settings: StatusSettings, speedKt: Float) {
    Scopes.runScoped(StatusUpdateBlock(owner, realRetreat, realAdvance, settings, speedKt, null))
}
