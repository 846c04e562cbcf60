/*
 * Seeds the aircraft tables. seedAircraft walks a fixed list of five seeds, each with a name, a
 * maximum weight, performance, arms, envelope points and three checklists. A name not yet in
 * Aircraft gets a new row, its envelope points and its checklists. For a name already present, an
 * update fills weight, arms and performance only while the row's weightMax and armPaxFront are
 * both zero. Envelope points are inserted only if that aircraft has none at all, and checklists
 * are added by name where absent. The static limitation lists supply the third checklist of each
 * seed.
 */
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/**
 * Inserts the five seed aircraft (Robin DR400-140B, DR221, DR220; Piper
 * PA28-161 Cadet; Aeroprakt A22LS) with their mass/performance data, CG arms,
 * CG envelope points and checklists. Running it again is idempotent: an
 * aircraft that already exists by name only gets its configuration filled in
 * while it is still empty, and missing envelope points and checklists added,
 * without wiping user data.
 */
public abstract class AircraftDataSeeder {

    /** Limitations du Robin DR400-140B (manuel de vol). */
    public static final List dr400Limitations;

    /** Limitations du Robin DR221. */
    public static final List dr221Limitations;

    /** Limitations du Robin DR220. */
    public static final List dr220Limitations;

    /** Limitations du Piper PA28-161 Cadet. */
    public static final List cadetLimitations;

    /** Limitations de l'Aeroprakt A22LS. */
    public static final List a22lsLimitations;

