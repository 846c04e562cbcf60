/*
 * Describes this app's SQLite schema to Room's open machinery. It creates twenty tables with their
 * indices and foreign keys, can drop them again, prepares each opened connection, and checks that
 * an existing database matches the expected layout. Room calls createAllTables to build the schema
 * and dropAllTables to remove it. onOpen turns on foreign-key enforcement and then hands the
 * connection to the database object held in the one field. onValidateSchema builds the expected
 * layout of each table in code and compares it with what the connection reports, table by table in
 * a fixed order. The DDL strings and those expected layouts describe the same tables, so a change
 * to one must be mirrored in the other.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLiteConnection;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Only the create, drop, open and validate callbacks do work here; the create and post-migrate
 * hooks are left empty. Every piece of schema knowledge is written out twice: once as SQL text and
 * once as TableInfo objects.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
	/**
	 * Within this class the field is read only in onOpen, where the newly opened connection is
	 * passed to it.
	 */
	public final AppDatabase_Impl database;
	
	/**
	 * The database object must be supplied here because onOpen needs it; with a null argument,
	 * onOpen would fail on its first call.
	 */
	public AppDatabaseOpenDelegate(final AppDatabase_Impl database) {
		// The first argument, 22, is the schema version. The first hash string is identical to the
		// identity_hash that createAllTables writes into room_master_table. When a database is
		// opened, Room compares that stored value with this one, so the two literals must be
		// changed together.
		super(22, "7a7c52b1b8bb9ec56c04abd3bd1b1724", "ab9bff9647bbf90c63812dfca6e9edfe");
		this.database = database;
	}
	
	/**
	 * Runs the statements one after another on the given connection: each table is created first,
	 * followed by its indices. Every statement uses IF NOT EXISTS, so running it against tables
	 * and indices that already exist does not raise an error and does not alter them. The method
	 * ends by recording the identity hash.
	 */
	@Override
	public final void createAllTables(final SQLiteConnection connection) {
		// Every weight, arm and fuel column is REAL NOT NULL, so each Aircraft row must carry all
		// of these values. fuelType and trueAirSpeed are stored as integers. AUTOINCREMENT makes
		// SQLite hand out ids above any id it has ever used in this table, so the id of a deleted
		// row is not reused.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `Aircraft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `weightMax` REAL NOT NULL, `weightMin` REAL NOT NULL, `weightEmpty` REAL NOT NULL, `weightPaxFront` REAL NOT NULL, `weightPaxBack` REAL NOT NULL, `weightLuggageFront` REAL NOT NULL, `weightLuggageBack` REAL NOT NULL, `weightFuel` REAL NOT NULL, `armEmpty` REAL NOT NULL, `armPaxFront` REAL NOT NULL, `armPaxBack` REAL NOT NULL, `armLuggageFront` REAL NOT NULL, `armLuggageBack` REAL NOT NULL, `armFuel` REAL NOT NULL, `fuelCapacity` REAL NOT NULL, `fuelUnusable` REAL NOT NULL, `fuelConso` REAL NOT NULL, `fuelTaxi` REAL NOT NULL, `fuelClimb` REAL NOT NULL, `fuelReserve` REAL NOT NULL, `fuelOnBoard` REAL NOT NULL, `fuelType` INTEGER NOT NULL, `trueAirSpeed` INTEGER NOT NULL, `syncId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `clubName` TEXT NOT NULL)");
		// A non-unique index, so two Aircraft rows may hold the same syncId. onValidateSchema
		// expects exactly this index name on this single column.
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Aircraft_syncId` ON `Aircraft` (`syncId`)");
		// In this table latitude, longitude and elevation are TEXT rather than numbers. The
		// validation step checks that declared type, so changing it here also requires changing
		// the expected column.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `Airfield` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `country` TEXT NOT NULL, `icao` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `elevation` TEXT NOT NULL, `syncId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
		// Both indices on Airfield are plain, non-unique indices. The validation step lists both
		// of them, in this same order.
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Airfield_icao` ON `Airfield` (`icao`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Airfield_syncId` ON `Airfield` (`syncId`)");
		// Each radio row points at an Airfield through airfieldId. Once foreign keys are enforced,
		// deleting an Airfield with id 7 also deletes every AirfieldRadio row whose airfieldId is
		// 7, and changing that Airfield's id to 8 rewrites those rows to 8.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `AirfieldRadio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `airfieldId` INTEGER NOT NULL, `frequency` TEXT NOT NULL, `type` TEXT NOT NULL, `typeSpec` TEXT NOT NULL, `description` TEXT NOT NULL, `phone` TEXT NOT NULL, FOREIGN KEY(`airfieldId`) REFERENCES `Airfield`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// Indexes the foreign-key column, so finding or cascading the children of a given airfield
		// does not have to scan the whole table.
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_AirfieldRadio_airfieldId` ON `AirfieldRadio` (`airfieldId`)");
		// Uses the same cascade rules as AirfieldRadio, so deleting an airfield removes both its
		// radio rows and its runway rows. Runway dimensions are kept as TEXT.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `AirfieldRwy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `airfieldId` INTEGER NOT NULL, `name` TEXT NOT NULL, `surface` TEXT NOT NULL, `length` TEXT NOT NULL, `width` TEXT NOT NULL, `strength` TEXT NOT NULL, FOREIGN KEY(`airfieldId`) REFERENCES `Airfield`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_AirfieldRwy_airfieldId` ON `AirfieldRwy` (`airfieldId`)");
		// A Checklist belongs to exactly one Aircraft, since aircraftId is NOT NULL. Deleting
		// Aircraft 3 removes its checklists, and that deletion cascades again into ItemChecklist.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `Checklist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aircraftId` INTEGER NOT NULL, `name` TEXT NOT NULL, `syncId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`aircraftId`) REFERENCES `Aircraft`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Checklist_aircraftId` ON `Checklist` (`aircraftId`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Checklist_syncId` ON `Checklist` (`syncId`)");
		// The `order` column name is also an SQL keyword. Wrapping every identifier in backticks
		// lets it serve as a column name. The isChecked and isHeader columns are stored as
		// INTEGER.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `ItemChecklist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checklistId` INTEGER NOT NULL, `order` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `isChecked` INTEGER NOT NULL, `isHeader` INTEGER NOT NULL, FOREIGN KEY(`checklistId`) REFERENCES `Checklist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_ItemChecklist_checklistId` ON `ItemChecklist` (`checklistId`)");
		// Unlike most tables here, Flight leaves startTime, endTime and all four coordinates
		// nullable. A row can therefore exist before its times or positions are known.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `Flight` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER, `endTime` INTEGER, `observation` TEXT NOT NULL, `startLat` REAL, `startLon` REAL, `endLat` REAL, `endLon` REAL, `syncId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
		// SQLite indexes keep NULL values, so rows with no startTime or endTime still appear in
		// these indices. The validation step expects exactly three Flight indices.
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Flight_endTime` ON `Flight` (`endTime`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Flight_startTime` ON `Flight` (`startTime`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Flight_syncId` ON `Flight` (`syncId`)");
		// Event rows cascade with their Flight. latitude and longitude may be NULL, while time and
		// label may not.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `FlightEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flightId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `label` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_FlightEvent_flightId` ON `FlightEvent` (`flightId`)");
		// aircraftId is the only nullable foreign-key column in the schema. It has to be nullable,
		// because ON DELETE SET NULL writes NULL into it when the referenced Aircraft row is
		// deleted. If it were NOT NULL, that delete would fail instead. Changes to an Aircraft id
		// are not propagated here (NO ACTION).
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `FlightPlan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aircraftId` INTEGER, `title` TEXT NOT NULL, `aircraftIdentification` TEXT NOT NULL, `flightRules` TEXT NOT NULL, `typeOfFlight` TEXT NOT NULL, `numberOfAircraft` INTEGER NOT NULL, `aircraftType` TEXT NOT NULL, `wakeTurbulenceCategory` TEXT NOT NULL, `equipment` TEXT NOT NULL, `surveillance` TEXT NOT NULL, `departureAerodrome` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `cruisingSpeed` TEXT NOT NULL, `cruisingLevel` TEXT NOT NULL, `route` TEXT NOT NULL, `destinationAerodrome` TEXT NOT NULL, `totalEet` TEXT NOT NULL, `alternateAerodrome` TEXT NOT NULL, `alternateAerodrome2` TEXT NOT NULL, `otherInformation` TEXT NOT NULL, `dof` TEXT NOT NULL, `endurance` TEXT NOT NULL, `personsOnBoard` INTEGER NOT NULL, `emergencyRadio` TEXT NOT NULL, `survivalEquipment` TEXT NOT NULL, `jackets` TEXT NOT NULL, `dinghiesCount` INTEGER NOT NULL, `dinghiesCapacity` INTEGER NOT NULL, `dinghiesCover` INTEGER NOT NULL, `dinghiesColor` TEXT NOT NULL, `aircraftColor` TEXT NOT NULL, `remarks19` TEXT NOT NULL, `pilotInCommand` TEXT NOT NULL, `pilotContact` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `syncId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`aircraftId`) REFERENCES `Aircraft`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
		// The aircraftId index also covers rows whose aircraftId is NULL. The second index is on
		// syncId, as in the other tables that carry one.
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_FlightPlan_aircraftId` ON `FlightPlan` (`aircraftId`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_FlightPlan_syncId` ON `FlightPlan` (`syncId`)");
		// Envelope points are deleted together with their Aircraft. Unlike Checklist, changes to
		// the aircraft's id are not cascaded to them (ON UPDATE NO ACTION).
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `CgEnvelopePoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aircraftId` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `forwardLimitM` REAL NOT NULL, `aftLimitM` REAL NOT NULL, FOREIGN KEY(`aircraftId`) REFERENCES `Aircraft`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_CgEnvelopePoint_aircraftId` ON `CgEnvelopePoint` (`aircraftId`)");
		// Has no foreign key. Rows are tied to an airport only through the icao text, which is
		// indexed. latitude and longitude may be NULL; radiusNm and the flight-level integers may
		// not.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `NotamCacheEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icao` TEXT NOT NULL, `reference` TEXT NOT NULL, `category` TEXT NOT NULL, `validFrom` TEXT NOT NULL, `validTo` TEXT NOT NULL, `text` TEXT NOT NULL, `fir` TEXT NOT NULL, `notamCode` TEXT NOT NULL, `traffic` TEXT NOT NULL, `purpose` TEXT NOT NULL, `scope` TEXT NOT NULL, `lowerFl` INTEGER NOT NULL, `upperFl` INTEGER NOT NULL, `lowerLimit` TEXT NOT NULL, `upperLimit` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `radiusNm` REAL NOT NULL, `severity` TEXT NOT NULL, `priorityScore` INTEGER NOT NULL, `impactSummary` TEXT NOT NULL, `schedule` TEXT NOT NULL)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_NotamCacheEntry_icao` ON `NotamCacheEntry` (`icao`)");
		// The primary key is the icao text rather than an id, so this table holds at most one row
		// per icao value. A second plain INSERT with the same icao fails on the key.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `NotamCacheMeta` (`icao` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`icao`))");
		// Has the same shape as the NOTAM cache: an indexed icao text with no foreign key and an
		// autoincrement id.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `SupAipCacheEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icao` TEXT NOT NULL, `numero` TEXT NOT NULL, `titre` TEXT NOT NULL, `pdfUrl` TEXT NOT NULL, `validite` TEXT NOT NULL)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_SupAipCacheEntry_icao` ON `SupAipCacheEntry` (`icao`)");
		// Keyed by icao just like NotamCacheMeta, so each code has at most one fetchedAt value.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `SupAipCacheMeta` (`icao` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`icao`))");
		// Every Airspace column is NOT NULL TEXT apart from the id. The three indices that follow
		// cover the type, the country and the cycle label.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `Airspace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleLabel` TEXT NOT NULL, `airspaceType` TEXT NOT NULL, `designator` TEXT NOT NULL, `name` TEXT NOT NULL, `lowerLimit` TEXT NOT NULL, `upperLimit` TEXT NOT NULL, `airspaceClass` TEXT NOT NULL, `lateralLimits` TEXT NOT NULL, `remarks` TEXT NOT NULL, `countryCode` TEXT NOT NULL)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Airspace_airspaceType` ON `Airspace` (`airspaceType`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Airspace_countryCode` ON `Airspace` (`countryCode`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_Airspace_cycleLabel` ON `Airspace` (`cycleLabel`)");
		// elevationFt is the only nullable column in this table. The indices that follow, on
		// ident, aidType and cycleLabel, are listed in the same order in the validation step.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `RadioNavAid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleLabel` TEXT NOT NULL, `aidType` TEXT NOT NULL, `ident` TEXT NOT NULL, `name` TEXT NOT NULL, `frequency` TEXT NOT NULL, `geoLat` TEXT NOT NULL, `geoLong` TEXT NOT NULL, `elevationFt` INTEGER, `countryCode` TEXT NOT NULL)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_RadioNavAid_ident` ON `RadioNavAid` (`ident`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_RadioNavAid_aidType` ON `RadioNavAid` (`aidType`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_RadioNavAid_cycleLabel` ON `RadioNavAid` (`cycleLabel`)");
		// Holds coordinates as TEXT, like RadioNavAid. The indices that follow are on designator
		// and cycleLabel.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `SignificantPoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleLabel` TEXT NOT NULL, `designator` TEXT NOT NULL, `geoLat` TEXT NOT NULL, `geoLong` TEXT NOT NULL, `countryCode` TEXT NOT NULL)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_SignificantPoint_designator` ON `SignificantPoint` (`designator`)");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_SignificantPoint_cycleLabel` ON `SignificantPoint` (`cycleLabel`)");
		// Has no index and no foreign key. Rows here stay valid even after the syncId they name no
		// longer exists in any other table.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `DeletedSyncItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityType` TEXT NOT NULL, `syncId` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL)");
		// Every column is NOT NULL, so each track point must have a time, a position, an altitude
		// and a speed. Points cascade with their Flight: deleting Flight 5 removes both its
		// FlightEvent rows and its TrackPoint rows.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `TrackPoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flightId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitudeFt` REAL NOT NULL, `speedKt` REAL NOT NULL, FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
		pq2.t(connection, "CREATE INDEX IF NOT EXISTS `index_TrackPoint_flightId` ON `TrackPoint` (`flightId`)");
		// Has no syncId column and no index. elevationFt is nullable, while the coordinates are
		// REAL NOT NULL.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS `UserWaypoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `elevationFt` INTEGER, `description` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
		// Room's bookkeeping table. It is not part of the twenty tables that the validation step
		// or dropAllTables handle.
		pq2.t(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// The fixed row id makes INSERT OR REPLACE overwrite the single row instead of adding one
		// on each run. The stored hash is the first hash passed to the constructor.
		pq2.t(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a7c52b1b8bb9ec56c04abd3bd1b1724')");
	}
	
	/**
	 * Removes the same twenty tables that createAllTables creates, each with IF EXISTS, so tables
	 * that are already missing are skipped without error. Dropping a table in SQLite also drops
	 * its indices.
	 */
	@Override
	public final void dropAllTables(final SQLiteConnection connection) {
		// Parent tables such as Aircraft, Airfield and Flight are dropped in the same list order
		// as they are created, before some of their child tables.
		pq2.t(connection, "DROP TABLE IF EXISTS `Aircraft`");
		pq2.t(connection, "DROP TABLE IF EXISTS `Airfield`");
		pq2.t(connection, "DROP TABLE IF EXISTS `AirfieldRadio`");
		pq2.t(connection, "DROP TABLE IF EXISTS `AirfieldRwy`");
		pq2.t(connection, "DROP TABLE IF EXISTS `Checklist`");
		pq2.t(connection, "DROP TABLE IF EXISTS `ItemChecklist`");
		pq2.t(connection, "DROP TABLE IF EXISTS `Flight`");
		pq2.t(connection, "DROP TABLE IF EXISTS `FlightEvent`");
		pq2.t(connection, "DROP TABLE IF EXISTS `FlightPlan`");
		pq2.t(connection, "DROP TABLE IF EXISTS `CgEnvelopePoint`");
		pq2.t(connection, "DROP TABLE IF EXISTS `NotamCacheEntry`");
		pq2.t(connection, "DROP TABLE IF EXISTS `NotamCacheMeta`");
		pq2.t(connection, "DROP TABLE IF EXISTS `SupAipCacheEntry`");
		pq2.t(connection, "DROP TABLE IF EXISTS `SupAipCacheMeta`");
		pq2.t(connection, "DROP TABLE IF EXISTS `Airspace`");
		pq2.t(connection, "DROP TABLE IF EXISTS `RadioNavAid`");
		pq2.t(connection, "DROP TABLE IF EXISTS `SignificantPoint`");
		pq2.t(connection, "DROP TABLE IF EXISTS `DeletedSyncItem`");
		pq2.t(connection, "DROP TABLE IF EXISTS `TrackPoint`");
		// room_master_table is not dropped here, so the identity-hash row survives this method.
		pq2.t(connection, "DROP TABLE IF EXISTS `UserWaypoint`");
	}
	
	/**
	 * Left empty, so creating a new database runs nothing beyond createAllTables.
	 */
	@Override
	public final void onCreate(final SQLiteConnection connection) {
	}
	
	/**
	 * Runs on each opened connection. Enforcement is switched on first, before the connection
	 * reaches the invalidation-tracker setup.
	 */
	@Override
	public final void onOpen(final SQLiteConnection connection) {
		pq2.t(connection, "PRAGMA foreign_keys = ON");
		// Passes the same connection whose foreign keys were just enabled. This is the only place
		// the database field is used.
		this.database.initInvalidationTracker(connection);
	}
	
	/**
	 * Room runs this before migration statements. It drops the triggers Room uses to keep
	 * full-text-search tables in sync, so they do not fire while tables are being altered.
	 */
	@Override
	public final void onPreMigrate(final SQLiteConnection connection) {
		// Works on the connection that the following migrations will use.
		DBUtil.dropFtsSyncTriggers(connection);
	}
	
	/**
	 * Nothing is done after migrations; onValidateSchema is where the result is checked.
	 */
	@Override
	public final void onPostMigrate(final SQLiteConnection connection) {
	}
	
	// Compares the expected layout of every table with the one read from the database; stops at the first mismatch.
	@Override
	public final RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
		// The expected Aircraft columns, keyed by column name. LinkedHashMap keeps them in the
		// same order as the CREATE TABLE statement, which keeps the printed Expected text easy to
		// compare with the Found text.
		final Map aircraftColumns = new LinkedHashMap();
		// The fourth argument is the primary-key position: 1 for id, the single key column, and 0
		// for every other column. The third argument is the NOT NULL flag.
		aircraftColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
		aircraftColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
		aircraftColumns.put("weightMax", new Column("weightMax", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightMin", new Column("weightMin", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightEmpty", new Column("weightEmpty", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightPaxFront", new Column("weightPaxFront", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightPaxBack", new Column("weightPaxBack", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightLuggageFront", new Column("weightLuggageFront", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightLuggageBack", new Column("weightLuggageBack", "REAL", true, 0, null, 1));
		aircraftColumns.put("weightFuel", new Column("weightFuel", "REAL", true, 0, null, 1));
		aircraftColumns.put("armEmpty", new Column("armEmpty", "REAL", true, 0, null, 1));
		aircraftColumns.put("armPaxFront", new Column("armPaxFront", "REAL", true, 0, null, 1));
		aircraftColumns.put("armPaxBack", new Column("armPaxBack", "REAL", true, 0, null, 1));
		aircraftColumns.put("armLuggageFront", new Column("armLuggageFront", "REAL", true, 0, null, 1));
		aircraftColumns.put("armLuggageBack", new Column("armLuggageBack", "REAL", true, 0, null, 1));
		aircraftColumns.put("armFuel", new Column("armFuel", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelCapacity", new Column("fuelCapacity", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelUnusable", new Column("fuelUnusable", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelConso", new Column("fuelConso", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelTaxi", new Column("fuelTaxi", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelClimb", new Column("fuelClimb", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelReserve", new Column("fuelReserve", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelOnBoard", new Column("fuelOnBoard", "REAL", true, 0, null, 1));
		aircraftColumns.put("fuelType", new Column("fuelType", "INTEGER", true, 0, null, 1));
		aircraftColumns.put("trueAirSpeed", new Column("trueAirSpeed", "INTEGER", true, 0, null, 1));
		aircraftColumns.put("syncId", new Column("syncId", "TEXT", true, 0, null, 1));
		aircraftColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
		// The set returned here is used as the table's foreign-key set. Aircraft references no
		// other table, so nothing is added to it.
		final Set aircraftForeignKeys = GraphicsLayerRestorer.putColumn(aircraftColumns, "clubName", new Column("clubName", "TEXT", true, 0, null, 1));
		// Indices use a LinkedHashSet, so they keep the order in which they are added.
		final Set aircraftIndices = new LinkedHashSet();
		// The second argument, false, marks the index as non-unique, matching the plain CREATE
		// INDEX. The DDL gives no direction, and SQLite's default is ascending, so the expected
		// order is ASC.
		aircraftIndices.add(new Index("index_Aircraft_syncId", false, eh0.Z("syncId"), eh0.Z("ASC")));
		// The expected layout bundles the table name, columns, foreign keys and indices. All four
		// take part in the comparison with the layout read back from the database.
		final TableInfo aircraftExpected = new TableInfo("Aircraft", aircraftColumns, aircraftForeignKeys, aircraftIndices);
		// The same companion reads the layout of every later table as well.
		final TableInfo.Companion companion = TableInfo.Companion;
		// Reads the layout that actually exists on this connection, which may come from an older
		// schema or a half-done migration.
		final TableInfo aircraftFound = companion.read(connection, "Aircraft");
		// A single difference in a column type, a nullability flag, a primary-key position, a
		// foreign key or an index makes the tables unequal.
		if (!aircraftExpected.equals(aircraftFound)) {
			// The message starts with the table name followed by both layouts. A failed result
			// like this means none of the remaining tables are checked.
			return new ValidationResult(false, LocaleFactory.describeMismatch("Aircraft(fr.jaldevik.arkchecklists.data.model.Aircraft).\n Expected:\n", aircraftExpected, "\n Found:\n", aircraftFound));
		} else {
			// Airfield is checked only after Aircraft matched. Every later table follows the same
			// pattern, so the nesting depth follows the table order.
			final LinkedHashMap airfieldColumns = new LinkedHashMap();
			airfieldColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
			airfieldColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
			airfieldColumns.put("country", new Column("country", "TEXT", true, 0, null, 1));
			airfieldColumns.put("icao", new Column("icao", "TEXT", true, 0, null, 1));
			airfieldColumns.put("latitude", new Column("latitude", "TEXT", true, 0, null, 1));
			airfieldColumns.put("longitude", new Column("longitude", "TEXT", true, 0, null, 1));
			airfieldColumns.put("elevation", new Column("elevation", "TEXT", true, 0, null, 1));
			airfieldColumns.put("syncId", new Column("syncId", "TEXT", true, 0, null, 1));
			// The returned set again serves as the foreign-key set. Airfield has no references, so
			// it stays without entries.
			final Set airfieldForeignKeys = GraphicsLayerRestorer.putColumn(airfieldColumns, "updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
			final Set airfieldIndices = new LinkedHashSet();
			// The expected order is icao first, then syncId, as in createAllTables.
			airfieldIndices.add(new Index("index_Airfield_icao", false, eh0.Z("icao"), eh0.Z("ASC")));
			airfieldIndices.add(new Index("index_Airfield_syncId", false, eh0.Z("syncId"), eh0.Z("ASC")));
			final TableInfo airfieldExpected = new TableInfo("Airfield", airfieldColumns, airfieldForeignKeys, airfieldIndices);
			final TableInfo airfieldFound = companion.read(connection, "Airfield");
			if (!airfieldExpected.equals(airfieldFound)) {
				return new ValidationResult(false, LocaleFactory.describeMismatch("Airfield(fr.jaldevik.arkchecklists.data.model.Airfield).\n Expected:\n", airfieldExpected, "\n Found:\n", airfieldFound));
			} else {
				// The first table with a foreign key. Its expected layout must include the
				// reference to Airfield as well as the columns.
				final LinkedHashMap airfieldRadioColumns = new LinkedHashMap();
				airfieldRadioColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
				airfieldRadioColumns.put("airfieldId", new Column("airfieldId", "INTEGER", true, 0, null, 1));
				airfieldRadioColumns.put("frequency", new Column("frequency", "TEXT", true, 0, null, 1));
				airfieldRadioColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
				airfieldRadioColumns.put("typeSpec", new Column("typeSpec", "TEXT", true, 0, null, 1));
				airfieldRadioColumns.put("description", new Column("description", "TEXT", true, 0, null, 1));
				final Set airfieldRadioForeignKeys = GraphicsLayerRestorer.putColumn(airfieldRadioColumns, "phone", new Column("phone", "TEXT", true, 0, null, 1));
				// The argument order is: referenced table, ON DELETE action, ON UPDATE action,
				// local columns, referenced columns. Both actions are CASCADE here, matching the
				// DDL.
				airfieldRadioForeignKeys.add(new ForeignKey("Airfield", "CASCADE", "CASCADE", eh0.Z("airfieldId"), eh0.Z("id")));
				final Set airfieldRadioIndices = new LinkedHashSet();
				// Expects the index on airfieldId. If it were dropped from the DDL, this entry
				// would produce a mismatch on the next check.
				airfieldRadioIndices.add(new Index("index_AirfieldRadio_airfieldId", false, eh0.Z("airfieldId"), eh0.Z("ASC")));
				final TableInfo airfieldRadioExpected = new TableInfo("AirfieldRadio", airfieldRadioColumns, airfieldRadioForeignKeys, airfieldRadioIndices);
				final TableInfo airfieldRadioFound = companion.read(connection, "AirfieldRadio");
				if (!airfieldRadioExpected.equals(airfieldRadioFound)) {
					return new ValidationResult(false, LocaleFactory.describeMismatch("AirfieldRadio(fr.jaldevik.arkchecklists.data.model.AirfieldRadio).\n Expected:\n", airfieldRadioExpected, "\n Found:\n", airfieldRadioFound));
				} else {
					// Has the same structure as the AirfieldRadio check, with the runway columns.
					final LinkedHashMap airfieldRwyColumns = new LinkedHashMap();
					airfieldRwyColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
					airfieldRwyColumns.put("airfieldId", new Column("airfieldId", "INTEGER", true, 0, null, 1));
					airfieldRwyColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
					airfieldRwyColumns.put("surface", new Column("surface", "TEXT", true, 0, null, 1));
					airfieldRwyColumns.put("length", new Column("length", "TEXT", true, 0, null, 1));
					airfieldRwyColumns.put("width", new Column("width", "TEXT", true, 0, null, 1));
					final Set airfieldRwyForeignKeys = GraphicsLayerRestorer.putColumn(airfieldRwyColumns, "strength", new Column("strength", "TEXT", true, 0, null, 1));
					// Expects the same cascade pair on the Airfield reference as the radio table.
					airfieldRwyForeignKeys.add(new ForeignKey("Airfield", "CASCADE", "CASCADE", eh0.Z("airfieldId"), eh0.Z("id")));
					final Set airfieldRwyIndices = new LinkedHashSet();
					airfieldRwyIndices.add(new Index("index_AirfieldRwy_airfieldId", false, eh0.Z("airfieldId"), eh0.Z("ASC")));
					final TableInfo airfieldRwyExpected = new TableInfo("AirfieldRwy", airfieldRwyColumns, airfieldRwyForeignKeys, airfieldRwyIndices);
					final TableInfo airfieldRwyFound = companion.read(connection, "AirfieldRwy");
					if (!airfieldRwyExpected.equals(airfieldRwyFound)) {
						return new ValidationResult(false, LocaleFactory.describeMismatch("AirfieldRwy(fr.jaldevik.arkchecklists.data.model.AirfieldRwy).\n Expected:\n", airfieldRwyExpected, "\n Found:\n", airfieldRwyFound));
					} else {
						// Checklist is the first check whose foreign key points at Aircraft.
						final LinkedHashMap checklistColumns = new LinkedHashMap();
						checklistColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
						checklistColumns.put("aircraftId", new Column("aircraftId", "INTEGER", true, 0, null, 1));
						checklistColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
						checklistColumns.put("syncId", new Column("syncId", "TEXT", true, 0, null, 1));
						final Set checklistForeignKeys = GraphicsLayerRestorer.putColumn(checklistColumns, "updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
						// The expected reference to Aircraft with CASCADE on both delete and
						// update.
						checklistForeignKeys.add(new ForeignKey("Aircraft", "CASCADE", "CASCADE", eh0.Z("aircraftId"), eh0.Z("id")));
						final Set checklistIndices = new LinkedHashSet();
						// Both Checklist indices are expected, aircraftId first and syncId second.
						checklistIndices.add(new Index("index_Checklist_aircraftId", false, eh0.Z("aircraftId"), eh0.Z("ASC")));
						checklistIndices.add(new Index("index_Checklist_syncId", false, eh0.Z("syncId"), eh0.Z("ASC")));
						final TableInfo checklistExpected = new TableInfo("Checklist", checklistColumns, checklistForeignKeys, checklistIndices);
						final TableInfo checklistFound = companion.read(connection, "Checklist");
						if (!checklistExpected.equals(checklistFound)) {
							return new ValidationResult(false, LocaleFactory.describeMismatch("Checklist(fr.jaldevik.arkchecklists.data.model.Checklist).\n Expected:\n", checklistExpected, "\n Found:\n", checklistFound));
						} else {
							// The `order` column is written here without backticks, since it is
							// just a map key and a name string.
							final LinkedHashMap itemChecklistColumns = new LinkedHashMap();
							itemChecklistColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
							itemChecklistColumns.put("checklistId", new Column("checklistId", "INTEGER", true, 0, null, 1));
							itemChecklistColumns.put("order", new Column("order", "INTEGER", true, 0, null, 1));
							itemChecklistColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
							itemChecklistColumns.put("value", new Column("value", "TEXT", true, 0, null, 1));
							itemChecklistColumns.put("isChecked", new Column("isChecked", "INTEGER", true, 0, null, 1));
							final Set itemChecklistForeignKeys = GraphicsLayerRestorer.putColumn(itemChecklistColumns, "isHeader", new Column("isHeader", "INTEGER", true, 0, null, 1));
							// Expects the Checklist reference. This is how an Aircraft delete can
							// reach ItemChecklist through two cascades.
							itemChecklistForeignKeys.add(new ForeignKey("Checklist", "CASCADE", "CASCADE", eh0.Z("checklistId"), eh0.Z("id")));
							final Set itemChecklistIndices = new LinkedHashSet();
							itemChecklistIndices.add(new Index("index_ItemChecklist_checklistId", false, eh0.Z("checklistId"), eh0.Z("ASC")));
							final TableInfo itemChecklistExpected = new TableInfo("ItemChecklist", itemChecklistColumns, itemChecklistForeignKeys, itemChecklistIndices);
							final TableInfo itemChecklistFound = companion.read(connection, "ItemChecklist");
							if (!itemChecklistExpected.equals(itemChecklistFound)) {
								return new ValidationResult(false, LocaleFactory.describeMismatch("ItemChecklist(fr.jaldevik.arkchecklists.data.model.ItemChecklist).\n Expected:\n", itemChecklistExpected, "\n Found:\n", itemChecklistFound));
							} else {
								// The Flight check mirrors the nullable columns of the DDL.
								final LinkedHashMap flightColumns = new LinkedHashMap();
								flightColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
								// notNull is false for startTime, endTime and the four
								// coordinates, because their DDL has no NOT NULL. Adding NOT NULL
								// on one side only produces a mismatch.
								flightColumns.put("startTime", new Column("startTime", "INTEGER", false, 0, null, 1));
								flightColumns.put("endTime", new Column("endTime", "INTEGER", false, 0, null, 1));
								flightColumns.put("observation", new Column("observation", "TEXT", true, 0, null, 1));
								flightColumns.put("startLat", new Column("startLat", "REAL", false, 0, null, 1));
								flightColumns.put("startLon", new Column("startLon", "REAL", false, 0, null, 1));
								flightColumns.put("endLat", new Column("endLat", "REAL", false, 0, null, 1));
								flightColumns.put("endLon", new Column("endLon", "REAL", false, 0, null, 1));
								flightColumns.put("syncId", new Column("syncId", "TEXT", true, 0, null, 1));
								final Set flightForeignKeys = GraphicsLayerRestorer.putColumn(flightColumns, "updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
								final Set flightIndices = new LinkedHashSet();
								// The three expected indices cover endTime, startTime and syncId,
								// in that order.
								flightIndices.add(new Index("index_Flight_endTime", false, eh0.Z("endTime"), eh0.Z("ASC")));
								flightIndices.add(new Index("index_Flight_startTime", false, eh0.Z("startTime"), eh0.Z("ASC")));
								flightIndices.add(new Index("index_Flight_syncId", false, eh0.Z("syncId"), eh0.Z("ASC")));
								final TableInfo flightExpected = new TableInfo("Flight", flightColumns, flightForeignKeys, flightIndices);
								final TableInfo flightFound = companion.read(connection, "Flight");
								if (!flightExpected.equals(flightFound)) {
									return new ValidationResult(false, LocaleFactory.describeMismatch("Flight(fr.jaldevik.arkchecklists.data.model.Flight).\n Expected:\n", flightExpected, "\n Found:\n", flightFound));
								} else {
									// FlightEvent expects two nullable coordinates and the Flight
									// reference.
									final LinkedHashMap flightEventColumns = new LinkedHashMap();
									flightEventColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
									flightEventColumns.put("flightId", new Column("flightId", "INTEGER", true, 0, null, 1));
									flightEventColumns.put("time", new Column("time", "INTEGER", true, 0, null, 1));
									flightEventColumns.put("label", new Column("label", "TEXT", true, 0, null, 1));
									flightEventColumns.put("latitude", new Column("latitude", "REAL", false, 0, null, 1));
									final Set flightEventForeignKeys = GraphicsLayerRestorer.putColumn(flightEventColumns, "longitude", new Column("longitude", "REAL", false, 0, null, 1));
									// CASCADE on both actions, matching the FlightEvent DDL.
									flightEventForeignKeys.add(new ForeignKey("Flight", "CASCADE", "CASCADE", eh0.Z("flightId"), eh0.Z("id")));
									final Set flightEventIndices = new LinkedHashSet();
									flightEventIndices.add(new Index("index_FlightEvent_flightId", false, eh0.Z("flightId"), eh0.Z("ASC")));
									final TableInfo flightEventExpected = new TableInfo("FlightEvent", flightEventColumns, flightEventForeignKeys, flightEventIndices);
									final TableInfo flightEventFound = companion.read(connection, "FlightEvent");
									if (!flightEventExpected.equals(flightEventFound)) {
										return new ValidationResult(false, LocaleFactory.describeMismatch("FlightEvent(fr.jaldevik.arkchecklists.data.model.FlightEvent).\n Expected:\n", flightEventExpected, "\n Found:\n", flightEventFound));
									} else {
										// FlightPlan has the widest expected column list in this
										// method, and it must match the DDL column for column.
										final LinkedHashMap flightPlanColumns = new LinkedHashMap();
										flightPlanColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
										// notNull is false here, which is what allows ON DELETE
										// SET NULL to write NULL into this column.
										flightPlanColumns.put("aircraftId", new Column("aircraftId", "INTEGER", false, 0, null, 1));
										flightPlanColumns.put("title", new Column("title", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("aircraftIdentification", new Column("aircraftIdentification", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("flightRules", new Column("flightRules", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("typeOfFlight", new Column("typeOfFlight", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("numberOfAircraft", new Column("numberOfAircraft", "INTEGER", true, 0, null, 1));
										flightPlanColumns.put("aircraftType", new Column("aircraftType", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("wakeTurbulenceCategory", new Column("wakeTurbulenceCategory", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("equipment", new Column("equipment", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("surveillance", new Column("surveillance", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("departureAerodrome", new Column("departureAerodrome", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("departureTime", new Column("departureTime", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("cruisingSpeed", new Column("cruisingSpeed", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("cruisingLevel", new Column("cruisingLevel", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("route", new Column("route", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("destinationAerodrome", new Column("destinationAerodrome", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("totalEet", new Column("totalEet", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("alternateAerodrome", new Column("alternateAerodrome", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("alternateAerodrome2", new Column("alternateAerodrome2", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("otherInformation", new Column("otherInformation", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("dof", new Column("dof", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("endurance", new Column("endurance", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("personsOnBoard", new Column("personsOnBoard", "INTEGER", true, 0, null, 1));
										flightPlanColumns.put("emergencyRadio", new Column("emergencyRadio", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("survivalEquipment", new Column("survivalEquipment", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("jackets", new Column("jackets", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("dinghiesCount", new Column("dinghiesCount", "INTEGER", true, 0, null, 1));
										flightPlanColumns.put("dinghiesCapacity", new Column("dinghiesCapacity", "INTEGER", true, 0, null, 1));
										flightPlanColumns.put("dinghiesCover", new Column("dinghiesCover", "INTEGER", true, 0, null, 1));
										flightPlanColumns.put("dinghiesColor", new Column("dinghiesColor", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("aircraftColor", new Column("aircraftColor", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("remarks19", new Column("remarks19", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("pilotInCommand", new Column("pilotInCommand", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("pilotContact", new Column("pilotContact", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("status", new Column("status", "TEXT", true, 0, null, 1));
										flightPlanColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
										flightPlanColumns.put("syncId", new Column("syncId", "TEXT", true, 0, null, 1));
										final Set flightPlanForeignKeys = GraphicsLayerRestorer.putColumn(flightPlanColumns, "updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
										// Following the argument order, the ON DELETE action is
										// SET NULL and the ON UPDATE action is NO ACTION, matching
										// the DDL. Swapping the two strings would produce a
										// mismatch.
										flightPlanForeignKeys.add(new ForeignKey("Aircraft", "SET NULL", "NO ACTION", eh0.Z("aircraftId"), eh0.Z("id")));
										final Set flightPlanIndices = new LinkedHashSet();
										// Both FlightPlan indices are expected, on aircraftId and
										// syncId.
										flightPlanIndices.add(new Index("index_FlightPlan_aircraftId", false, eh0.Z("aircraftId"), eh0.Z("ASC")));
										flightPlanIndices.add(new Index("index_FlightPlan_syncId", false, eh0.Z("syncId"), eh0.Z("ASC")));
										final TableInfo flightPlanExpected = new TableInfo("FlightPlan", flightPlanColumns, flightPlanForeignKeys, flightPlanIndices);
										final TableInfo flightPlanFound = companion.read(connection, "FlightPlan");
										if (!flightPlanExpected.equals(flightPlanFound)) {
											return new ValidationResult(false, LocaleFactory.describeMismatch("FlightPlan(fr.jaldevik.arkchecklists.data.model.FlightPlan).\n Expected:\n", flightPlanExpected, "\n Found:\n", flightPlanFound));
										} else {
											// CgEnvelopePoint is the second table that references
											// Aircraft; its update action differs from
											// Checklist's.
											final LinkedHashMap cgEnvelopePointColumns = new LinkedHashMap();
											cgEnvelopePointColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
											cgEnvelopePointColumns.put("aircraftId", new Column("aircraftId", "INTEGER", true, 0, null, 1));
											cgEnvelopePointColumns.put("weightKg", new Column("weightKg", "REAL", true, 0, null, 1));
											cgEnvelopePointColumns.put("forwardLimitM", new Column("forwardLimitM", "REAL", true, 0, null, 1));
											final Set cgEnvelopePointForeignKeys = GraphicsLayerRestorer.putColumn(cgEnvelopePointColumns, "aftLimitM", new Column("aftLimitM", "REAL", true, 0, null, 1));
											// The ON DELETE action is CASCADE and the ON UPDATE
											// action is NO ACTION, so it differs from the
											// Checklist reference only in its update action.
											cgEnvelopePointForeignKeys.add(new ForeignKey("Aircraft", "CASCADE", "NO ACTION", eh0.Z("aircraftId"), eh0.Z("id")));
											final Set cgEnvelopePointIndices = new LinkedHashSet();
											cgEnvelopePointIndices.add(new Index("index_CgEnvelopePoint_aircraftId", false, eh0.Z("aircraftId"), eh0.Z("ASC")));
											final TableInfo cgEnvelopePointExpected = new TableInfo("CgEnvelopePoint", cgEnvelopePointColumns, cgEnvelopePointForeignKeys, cgEnvelopePointIndices);
											final TableInfo cgEnvelopePointFound = companion.read(connection, "CgEnvelopePoint");
											if (!cgEnvelopePointExpected.equals(cgEnvelopePointFound)) {
												return new ValidationResult(false, LocaleFactory.describeMismatch("CgEnvelopePoint(fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint).\n Expected:\n", cgEnvelopePointExpected, "\n Found:\n", cgEnvelopePointFound));
											} else {
												// NotamCacheEntry has many columns but no foreign
												// key; only the icao index is expected.
												final LinkedHashMap notamCacheEntryColumns = new LinkedHashMap();
												notamCacheEntryColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
												notamCacheEntryColumns.put("icao", new Column("icao", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("reference", new Column("reference", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("category", new Column("category", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("validFrom", new Column("validFrom", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("validTo", new Column("validTo", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("text", new Column("text", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("fir", new Column("fir", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("notamCode", new Column("notamCode", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("traffic", new Column("traffic", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("purpose", new Column("purpose", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("scope", new Column("scope", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("lowerFl", new Column("lowerFl", "INTEGER", true, 0, null, 1));
												notamCacheEntryColumns.put("upperFl", new Column("upperFl", "INTEGER", true, 0, null, 1));
												notamCacheEntryColumns.put("lowerLimit", new Column("lowerLimit", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("upperLimit", new Column("upperLimit", "TEXT", true, 0, null, 1));
												// latitude and longitude have notNull false, as in
												// the DDL. radiusNm, just below, is REAL NOT NULL.
												notamCacheEntryColumns.put("latitude", new Column("latitude", "REAL", false, 0, null, 1));
												notamCacheEntryColumns.put("longitude", new Column("longitude", "REAL", false, 0, null, 1));
												notamCacheEntryColumns.put("radiusNm", new Column("radiusNm", "REAL", true, 0, null, 1));
												notamCacheEntryColumns.put("severity", new Column("severity", "TEXT", true, 0, null, 1));
												notamCacheEntryColumns.put("priorityScore", new Column("priorityScore", "INTEGER", true, 0, null, 1));
												notamCacheEntryColumns.put("impactSummary", new Column("impactSummary", "TEXT", true, 0, null, 1));
												final Set notamCacheEntryForeignKeys = GraphicsLayerRestorer.putColumn(notamCacheEntryColumns, "schedule", new Column("schedule", "TEXT", true, 0, null, 1));
												final Set notamCacheEntryIndices = new LinkedHashSet();
												notamCacheEntryIndices.add(new Index("index_NotamCacheEntry_icao", false, eh0.Z("icao"), eh0.Z("ASC")));
												final TableInfo notamCacheEntryExpected = new TableInfo("NotamCacheEntry", notamCacheEntryColumns, notamCacheEntryForeignKeys, notamCacheEntryIndices);
												final TableInfo notamCacheEntryFound = companion.read(connection, "NotamCacheEntry");
												if (!notamCacheEntryExpected.equals(notamCacheEntryFound)) {
													return new ValidationResult(false, LocaleFactory.describeMismatch("NotamCacheEntry(fr.jaldevik.arkchecklists.data.model.NotamCacheEntry).\n Expected:\n", notamCacheEntryExpected, "\n Found:\n", notamCacheEntryFound));
												} else {
													// This table's key is a text column, so there is no
													// id entry in its expected columns.
													final LinkedHashMap notamCacheMetaColumns = new LinkedHashMap();
													// Primary-key position 1 marks icao as the whole
													// key, as declared by PRIMARY KEY(`icao`).
													notamCacheMetaColumns.put("icao", new Column("icao", "TEXT", true, 1, null, 1));
													final Set notamCacheMetaForeignKeys = GraphicsLayerRestorer.putColumn(notamCacheMetaColumns, "fetchedAt", new Column("fetchedAt", "INTEGER", true, 0, null, 1));
													// Stays empty, because the DDL creates no index for
													// this table.
													final Set notamCacheMetaIndices = new LinkedHashSet();
													final TableInfo notamCacheMetaExpected = new TableInfo("NotamCacheMeta", notamCacheMetaColumns, notamCacheMetaForeignKeys, notamCacheMetaIndices);
													final TableInfo notamCacheMetaFound = companion.read(connection, "NotamCacheMeta");
													if (!notamCacheMetaExpected.equals(notamCacheMetaFound)) {
														return new ValidationResult(false, LocaleFactory.describeMismatch("NotamCacheMeta(fr.jaldevik.arkchecklists.data.model.NotamCacheMeta).\n Expected:\n", notamCacheMetaExpected, "\n Found:\n", notamCacheMetaFound));
													} else {
														// The SupAip cache entry check follows the same
														// pattern as the NOTAM entry check, with a single
														// icao index.
														final LinkedHashMap supAipCacheEntryColumns = new LinkedHashMap();
														supAipCacheEntryColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
														supAipCacheEntryColumns.put("icao", new Column("icao", "TEXT", true, 0, null, 1));
														supAipCacheEntryColumns.put("numero", new Column("numero", "TEXT", true, 0, null, 1));
														supAipCacheEntryColumns.put("titre", new Column("titre", "TEXT", true, 0, null, 1));
														supAipCacheEntryColumns.put("pdfUrl", new Column("pdfUrl", "TEXT", true, 0, null, 1));
														final Set supAipCacheEntryForeignKeys = GraphicsLayerRestorer.putColumn(supAipCacheEntryColumns, "validite", new Column("validite", "TEXT", true, 0, null, 1));
														final Set supAipCacheEntryIndices = new LinkedHashSet();
														supAipCacheEntryIndices.add(new Index("index_SupAipCacheEntry_icao", false, eh0.Z("icao"), eh0.Z("ASC")));
														final TableInfo supAipCacheEntryExpected = new TableInfo("SupAipCacheEntry", supAipCacheEntryColumns, supAipCacheEntryForeignKeys, supAipCacheEntryIndices);
														final TableInfo supAipCacheEntryFound = companion.read(connection, "SupAipCacheEntry");
														if (!supAipCacheEntryExpected.equals(supAipCacheEntryFound)) {
															return new ValidationResult(false, LocaleFactory.describeMismatch("SupAipCacheEntry(fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry).\n Expected:\n", supAipCacheEntryExpected, "\n Found:\n", supAipCacheEntryFound));
														} else {
															// Like NotamCacheMeta, this expects icao as the only
															// key column and has no indices.
															final LinkedHashMap supAipCacheMetaColumns = new LinkedHashMap();
															supAipCacheMetaColumns.put("icao", new Column("icao", "TEXT", true, 1, null, 1));
															final Set supAipCacheMetaForeignKeys = GraphicsLayerRestorer.putColumn(supAipCacheMetaColumns, "fetchedAt", new Column("fetchedAt", "INTEGER", true, 0, null, 1));
															// Stays empty: no CREATE INDEX targets
															// SupAipCacheMeta.
															final Set supAipCacheMetaIndices = new LinkedHashSet();
															final TableInfo supAipCacheMetaExpected = new TableInfo("SupAipCacheMeta", supAipCacheMetaColumns, supAipCacheMetaForeignKeys, supAipCacheMetaIndices);
															final TableInfo supAipCacheMetaFound = companion.read(connection, "SupAipCacheMeta");
															if (!supAipCacheMetaExpected.equals(supAipCacheMetaFound)) {
																return new ValidationResult(false, LocaleFactory.describeMismatch("SupAipCacheMeta(fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta).\n Expected:\n", supAipCacheMetaExpected, "\n Found:\n", supAipCacheMetaFound));
															} else {
																// Airspace expects eleven columns, all NOT NULL.
																final LinkedHashMap airspaceColumns = new LinkedHashMap();
																airspaceColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
																airspaceColumns.put("cycleLabel", new Column("cycleLabel", "TEXT", true, 0, null, 1));
																airspaceColumns.put("airspaceType", new Column("airspaceType", "TEXT", true, 0, null, 1));
																airspaceColumns.put("designator", new Column("designator", "TEXT", true, 0, null, 1));
																airspaceColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
																airspaceColumns.put("lowerLimit", new Column("lowerLimit", "TEXT", true, 0, null, 1));
																airspaceColumns.put("upperLimit", new Column("upperLimit", "TEXT", true, 0, null, 1));
																airspaceColumns.put("airspaceClass", new Column("airspaceClass", "TEXT", true, 0, null, 1));
																airspaceColumns.put("lateralLimits", new Column("lateralLimits", "TEXT", true, 0, null, 1));
																airspaceColumns.put("remarks", new Column("remarks", "TEXT", true, 0, null, 1));
																final Set airspaceForeignKeys = GraphicsLayerRestorer.putColumn(airspaceColumns, "countryCode", new Column("countryCode", "TEXT", true, 0, null, 1));
																final Set airspaceIndices = new LinkedHashSet();
																// The order of these three entries follows the DDL:
																// airspaceType, countryCode, cycleLabel.
																airspaceIndices.add(new Index("index_Airspace_airspaceType", false, eh0.Z("airspaceType"), eh0.Z("ASC")));
																airspaceIndices.add(new Index("index_Airspace_countryCode", false, eh0.Z("countryCode"), eh0.Z("ASC")));
																airspaceIndices.add(new Index("index_Airspace_cycleLabel", false, eh0.Z("cycleLabel"), eh0.Z("ASC")));
																final TableInfo airspaceExpected = new TableInfo("Airspace", airspaceColumns, airspaceForeignKeys, airspaceIndices);
																final TableInfo airspaceFound = companion.read(connection, "Airspace");
																if (!airspaceExpected.equals(airspaceFound)) {
																	return new ValidationResult(false, LocaleFactory.describeMismatch("Airspace(fr.jaldevik.arkchecklists.data.model.Airspace).\n Expected:\n", airspaceExpected, "\n Found:\n", airspaceFound));
																} else {
																	// RadioNavAid is checked only once every earlier
																	// table has matched.
																	final LinkedHashMap radioNavAidColumns = new LinkedHashMap();
																	radioNavAidColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
																	radioNavAidColumns.put("cycleLabel", new Column("cycleLabel", "TEXT", true, 0, null, 1));
																	radioNavAidColumns.put("aidType", new Column("aidType", "TEXT", true, 0, null, 1));
																	radioNavAidColumns.put("ident", new Column("ident", "TEXT", true, 0, null, 1));
																	radioNavAidColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
																	radioNavAidColumns.put("frequency", new Column("frequency", "TEXT", true, 0, null, 1));
																	radioNavAidColumns.put("geoLat", new Column("geoLat", "TEXT", true, 0, null, 1));
																	radioNavAidColumns.put("geoLong", new Column("geoLong", "TEXT", true, 0, null, 1));
																	// elevationFt is the only column in this table with
																	// notNull false.
																	radioNavAidColumns.put("elevationFt", new Column("elevationFt", "INTEGER", false, 0, null, 1));
																	final Set radioNavAidForeignKeys = GraphicsLayerRestorer.putColumn(radioNavAidColumns, "countryCode", new Column("countryCode", "TEXT", true, 0, null, 1));
																	final Set radioNavAidIndices = new LinkedHashSet();
																	// The expected index order is ident, aidType,
																	// cycleLabel, matching createAllTables.
																	radioNavAidIndices.add(new Index("index_RadioNavAid_ident", false, eh0.Z("ident"), eh0.Z("ASC")));
																	radioNavAidIndices.add(new Index("index_RadioNavAid_aidType", false, eh0.Z("aidType"), eh0.Z("ASC")));
																	radioNavAidIndices.add(new Index("index_RadioNavAid_cycleLabel", false, eh0.Z("cycleLabel"), eh0.Z("ASC")));
																	final TableInfo radioNavAidExpected = new TableInfo("RadioNavAid", radioNavAidColumns, radioNavAidForeignKeys, radioNavAidIndices);
																	final TableInfo radioNavAidFound = companion.read(connection, "RadioNavAid");
																	if (!radioNavAidExpected.equals(radioNavAidFound)) {
																		return new ValidationResult(false, LocaleFactory.describeMismatch("RadioNavAid(fr.jaldevik.arkchecklists.data.model.RadioNavAid).\n Expected:\n", radioNavAidExpected, "\n Found:\n", radioNavAidFound));
																	} else {
																		// SignificantPoint expects six columns and two
																		// indices.
																		final LinkedHashMap significantPointColumns = new LinkedHashMap();
																		significantPointColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
																		significantPointColumns.put("cycleLabel", new Column("cycleLabel", "TEXT", true, 0, null, 1));
																		significantPointColumns.put("designator", new Column("designator", "TEXT", true, 0, null, 1));
																		significantPointColumns.put("geoLat", new Column("geoLat", "TEXT", true, 0, null, 1));
																		significantPointColumns.put("geoLong", new Column("geoLong", "TEXT", true, 0, null, 1));
																		final Set significantPointForeignKeys = GraphicsLayerRestorer.putColumn(significantPointColumns, "countryCode", new Column("countryCode", "TEXT", true, 0, null, 1));
																		final Set significantPointIndices = new LinkedHashSet();
																		significantPointIndices.add(new Index("index_SignificantPoint_designator", false, eh0.Z("designator"), eh0.Z("ASC")));
																		significantPointIndices.add(new Index("index_SignificantPoint_cycleLabel", false, eh0.Z("cycleLabel"), eh0.Z("ASC")));
																		final TableInfo significantPointExpected = new TableInfo("SignificantPoint", significantPointColumns, significantPointForeignKeys, significantPointIndices);
																		final TableInfo significantPointFound = companion.read(connection, "SignificantPoint");
																		if (!significantPointExpected.equals(significantPointFound)) {
																			return new ValidationResult(false, LocaleFactory.describeMismatch("SignificantPoint(fr.jaldevik.arkchecklists.data.model.SignificantPoint).\n Expected:\n", significantPointExpected, "\n Found:\n", significantPointFound));
																		} else {
																			// DeletedSyncItem expects neither a foreign key nor
																			// an index.
																			final LinkedHashMap deletedSyncItemColumns = new LinkedHashMap();
																			deletedSyncItemColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
																			deletedSyncItemColumns.put("entityType", new Column("entityType", "TEXT", true, 0, null, 1));
																			deletedSyncItemColumns.put("syncId", new Column("syncId", "TEXT", true, 0, null, 1));
																			final Set deletedSyncItemForeignKeys = GraphicsLayerRestorer.putColumn(deletedSyncItemColumns, "deletedAt", new Column("deletedAt", "INTEGER", true, 0, null, 1));
																			// Stays empty, because the DDL creates no index for
																			// DeletedSyncItem.
																			final Set deletedSyncItemIndices = new LinkedHashSet();
																			final TableInfo deletedSyncItemExpected = new TableInfo("DeletedSyncItem", deletedSyncItemColumns, deletedSyncItemForeignKeys, deletedSyncItemIndices);
																			final TableInfo deletedSyncItemFound = companion.read(connection, "DeletedSyncItem");
																			if (!deletedSyncItemExpected.equals(deletedSyncItemFound)) {
																				return new ValidationResult(false, LocaleFactory.describeMismatch("DeletedSyncItem(fr.jaldevik.arkchecklists.data.model.DeletedSyncItem).\n Expected:\n", deletedSyncItemExpected, "\n Found:\n", deletedSyncItemFound));
																			} else {
																				// TrackPoint expects every column to be NOT NULL,
																				// apart from the id key, which is also NOT NULL.
																				final LinkedHashMap trackPointColumns = new LinkedHashMap();
																				trackPointColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
																				trackPointColumns.put("flightId", new Column("flightId", "INTEGER", true, 0, null, 1));
																				trackPointColumns.put("time", new Column("time", "INTEGER", true, 0, null, 1));
																				trackPointColumns.put("latitude", new Column("latitude", "REAL", true, 0, null, 1));
																				trackPointColumns.put("longitude", new Column("longitude", "REAL", true, 0, null, 1));
																				trackPointColumns.put("altitudeFt", new Column("altitudeFt", "REAL", true, 0, null, 1));
																				final Set trackPointForeignKeys = GraphicsLayerRestorer.putColumn(trackPointColumns, "speedKt", new Column("speedKt", "REAL", true, 0, null, 1));
																				// CASCADE on both actions toward Flight, just like
																				// FlightEvent.
																				trackPointForeignKeys.add(new ForeignKey("Flight", "CASCADE", "CASCADE", eh0.Z("flightId"), eh0.Z("id")));
																				final Set trackPointIndices = new LinkedHashSet();
																				trackPointIndices.add(new Index("index_TrackPoint_flightId", false, eh0.Z("flightId"), eh0.Z("ASC")));
																				final TableInfo trackPointExpected = new TableInfo("TrackPoint", trackPointColumns, trackPointForeignKeys, trackPointIndices);
																				final TableInfo trackPointFound = companion.read(connection, "TrackPoint");
																				if (!trackPointExpected.equals(trackPointFound)) {
																					return new ValidationResult(false, LocaleFactory.describeMismatch("TrackPoint(fr.jaldevik.arkchecklists.data.model.TrackPoint).\n Expected:\n", trackPointExpected, "\n Found:\n", trackPointFound));
																				} else {
																					// UserWaypoint is the last table checked, so
																					// reaching it means the nineteen tables before it
																					// all matched.
																					final LinkedHashMap userWaypointColumns = new LinkedHashMap();
																					userWaypointColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
																					userWaypointColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
																					userWaypointColumns.put("category", new Column("category", "TEXT", true, 0, null, 1));
																					userWaypointColumns.put("latitude", new Column("latitude", "REAL", true, 0, null, 1));
																					userWaypointColumns.put("longitude", new Column("longitude", "REAL", true, 0, null, 1));
																					// elevationFt is nullable here too, while the
																					// coordinates are not.
																					userWaypointColumns.put("elevationFt", new Column("elevationFt", "INTEGER", false, 0, null, 1));
																					userWaypointColumns.put("description", new Column("description", "TEXT", true, 0, null, 1));
																					final Set userWaypointForeignKeys = GraphicsLayerRestorer.putColumn(userWaypointColumns, "updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
																					// Stays empty; UserWaypoint has no index in the DDL.
																					final Set userWaypointIndices = new LinkedHashSet();
																					final TableInfo userWaypointExpected = new TableInfo("UserWaypoint", userWaypointColumns, userWaypointForeignKeys, userWaypointIndices);
																					final TableInfo userWaypointFound = companion.read(connection, "UserWaypoint");
																					// This is the only path that returns success: every
																					// one of the twenty comparisons must have held. The
																					// message is null on success and describes this
																					// table on failure.
																					return !userWaypointExpected.equals(userWaypointFound) ? new ValidationResult(false, LocaleFactory.describeMismatch("UserWaypoint(fr.jaldevik.arkchecklists.data.model.UserWaypoint).\n Expected:\n", userWaypointExpected, "\n Found:\n", userWaypointFound)) : new ValidationResult(true, null);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
