/*
 * Picks one of many unrelated bodies by id on each invoke. Cases 0 through 15 convert or wrap
 * their argument, post work or return constants. Case 16 onward and the default case take a
 * migration database and run schema or data SQL against it. The migration steps depend on each
 * other: the index step needs tables and syncId columns created by other steps, and the
 * FlightEvent rebuild copies the flightId and coordinate columns added earlier.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsBookingApiKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/* Several small functions sharing one class; {@code id} selects the body, including the database migration steps. */
public final class MigrationFunction implements UnaryFunction {
    /**
     * Fixed at construction, so an instance always runs the same body; any value outside 0 to 28
     * selects the default table-creating body.
     */
    public final int id;

    public MigrationFunction(int i) {
        this.id = i;
    }

    /**
     * Each case casts obj to the type it needs, so an argument of another type throws
     * ClassCastException. Cases that only have side effects return kotlin.Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Empty bind-argument list for the queries below, which have no placeholders.
        List emptyArgs = kotlin.collections.EmptyList.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                return AirtoolsBookingApiKt.parseOrganisations((String) obj);
            case 1:
                // Halves the boxed float, so 3.0f gives 1.5f; a null argument fails when it is
                // unboxed.
                return Float.valueOf(((Float) obj) / 2.0f);
            case 2:
                return Boolean.TRUE;
            case 3:
                return Float.valueOf(Float.NaN);
            case 4:
                return Boolean.TRUE;
            case 5: {
                Class<?> referencedClass = ClassRefs.referencedClass;
                return Boolean.TRUE;
            }
            case 6:
                // Cases 6 and 9 run the same body.
                return NodeWeights.weightOf((NodeConfig) obj);
            case 7:
                return (ValueHolder) obj;
            case 8: {
                ColorState colorState = (ColorState) obj;
                LocalKey trackedKey = LocalKeys.trackedKey;
                LocalReader.read(colorState, trackedKey);
                // Looks up the Context held in colorState under contextKey and returns its
                // Resources.
                return ((Context) LocalReader.read(colorState, LocalKeys.contextKey)).getResources();
            }
            case 9:
                return NodeWeights.weightOf((NodeConfig) obj);
            case 10: {
                // Cases 10 and 11 differ only in the key under which they store Unit in the
                // Bundle3 argument.
                Property[] properties = BundleUtils.properties;
                ((Bundle3) obj).put(BundleKeys.keyY, unit);
                return unit;
            }
            case 11: {
                Property[] properties = BundleUtils.properties;
                ((Bundle3) obj).put(BundleKeys.keyX, unit);
                return unit;
            }
            case 12: {
                HandlerHost handlerHost = (HandlerHost) obj;
                Handler handler = handlerHost.getHandler();
                Payload payload = handlerHost.payload;
                // The task is only queued on the host's handler; it runs later on that handler's
                // thread, after invoke has returned.
                handler.post(new PayloadTask(payload));
                return unit;
            }
            case 13: {
                MigrationFunction migrationFunction = HandlerHost.defaultMigration;
                return unit;
            }
            case 14:
                return unit;
            case 15:
                // True for any entry that is not an ExcludedEntry. A null argument also gives
                // true, because instanceof is false for null.
                return Boolean.valueOf(!(((AnnotationEntry) obj) instanceof ExcludedEntry));
            case 16: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // SQLite requires a default when adding a NOT NULL column, so every existing row
                // receives isHeader 0.
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE ItemChecklist ADD COLUMN isHeader INTEGER NOT NULL DEFAULT 0");
                return unit;
            }
            case 17: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // IF NOT EXISTS lets this step run without failing on a database that already has
                // the table.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `UserWaypoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `elevationFt` INTEGER, `description` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
                return unit;
            }
            case 18: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // Created without flightId or coordinates; cases 20 and 21 add those columns, and
                // case 24 rebuilds the table with them.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `FlightEvent` (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `time` INTEGER NOT NULL, `label` TEXT NOT NULL)");
                return unit;
            }
            case 19: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // Creates sixteen indexes over columns made in other steps, including the syncId
                // columns from case 28 and the tables from case 27 and the default case. CREATE
                // INDEX fails if a named table or column does not exist yet, so this step has to
                // run after those.
                Iterator iterator = ListFactory.listOf(new String[]{"CREATE INDEX IF NOT EXISTS `index_Aircraft_syncId` ON `Aircraft` (`syncId`)", "CREATE INDEX IF NOT EXISTS `index_Airfield_icao` ON `Airfield` (`icao`)", "CREATE INDEX IF NOT EXISTS `index_Airfield_syncId` ON `Airfield` (`syncId`)", "CREATE INDEX IF NOT EXISTS `index_Checklist_syncId` ON `Checklist` (`syncId`)", "CREATE INDEX IF NOT EXISTS `index_Flight_endTime` ON `Flight` (`endTime`)", "CREATE INDEX IF NOT EXISTS `index_Flight_startTime` ON `Flight` (`startTime`)", "CREATE INDEX IF NOT EXISTS `index_Flight_syncId` ON `Flight` (`syncId`)", "CREATE INDEX IF NOT EXISTS `index_FlightPlan_syncId` ON `FlightPlan` (`syncId`)", "CREATE INDEX IF NOT EXISTS `index_Airspace_airspaceType` ON `Airspace` (`airspaceType`)", "CREATE INDEX IF NOT EXISTS `index_Airspace_countryCode` ON `Airspace` (`countryCode`)", "CREATE INDEX IF NOT EXISTS `index_Airspace_cycleLabel` ON `Airspace` (`cycleLabel`)", "CREATE INDEX IF NOT EXISTS `index_RadioNavAid_ident` ON `RadioNavAid` (`ident`)", "CREATE INDEX IF NOT EXISTS `index_RadioNavAid_aidType` ON `RadioNavAid` (`aidType`)", "CREATE INDEX IF NOT EXISTS `index_RadioNavAid_cycleLabel` ON `RadioNavAid` (`cycleLabel`)", "CREATE INDEX IF NOT EXISTS `index_SignificantPoint_designator` ON `SignificantPoint` (`designator`)", "CREATE INDEX IF NOT EXISTS `index_SignificantPoint_cycleLabel` ON `SignificantPoint` (`cycleLabel`)"}).iterator();
                while (iterator.hasNext()) {
                    MigrationDatabase.executeSQL(migrationDatabase, (String) iterator.next());
                }
                return unit;
            }
            case 20: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // Existing events get flightId 0, which points at no flight; case 24 later deletes
                // events whose flightId has no matching Flight row.
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE FlightEvent ADD COLUMN flightId INTEGER NOT NULL DEFAULT 0");
                return unit;
            }
            case 21: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // No default is given, so existing flights and events get NULL coordinates, which
                // the Flight DAO's query maps to null Doubles.
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE Flight ADD COLUMN startLat REAL");
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE Flight ADD COLUMN startLon REAL");
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE Flight ADD COLUMN endLat REAL");
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE Flight ADD COLUMN endLon REAL");
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE FlightEvent ADD COLUMN latitude REAL");
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE FlightEvent ADD COLUMN longitude REAL");
                return unit;
            }
            case 22: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // Seeding is delegated to AppSupport, which receives this same migration database.
                AppSupport.INSTANCE.seedCessnaAircraft(migrationDatabase);
                return unit;
            }
            case 23: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                AppSupport appSupport = AppSupport.INSTANCE;
                MigrationDatabase.executeSQL(migrationDatabase, "DELETE FROM Aircraft WHERE name IN ('Cessna 150', 'Cessna 172S', 'Piper PA28-180')");
                // Each insertAircraft result is the new aircraft's row id, and the two
                // insertChecklist calls after it attach their checklists to that id.
                long j = AppSupport.insertAircraft(appSupport, migrationDatabase, "Cessna 150", 725.7d, null, null, 120);
                AppSupport.insertChecklist(migrationDatabase, j, "Checklist normale", ChecklistData.pilotChecklist);
                AppSupport.insertChecklist(migrationDatabase, j, "Procédures d'urgence", EmergencyChecklists.emergencyChecklistSet1);
                long j2 = AppSupport.insertAircraft(appSupport, migrationDatabase, "Cessna 172S", 0.0d, null, null, 124);
                AppSupport.insertChecklist(migrationDatabase, j2, "Checklist normale", ChecklistData.summaryChecklist);
                AppSupport.insertChecklist(migrationDatabase, j2, "Procédures d'urgence", EmergencyChecklists.emergencyChecklistSet2);
                long j3 = AppSupport.insertAircraft(appSupport, migrationDatabase, "Piper PA28-140", 0.0d, null, null, 124);
                AppSupport.insertChecklist(migrationDatabase, j3, "Checklist normale", FlightChecklist2.items);
                AppSupport.insertChecklist(migrationDatabase, j3, "Procédures d'urgence", EmergencyChecklists.emergencyChecklistSet3);
                return unit;
            }
            case 24: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // Orphan events are deleted before the copy, so none reach the new table with a
                // flightId that matches no Flight. For example, an event still carrying the
                // default flightId 0 from case 20 is removed here unless a Flight has id 0.
                MigrationDatabase.executeSQL(migrationDatabase, "DELETE FROM FlightEvent WHERE flightId NOT IN (SELECT id FROM Flight)");
                // SQLite's ALTER TABLE cannot add a foreign key, so the table is rebuilt under a
                // new name, filled, and swapped in for the old one.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `FlightEvent_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flightId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `label` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, FOREIGN KEY(`flightId`) REFERENCES `Flight`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)");
                // Listing id explicitly keeps each event's original id in the new table.
                MigrationDatabase.executeSQL(migrationDatabase, "INSERT INTO FlightEvent_new (id, flightId, time, label, latitude, longitude) SELECT id, flightId, time, label, latitude, longitude FROM FlightEvent");
                MigrationDatabase.executeSQL(migrationDatabase, "DROP TABLE FlightEvent");
                MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE FlightEvent_new RENAME TO FlightEvent");
                // The index is created after the rename so it is attached to the table under its
                // final FlightEvent name.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE INDEX IF NOT EXISTS `index_FlightEvent_flightId` ON `FlightEvent` (`flightId`)");
                return unit;
            }
            case 25: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // With SQLite foreign key enforcement on, ON DELETE CASCADE removes an aircraft's
                // envelope points along with the aircraft.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `CgEnvelopePoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aircraftId` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `forwardLimitM` REAL NOT NULL, `aftLimitM` REAL NOT NULL, FOREIGN KEY(`aircraftId`) REFERENCES `Aircraft`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE INDEX IF NOT EXISTS `index_CgEnvelopePoint_aircraftId` ON `CgEnvelopePoint` (`aircraftId`)");
                // Seeds two envelope points for each aircraft named Cessna 150. If no such row
                // exists the table stays empty; if the name appears twice, four points are
                // inserted.
                ListIterator iterator = migrationDatabase.query("SELECT id FROM Aircraft WHERE name = 'Cessna 150'", emptyArgs).listIterator(0);
                while (iterator.hasNext()) {
                    long aircraftId = ((Number) iterator.next()).longValue();
                    AppSupport.insertCgEnvelopePoint(migrationDatabase, aircraftId, 580.6d, 0.8001d);
                    AppSupport.insertCgEnvelopePoint(migrationDatabase, aircraftId, 725.7d, 0.8357d);
                }
                return unit;
            }
            case 26: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `NotamCacheEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icao` TEXT NOT NULL, `reference` TEXT NOT NULL, `category` TEXT NOT NULL, `validFrom` TEXT NOT NULL, `validTo` TEXT NOT NULL, `text` TEXT NOT NULL)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE INDEX IF NOT EXISTS `index_NotamCacheEntry_icao` ON `NotamCacheEntry` (`icao`)");
                // The meta tables are keyed by icao, so each aerodrome code holds a single
                // fetchedAt value.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `NotamCacheMeta` (`icao` TEXT NOT NULL PRIMARY KEY, `fetchedAt` INTEGER NOT NULL)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `SupAipCacheEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icao` TEXT NOT NULL, `numero` TEXT NOT NULL, `titre` TEXT NOT NULL, `pdfUrl` TEXT NOT NULL, `validite` TEXT NOT NULL)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE INDEX IF NOT EXISTS `index_SupAipCacheEntry_icao` ON `SupAipCacheEntry` (`icao`)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `SupAipCacheMeta` (`icao` TEXT NOT NULL PRIMARY KEY, `fetchedAt` INTEGER NOT NULL)");
                return unit;
            }
            case 27: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // aircraftId is nullable and set to NULL when its aircraft is deleted, so a plan
                // outlives the aircraft it referenced.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `FlightPlan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aircraftId` INTEGER, `title` TEXT NOT NULL, `aircraftIdentification` TEXT NOT NULL, `flightRules` TEXT NOT NULL, `typeOfFlight` TEXT NOT NULL, `numberOfAircraft` INTEGER NOT NULL, `aircraftType` TEXT NOT NULL, `wakeTurbulenceCategory` TEXT NOT NULL, `equipment` TEXT NOT NULL, `surveillance` TEXT NOT NULL, `departureAerodrome` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `cruisingSpeed` TEXT NOT NULL, `cruisingLevel` TEXT NOT NULL, `route` TEXT NOT NULL, `destinationAerodrome` TEXT NOT NULL, `totalEet` TEXT NOT NULL, `alternateAerodrome` TEXT NOT NULL, `alternateAerodrome2` TEXT NOT NULL, `otherInformation` TEXT NOT NULL, `dof` TEXT NOT NULL, `endurance` TEXT NOT NULL, `personsOnBoard` INTEGER NOT NULL, `emergencyRadio` TEXT NOT NULL, `survivalEquipment` TEXT NOT NULL, `jackets` TEXT NOT NULL, `dinghiesCount` INTEGER NOT NULL, `dinghiesCapacity` INTEGER NOT NULL, `dinghiesCover` INTEGER NOT NULL, `dinghiesColor` TEXT NOT NULL, `aircraftColor` TEXT NOT NULL, `remarks19` TEXT NOT NULL, `pilotInCommand` TEXT NOT NULL, `pilotContact` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `syncId` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`aircraftId`) REFERENCES `Aircraft`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE INDEX IF NOT EXISTS `index_FlightPlan_aircraftId` ON `FlightPlan` (`aircraftId`)");
                return unit;
            }
            case 28: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                for (String str2 : (List<String>) ListFactory.listOf(new String[]{"Aircraft", "Checklist", "Airfield", "Flight"})) {
                    // The '' and 0 defaults satisfy NOT NULL for existing rows; the loop below
                    // then overwrites them.
                    MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE " + str2 + " ADD COLUMN syncId TEXT NOT NULL DEFAULT ''");
                    MigrationDatabase.executeSQL(migrationDatabase, "ALTER TABLE " + str2 + " ADD COLUMN updatedAt INTEGER NOT NULL DEFAULT 0");
                    // Read once per table, so all rows of one table share a time while different
                    // tables may get slightly different times.
                    long now = TimeSourceKt.currentTimeMillis();
                    // Give every existing row its own sync id and the same update time.
                    ListIterator iterator = migrationDatabase.query(GraphicsLayerRestorer.toString("SELECT id FROM ", str2), emptyArgs).listIterator(0);
                    while (iterator.hasNext()) {
                        Object[] objArr = new Object[3];
                        long rowId = ((Number) iterator.next()).longValue();
                        String string = TextConcat.concat("UPDATE ", str2, " SET syncId = ?, updatedAt = ? WHERE id = ?");
                        // Values follow the placeholder order: sync id, then time, then row id.
                        objArr[0] = TimeSourceKt.newSyncId();
                        objArr[1] = Long.valueOf(now);
                        objArr[2] = Long.valueOf(rowId);
                        List args = ListFactory.listOf(objArr);
                        if (args.isEmpty()) {
                            migrationDatabase.database.execSQL(string);
                        } else {
                            migrationDatabase.database.execSQL(string, args.toArray(new Object[0]));
                        }
                    }
                }
                return unit;
            }
            default: {
                MigrationDatabase migrationDatabase = (MigrationDatabase) obj;
                // Any id not matched above lands here, so the argument has to be a migration
                // database. The three tables created here are the ones case 19 indexes by
                // cycleLabel and other columns.
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `Airspace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleLabel` TEXT NOT NULL, `airspaceType` TEXT NOT NULL, `designator` TEXT NOT NULL, `name` TEXT NOT NULL, `lowerLimit` TEXT NOT NULL, `upperLimit` TEXT NOT NULL, `airspaceClass` TEXT NOT NULL, `lateralLimits` TEXT NOT NULL, `remarks` TEXT NOT NULL, `countryCode` TEXT NOT NULL)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `RadioNavAid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleLabel` TEXT NOT NULL, `aidType` TEXT NOT NULL, `ident` TEXT NOT NULL, `name` TEXT NOT NULL, `frequency` TEXT NOT NULL, `geoLat` TEXT NOT NULL, `geoLong` TEXT NOT NULL, `elevationFt` INTEGER, `countryCode` TEXT NOT NULL)");
                MigrationDatabase.executeSQL(migrationDatabase, "CREATE TABLE IF NOT EXISTS `SignificantPoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleLabel` TEXT NOT NULL, `designator` TEXT NOT NULL, `geoLat` TEXT NOT NULL, `geoLong` TEXT NOT NULL, `countryCode` TEXT NOT NULL)");
                return unit;
            }
        }
    }
}