    static {
        // Each list is passed as the limitations of one seed in seedAircraft and stored by
        // insertAircraftChecklists; its items are either built with 2 and a null second text or
        // built with 4 and a text.
        dr400Limitations = CollectionsKt.listOf(
                new ChecklistItem[]{
                        new ChecklistItem(2, "VITESSES (km/h)", null),
                        new ChecklistItem(4, "VNE / VNO", "308 / 260"),
                        new ChecklistItem(4, "VA / VFE", "215 / 170"),
                        new ChecklistItem(4, "FINESSE MAX", "145 km/h, f 9,3"),
                        new ChecklistItem(4, "APPROCHE FINALE", "115 km/h (2e cran), 130 km/h (1er cran)"),
                        new ChecklistItem(2, "MASSES ET CENTRAGE", null),
                        new ChecklistItem(4, "MASSE MAX CATEGORIE N", "1000 kg"),
                        new ChecklistItem(4, "MASSE MAX CATEGORIE U", "910 kg"),
                        new ChecklistItem(4, "BAGAGES", "40 kg max"),
                        new ChecklistItem(2, "MOTEUR ET CARBURANT", null),
                        new ChecklistItem(4, "CARBURANT", "AVGAS 100LL, 110 L dont 10 L inutilisables"),
                        new ChecklistItem(4, "HUILE", "Capacité 7,5 L, consommable 5,7 L"),
                        new ChecklistItem(4, "ESSAI MAGNETOS", "2000 tr/mn, chute max 175, écart max 50"),
                        new ChecklistItem(4, "PNEUS", "Principal 2 bar, avant 1,8 bar"),
                        new ChecklistItem(4, "VENT DE TRAVERS DEMONTRE", "22 kt")
                }
        );
        dr221Limitations = CollectionsKt.listOf(
                new ChecklistItem[]{
                        new ChecklistItem(2, "VITESSES (km/h)", null),
                        new ChecklistItem(4, "VNE / VNO", "270 / 216"),
                        new ChecklistItem(4, "VA / VFE", "190 / 150"),
                        new ChecklistItem(4, "FINESSE MAX", "145 km/h à 710 kg, 130 km/h à 600 kg"),
                        new ChecklistItem(2, "MASSES ET CENTRAGE", null),
                        new ChecklistItem(4, "MASSE MAX CATEGORIE N", "840 kg"),
                        new ChecklistItem(4, "CATEGORIE U", "780 kg, centrage 0,43 à 0,51 m"),
                        new ChecklistItem(4, "SUPPLEMENT ESSENCE 50 L", "Bras 1,65 m"),
                        new ChecklistItem(2, "MOTEUR ET CARBURANT", null),
                        new ChecklistItem(4, "CARBURANT", "AVGAS, 110 L (les 6 derniers litres non consommables en montée)"),
                        new ChecklistItem(4, "HUILE", "Capacité 5,5 L, ne pas voler sous 3 L"),
                        new ChecklistItem(4, "ESSAI MAGNETOS", "1700 tr/mn, chute max 125"),
                        new ChecklistItem(4, "VENT DE TRAVERS DEMONTRE", "20 kt")
                }
        );
        dr220Limitations = CollectionsKt.listOf(
                new ChecklistItem[]{
                        new ChecklistItem(2, "VITESSES (km/h)", null),
                        new ChecklistItem(4, "VNE / VNO", "270 / 210"),
                        new ChecklistItem(4, "VA / VFE", "170 / 150"),
                        new ChecklistItem(4, "FINESSE MAX", "145 km/h à 740 kg, 130 km/h à 600 kg"),
                        new ChecklistItem(2, "MASSES ET CENTRAGE", null),
                        new ChecklistItem(4, "MASSE MAX CATEGORIE N", "780 kg"),
                        new ChecklistItem(4, "CATEGORIE U", "700 kg, centrage 0,392 à 0,46 m"),
                        new ChecklistItem(4, "SUPPLEMENT ESSENCE 50 L", "Bras 1,65 m"),
                        new ChecklistItem(2, "MOTEUR ET CARBURANT", null),
                        new ChecklistItem(4, "CARBURANT", "AVGAS, 110 L (les 6 derniers litres non consommables en montée)"),
                        new ChecklistItem(4, "HUILE", "Capacité 5,5 L, ne pas voler sous 2 L"),
                        new ChecklistItem(4, "ESSAI MAGNETOS", "1700 tr/mn, écart max 50 entre 1 et 2"),
                        new ChecklistItem(4, "PNEUS", "1,6 kg/cm²")
                }
        );
        cadetLimitations = CollectionsKt.listOf(
                new ChecklistItem[]{
                        new ChecklistItem(2, "VITESSES (kt)", null),
                        new ChecklistItem(4, "VNE / VNO", "160 / 126"),
                        new ChecklistItem(4, "VA", "111 à 1055 kg, 88 à 694 kg"),
                        new ChecklistItem(4, "VFE", "103"),
                        new ChecklistItem(4, "PLANE", "73 kt"),
                        new ChecklistItem(2, "MASSES ET CENTRAGE", null),
                        new ChecklistItem(4, "MASSE MAX CATEGORIE N", "1055 kg"),
                        new ChecklistItem(4, "CATEGORIE U", "916 kg, bagages et passagers arrière interdits"),
                        new ChecklistItem(4, "BAGAGES", "23 kg max"),
                        new ChecklistItem(2, "MOTEUR ET CARBURANT", null),
                        new ChecklistItem(4, "CARBURANT", "AVGAS 100LL, 189 L dont 182 L utilisables"),
                        new ChecklistItem(4, "HUILE", "Capacité 8 US qt (7,6 L)"),
                        new ChecklistItem(4, "ESSAI MAGNETOS", "2000 tr/mn, chute max 175, écart max 50"),
                        new ChecklistItem(4, "PNEUS", "Principal 1,7 bar, avant 2,1 bar"),
                        new ChecklistItem(4, "VENT DE TRAVERS DEMONTRE", "17 kt")
                }
        );
        a22lsLimitations = CollectionsKt.listOf(
                new ChecklistItem[]{
                        new ChecklistItem(2, "VITESSES (km/h)", null),
                        new ChecklistItem(4, "VNE / VNO (CAS)", "222 / 172"),
                        new ChecklistItem(4, "VA / VFE (CAS)", "172 / 133"),
                        new ChecklistItem(4, "VNE / VNO / VA / VFE (IAS)", "229 / 175 / 175 / 132"),
                        new ChecklistItem(4, "PLANE", "100 km/h, f 10"),
                        new ChecklistItem(4, "APPROCHE FINALE", "100 km/h (+10 sous la pluie), 90 km/h terrain court"),
                        new ChecklistItem(2, "MASSES ET CENTRAGE", null),
                        new ChecklistItem(4, "MASSE MAX", "525 kg"),
                        new ChecklistItem(4, "BAGAGES", "20 kg max"),
                        new ChecklistItem(2, "MOTEUR ET CARBURANT", null),
                        new ChecklistItem(4, "CARBURANT", "MOGAS ou AVGAS, 90 L dont 2 L inutilisables"),
                        new ChecklistItem(4, "ESSAI ALLUMAGES", "4000 tr/mn"),
                        new ChecklistItem(4, "RALENTI", "1400 tr/mn mini"),
                        new ChecklistItem(4, "PRESSION HUILE", "2 à 5 bar au-delà de 3500 tr/mn"),
                        new ChecklistItem(4, "VENT DE TRAVERS DEMONTRE", "14 kt")
                }
        );
    }

