package unnamed

import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.domain.AirspaceClassification

/** An airspace with its classification (its colours, badge type and titles), as the map's airspace layers hand it on. */
class StyleHolder(@JvmField val airspace: Airspace, @JvmField val style: AirspaceClassification)
