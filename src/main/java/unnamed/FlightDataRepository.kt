package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/** The repository that seeds the built-in aeronautical data: AirfieldSeeder. */
typealias FlightDataRepository = AirfieldSeeder

/** The Room DAOs of the four seeded tables, in the order they are seeded. */
typealias PrimaryDatasetDaoImpl = AirfieldDaoImpl
typealias SecondaryDatasetDaoImpl = AirspaceDaoImpl
typealias TertiaryDatasetDaoImpl = NavaidDaoImpl
typealias QuaternaryDatasetDaoImpl = DaoProvider

val AirfieldDaoImpl.db: RoomDatabase get() = database
val AirspaceDaoImpl.db: RoomDatabase get() = database
val NavaidDaoImpl.db: RoomDatabase get() = database
val DaoProvider.db: RoomDatabase get() = database

/** The ids of the rows of [table], read on [connection]. */
internal fun seededRowIds(connection: SQLiteConnection, table: String): List<Long> =
    connection.prepare("SELECT id FROM $table").use { statement ->
        val ids = ArrayList<Long>()
        while (statement.step()) ids.add(statement.getLong(0))
        ids
    }

/** Row reads of the seeded tables: kind 8 the airfields, kind 13 the airspaces. */
class DaoLambdas(private val kind: Int) : (SQLiteConnection) -> List<Long> {
    override fun invoke(connection: SQLiteConnection): List<Long> =
        seededRowIds(connection, if (kind == 8) "Airfield" else "Airspace")
}

/** Row read of the radio navigation aids (kind 8). */
class ReadLambdas(private val kind: Int) : (SQLiteConnection) -> List<Long> {
    override fun invoke(connection: SQLiteConnection): List<Long> = seededRowIds(connection, "RadioNavAid")
}

/** Row read of the significant points (kind 6). */
class QueryLambdas(private val kind: Int) : (SQLiteConnection) -> List<Long> {
    override fun invoke(connection: SQLiteConnection): List<Long> = seededRowIds(connection, "SignificantPoint")
}