    /**
     * Inserts the checklist sections of one aircraft, skipping sections that
     * already exist by (aircraftId, name).
     */
    public static void insertAircraftChecklists(db database, long aircraftId, AircraftSeed aircraft) {
        // Three (name, items) pairs in fixed order: normal checklist, emergency procedures,
        // limitations. The names are the keys used to detect existing checklists, so renaming one
        // here makes a rerun insert it again under the new name.
        Iterable checklists = CollectionsKt.listOf(new ChartLine[]{new ChartLine("Checklist normale compl\u00e8te", aircraft.normalChecklist),
                new ChartLine("Proc\u00e9dures d'urgence compl\u00e8tes", aircraft.emergencyChecklist), new ChartLine("Limitations (manuel de vol)", aircraft.limitations)});
        // All three existence checks run before any insert, so the inserts cannot affect the
        // checks within one call; the order of the pairs is kept.
        ArrayList missing = new ArrayList();

        for (Object item : checklists) {
            ChartLine checklist = (ChartLine) item;

            // A checklist counts as present when any row matches this aircraft and name; its items
            // are not compared, so an existing checklist with different items is left as it is.
            if(database.query("SELECT 1 FROM Checklist WHERE aircraftId = ? AND name = ? LIMIT 1", CollectionsKt.listOf(new Object[]{aircraftId, checklist.first})).isEmpty()) {
                missing.add(item);
            }
        }

        for (Object item : (List) missing) {
            ChartLine checklist = (ChartLine) item;
            AppSupport.insertChecklist(database, aircraftId, (String) checklist.first, (List) checklist.second);
        }

    }

    /** Inserts every CG envelope point of one aircraft. */
    public static void insertCgEnvelopePoints(db database, long aircraftId, List points) {
        // Inserts without checking for existing rows, so calling it twice for the same aircraft
        // duplicates points; seedAircraft calls it only for a new aircraft or one with no points.
        Iterator iterator = points.iterator();

        while (iterator.hasNext()) {
            EnvelopePoint point = (EnvelopePoint) iterator.next();
            // LinkedHashMap keeps the column order; a fresh map per point keeps values from
            // carrying over between rows.
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("aircraftId", aircraftId);
            values.put("weightKg", point.weightKg);
            values.put("forwardLimitM", point.forwardLimitM);
            values.put("aftLimitM", point.aftLimitM);
            database.insert("CgEnvelopePoint", values);
        }

    }

