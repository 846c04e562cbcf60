package unnamed

import androidx.compose.runtime.Composable

/** The debriefing screen as ComposeContentLambda 13 recomposes it, with its view model MapMarker (see DebriefingScreen). */
object MarkerComposables {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(onBack: NoArgFunction, onJournal: NoArgFunction, viewModel: MapMarker) =
        DebriefingScreen({ onBack.invoke() }, { onJournal.invoke() }, null)
}
