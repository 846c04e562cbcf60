package unnamed

import fr.jaldevik.arkchecklists.domain.CivilCategory

/**
 * A pilot profile's category as ReportContentLambda 22 shows it: c the sector id (PilotCategory),
 * d the military branch id, e the military role id, f the civil category id and G the civil
 * categories chosen (several are joined with " + "). No file constructs it.
 */
class PilotProfileState(
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: String,
    @JvmField val f: String,
    @JvmField val G: Set<CivilCategory>,
)
