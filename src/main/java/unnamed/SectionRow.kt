package unnamed

/**
 * A row of the in-flight list's other nearby airfields (DispatchLambda3 4, the items' content): the
 * airfield at the item's index with its radios, as CommonUi.RadioList shows it; its info button
 * calls onAction, a tap hands the airfield to onSelected.
 */
class SectionRow(
    private val items: List<*>,
    private val state: InFlightUiState,
    private val onAction: UnaryFunction,
    private val onSelected: UnaryFunction,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val diversion = items[index as Int] as DiversionContext
        val radios = state.radiosByAirfieldId[diversion.airfield.id] as List<*>? ?: emptyList<Any>()
        CommonUi.RadioList(diversion, radios, onAction, object : ls1 { override fun invoke(): Any? = onSelected.invoke(diversion) }, vt1.wrap(composer), 0)
        return Unit
    }
}
