/*
 * Dispatches a two-argument callback on kind. Kinds 0, 2 and any other value render form, results
 * or summary content for the owner. Kinds 1 and 3 take a surface type and an average braking
 * action and apply them to the selected departure or destination runway. The UI state is written
 * before the matching recompute runs, so the recompute sees the new runway.
 */
package unnamed

import fr.jaldevik.arkchecklists.domain.RunwaySurfaceType

class RunwayConditionUpdater(val owner: PerformanceViewModel, val kind: Int) : Function2<Any, Any, Any> {
    /**
     * The middle argument is dropped; only owner and kind are kept.
     */
    constructor(owner: PerformanceViewModel, ignored: Int, kind: Int) : this(owner, kind)

    override fun invoke(p1: Any, p2: Any): Any {
        when (kind) {
            0 -> { PerformanceForm.content(owner, p1 as UiComposer, ComposeFlags.updateChangedFlags(9)); return Unit }
            1 -> {
                val rs = p1 as RunwaySurfaceType
                val moyen = p2 as Double
                val state = owner.mutableUiState
                // With no departure runway selected, the update does nothing and nothing is
                // recomputed.
                val currentDep = state.value.selectedDepartureRunway ?: return Unit
                val newDep = currentDep.copy(surfaceType = rs, averageBreakingAction = moyen)
                // Retries until compareAndSet succeeds, so a concurrent change to other state
                // fields is reread and kept rather than overwritten.
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(selectedDepartureRunway = newDep))) break
                }
                owner.recomputeDeparture()
                return Unit
            }
            2 -> { PerformanceResults.content(owner, p1 as UiComposer, ComposeFlags.updateChangedFlags(9)); return Unit }
            3 -> {
                val rs = p1 as RunwaySurfaceType
                val moyen = p2 as Double
                val state = owner.mutableUiState
                // Same flow as kind 1, but for the destination runway and its recompute.
                val currentDest = state.value.selectedDestinationRunway ?: return Unit
                val newDest = currentDest.copy(surfaceType = rs, averageBreakingAction = moyen)
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(selectedDestinationRunway = newDest))) break
                }
                owner.recomputeDestination()
                return Unit
            }
            else -> { PerformanceSummary.content(owner, p1 as UiComposer, ComposeFlags.updateChangedFlags(9)); return Unit }
        }
    }
}
