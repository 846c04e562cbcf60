package unnamed

/** The click of a station chip in WeatherUiKt.MetarItemsRow: hands the station to onSelect. */
class MetarItemClick(private val onSelect: ns1, private val station: MetarStation, @Suppress("unused") private val kind: Int) : ls1 {
    override fun invoke(): Any? {
        onSelect.invoke(station)
        return Unit
    }
}
