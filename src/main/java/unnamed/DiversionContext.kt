package unnamed

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption

/** One ranked diversion airfield as the in-flight screen shows it: distance, heading to fly, time. */
data class DiversionContext(
    @JvmField val airfield: Airfield,
    @JvmField val distNm: Double,
    /** Wind-corrected heading, or the direct bearing in pure-distance mode. */
    @JvmField val hdg: Number,
    @JvmField val eteMin: Int,
    @JvmField val route: AirFranceDiversionOption,
)
