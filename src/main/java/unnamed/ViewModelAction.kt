package unnamed

/** An aircraft sheet action on its view model (ChecklistScreenLambda 0 builds kind 1: delete the aircraft), which no file held. */
class ViewModelAction(private val viewModel: AircraftViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.delete()
        }
    }
}
