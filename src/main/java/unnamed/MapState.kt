package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import kotlinx.coroutines.flow.Flow

/*
 * The map view model's loaded data (ImportService._mapState), written from StateCollector's jobs
 * that fill it, and StateCollector's names for the Room pieces it reads through.
 */

/** What StateCollector's jobs load: the tables' rows, the number of airfield radios and the own position. */
internal class MapState(
    val airspaces: List<*> = emptyList<Any>(),
    val radioNavAids: List<*> = emptyList<Any>(),
    val significantPoints: List<*> = emptyList<Any>(),
    val importedAirfieldRadios: List<AirfieldRadio> = emptyList(),
    val databaseRowCount: Int = 0,
    val ownPosition: FlightData? = null,
) {
    /** The row reads hand their rows on untyped (Room's createFlow over the merged row mappers). */
    fun copy(
        airspaces: Any? = this.airspaces, radioNavAids: Any? = this.radioNavAids, significantPoints: Any? = this.significantPoints,
        importedAirfieldRadios: List<AirfieldRadio> = this.importedAirfieldRadios, databaseRowCount: Any? = this.databaseRowCount,
        ownPosition: FlightData? = this.ownPosition,
    ) = MapState(airspaces as List<*>, radioNavAids as List<*>, significantPoints as List<*>, importedAirfieldRadios, databaseRowCount as Int, ownPosition)
}

/** Room's createFlow (androidx.room.coroutines), whose Java facade Kotlin cannot name. */
internal object FlowUtil {
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> Any?): Flow<Any?> =
        androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
}

/** The Room implementations of the map's tables. */
typealias RadioNavAidDaoImpl = NavaidDaoImpl
typealias SignificantPointDaoImpl = DaoProvider
typealias AirfieldRadioDaoImpl = AirfieldDaoImpl

/** The row reads: 12 the airspaces and 6 the number of airfield radios; 9 the radio navaids; 5 the significant points. */
typealias RowMappers = CycleClearCallable
typealias NavAidRowMappers = RadioClearCallable
typealias PointRowMappers = LambdaModuleInit
