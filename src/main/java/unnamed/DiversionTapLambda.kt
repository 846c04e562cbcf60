package unnamed

import fr.jaldevik.arkchecklists.data.model.Airfield

/** The diversion target's tap on the in-flight map: its code and name (MapOverlays). */
class DiversionTapLambda(
    private val kind: Int,
    private val onTap: ns1,
    private val airfield: Airfield,
    private val target: DiversionContext,
) : ls1 {
    override fun invoke(): Any? = onTap.invoke(MessagePair(overlayText(6, airfield.icao, airfield.name)))
}