    /** Seeds the database with the five default aircraft (see the class docs). */
    public static void seedAircraft(db database) {
        // The fifth seed lists two envelope points and the others three; each seed takes one of
        // the static limitation lists as its last argument.
        Iterable aircrafts = CollectionsKt.listOf(new AircraftSeed[]{new AircraftSeed("Robin DR400-140B", 1000.0D, new AircraftPerformance(110.0D, 10.0D, 30.0D, 0, 110), new AircraftArms(0.41D, 1.19D, 1.9D, 1.9D, 1.12D), CollectionsKt.listOf(new EnvelopePoint[]{new EnvelopePoint(700.0D, 0.205D, 0.564D), new EnvelopePoint(750.0D, 0.205D, 0.564D), new EnvelopePoint(1000.0D, 0.428D, 0.564D)}), FlightChecklists2.normalChecklist, FlightChecklists2.emergencyChecklist, dr400Limitations), new AircraftSeed("Robin DR221", 840.0D, new AircraftPerformance(110.0D, 6.0D, 25.0D, 0, 105), new AircraftArms(0.43D, 1.22D, 1.22D, 1.22D, 1.12D), CollectionsKt.listOf(new EnvelopePoint[]{new EnvelopePoint(550.0D, 0.31D, 0.58D), new EnvelopePoint(600.0D, 0.31D, 0.58D), new EnvelopePoint(840.0D, 0.47D, 0.58D)}), FlightChecklists.normalProcedures, FlightChecklists.emergencyProcedures, dr221Limitations), new AircraftSeed("Robin DR220", 780.0D, new AircraftPerformance(110.0D, 6.0D, 22.0D, 0, 100), new AircraftArms(0.43D, 1.22D, 1.22D, 1.22D, 1.12D), CollectionsKt.listOf(new EnvelopePoint[]{new EnvelopePoint(500.0D, 0.34D, 0.58D), new EnvelopePoint(550.0D, 0.34D, 0.58D), new EnvelopePoint(780.0D, 0.42D, 0.58D)}), AircraftChecklists2.normalProcedures, AircraftChecklists2.emergencyProcedures, dr220Limitations), new AircraftSeed("Piper PA28-161 Cadet", 1055.0D, new AircraftPerformance(189.0D, 7.6D, 32.0D, 0, 105), new AircraftArms(2.045D, 3.0D, 3.627D, 3.627D, 2.413D), CollectionsKt.listOf(new EnvelopePoint[]{new EnvelopePoint(544.0D, 2.108D, 2.362D), new EnvelopePoint(885.0D, 2.108D, 2.362D), new EnvelopePoint(1055.0D, 2.21D, 2.362D)}), AircraftChecklists.preFlightChecklist, AircraftChecklists.emergencyChecklist, cadetLimitations), new AircraftSeed("Aeroprakt A22LS", 525.0D, new AircraftPerformance(90.0D, 2.0D, 15.0D, 1, 86), new AircraftArms(1.6D, 0.0D, 2.3D, 2.3D, 2.0D), CollectionsKt.listOf(new EnvelopePoint[]{new EnvelopePoint(300.0D, 1.5D, 1.751D), new EnvelopePoint(525.0D, 1.5D, 1.751D)}), Checklists.normalChecklist, Checklists.emergencyChecklist, a22lsLimitations)});
        Iterator iterator = aircrafts.iterator();

        // The outer loop runs once: the inner loop consumes every seed and then the method
        // returns.
        while (true) {
            while (iterator.hasNext()) {
                AircraftSeed aircraft = (AircraftSeed) iterator.next();
                String name = aircraft.name;
                AircraftArms arms = aircraft.arms;
                AircraftPerformance performance = aircraft.performance;
                List envelope = aircraft.envelope;
                // Looks up by name only. With several rows of the same name, ORDER BY id picks the
                // lowest id, and an empty result gives null, which takes the insert path.
                Long existingId = (Long) ListsKt.firstOrNull(database.query("SELECT id FROM Aircraft WHERE name = ? ORDER BY id LIMIT 1", CollectionsKt.listOf(name)));
                if(existingId == null) {
                    // A new aircraft gets its row first so that its returned id can key the
                    // envelope points and checklists that follow.
                    long newId = AppSupport.insertAircraft(AppSupport.INSTANCE, database, aircraft.name, aircraft.weightMax, performance, arms, 24);
                    insertCgEnvelopePoints(database, newId, envelope);
                    insertAircraftChecklists(database, newId, aircraft);
                } else {
                    long aircraftId = existingId.longValue();
                    // Eleven columns in fixed order, plus updatedAt when the table has it; this
                    // map's order decides both the SET clause and the order of the bound values.
                    Map<String, Object> values = new LinkedHashMap<>();
                    values.put("weightMax", aircraft.weightMax);
                    values.put("armPaxFront", arms.armPaxFront);
                    values.put("armPaxBack", arms.armPaxBack);
                    values.put("armLuggageFront", arms.armLuggageFront);
                    values.put("armLuggageBack", arms.armLuggageBack);
                    values.put("armFuel", arms.armFuel);
                    values.put("fuelCapacity", performance.fuelCapacity);
                    values.put("fuelUnusable", performance.fuelUnusable);
                    values.put("fuelConso", performance.fuelConso);
                    values.put("fuelType", performance.fuelType);
                    values.put("trueAirSpeed", performance.trueAirSpeed);
                    SupportSQLiteDatabase connection = database.connection;
                    // The column is checked at run time by reading the table's schema, so the
                    // seeder works on tables with or without updatedAt.
                    if(TableInfo.read(connection, "Aircraft").columns.containsKey("updatedAt")) {
                        values.put("updatedAt", TimeSourceKt.currentTimeMillis());
                    }

                    // The id is bound last, after every SET value, to match the single placeholder
                    // in the WHERE clause. Example: without updatedAt there are 11 SET
                    // placeholders and the id becomes the 12th argument.
                    List idArgs = CollectionsKt.listOf(existingId);
                    // Each column name is wrapped in backticks and joined as `name` = ? with
                    // commas. A row where weightMax or armPaxFront is nonzero matches no WHERE
                    // clause and is left untouched.
                    Collection<String> columns = values.keySet();
                    // Only fills in an aircraft whose configuration is still empty.
                    SupportSQLiteStatement statement = connection.compileStatement("UPDATE `Aircraft` SET " + ListsKt.joinToString((Iterable) columns, ", ", null, null, column -> "`" + column + "` = ?", 30) + " WHERE id = ? AND weightMax = 0 AND armPaxFront = 0");

                    // When binding or executing fails, the statement is closed with the failure
                    // passed along and the failure is rethrown; on success it is closed once
                    // below.
                    try {
                        SimpleSQLiteQuery.bind(statement, ListsKt.plus(CollectionsKt.toList((Iterable) values.values()), idArgs).toArray());
                        statement.executeUpdateDelete();
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(statement, failure);
                        }
                    }

                    CloseableKt.closeFinally(statement, null);
                    // Envelope points are added only when the aircraft has none at all; a partial
                    // set is not completed.
                    if(database.query("SELECT 1 FROM CgEnvelopePoint WHERE aircraftId = ? LIMIT 1", CollectionsKt.listOf(existingId)).isEmpty()) {
                        insertCgEnvelopePoints(database, aircraftId, envelope);
                    }

                    // Runs for every existing aircraft, even when the update above matched no row,
                    // because checklists are checked one name at a time.
                    insertAircraftChecklists(database, aircraftId, aircraft);
                }
            }

            return;
        }
    }
}
