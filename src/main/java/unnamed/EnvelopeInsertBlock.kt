package unnamed

import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint

/**
 * The Room insert of [point] into CgEnvelopePoint (as CgEnvelopeDaoImpl.insert does), run by
 * InsertEnvelopePointAction through performSuspending on [dao]'s database; returns the new row id.
 */
class EnvelopeInsertBlock(
    @Suppress("UNUSED_PARAMETER") dao: AircraftDaoImpl,
    private val point: CgEnvelopePoint,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = EntityInsertBinder(7).insertAndReturnId(connection, point)
}
