package unnamed

import fr.jaldevik.arkchecklists.data.model.Airspace

/**
 * An airspace's tap on the in-flight map: its title and type, then its ceiling and floor (a blank
 * ceiling is UNL, a blank floor SFC) and, with label, its frequencies (MapOverlays).
 */
class AirspaceTapLambda @JvmOverloads constructor(
    private val onTap: ns1,
    private val styled: StyleHolder,
    private val airspace: Airspace,
    private val label: DaoLazy? = null,
) : ls1 {
    override fun invoke(): Any? {
        val classification = styled.style
        val title = classification.formattedTitle + " [" + classification.typeName + "]"
        val upper = airspace.upperLimit.ifBlank { "UNL" }
        val lower = airspace.lowerLimit.ifBlank { "SFC" }
        val frequencies = label?.value as String?
        val limits = if (frequencies.isNullOrBlank()) overlayText(10, upper, lower) else overlayText(12, upper, lower, " | $frequencies")
        return onTap.invoke(MessagePair(title, limits))
    }
}
