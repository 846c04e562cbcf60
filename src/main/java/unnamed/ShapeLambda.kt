package unnamed

import fr.jaldevik.arkchecklists.data.model.Airspace

/** An airspace's badge with its frequencies (the lazy label), for the in-flight map's detailed airspace shapes (MapOverlays). */
class ShapeLambda(
    private val context: BadgeContext,
    private val airspace: Airspace,
    private val styled: StyleHolder,
    private val label: DaoLazy,
    private val kind: Int,
) : Supplier {
    override fun invoke(): Any? = BadgeFactory.create(
        context, airspace.designator.ifBlank { airspace.name }, styled.style.badgeType, airspace.airspaceClass,
        airspace.lowerLimit, airspace.upperLimit, label.value as String,
    )
}
