package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The aircraft and checklist inserts that the built-in aircraft seeding uses. The merged first-commit
 * class of this name (pending/unnamed/AppSupport.java) holds the same seeding members beside unrelated
 * code; when it compiles, these members join it.
 */
public final class AppSupport {
    public static final AppSupport INSTANCE = new AppSupport();

    /** ComposeUiNode's setters as a layout node's update block applies them (see h38). */
    public static final uk0 q = h38.q;
    public static final uk0 r = h38.r;
    public static final uk0 s = h38.s;
    public static final uk0 t = h38.t;

    /** SubcomposeLayout's slot reuse policy that keeps no slot for reuse: SubcomposeSlotReusePolicy(0). */
    public static final Object L = androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);
    /** The same setters, under the names the checklist screens give them. */
    public static final uk0 setMeasurePolicy = h38.s;
    public static final uk0 setLocalMap = h38.r;
    public static final uk0 setKeyHash = h38.t;
    public static final uk0 setModifier = h38.q;
    /** The same layout node setters, as the merged content lambdas name them. */
    public static final uk0 SET_MEASURE_POLICY = h38.s;
    public static final uk0 SET_LOCALS = h38.r;
    public static final uk0 SET_COMPOSITE_KEY = h38.t;
    public static final uk0 SET_KEY_HASH = h38.t;
    public static final uk0 SET_MODIFIER = h38.q;
    /** The same setters as ComposeSlotLambda names them: modifier, locals, measure policy, key hash. */
    public static final ParamKey sizeEight = new ParamKey(h38.q);
    public static final ParamKey sizeNine = new ParamKey(h38.r);
    public static final ParamKey sizeTen = new ParamKey(h38.s);
    public static final ParamKey sizeEleven = new ParamKey(h38.t);

    /**
     * Bits of flags choose defaults: 0x4 zeroes the maximum weight, 0x10 gives an empty weight of 0.0
     * instead of 275.0, 0x20 drops performance and 0x40 drops arms.
     */
    public static long insertAircraft(AppSupport support, db database, String name, double weightMax,
            AircraftPerformance performance, AircraftArms arms, int flags) {
        Double zero = 0.0;
        if ((flags & 4) != 0) {
            weightMax = 0.0;
        }
        double weightEmpty = (flags & 0x10) != 0 ? 0.0 : 275.0;
        if ((flags & 0x20) != 0) {
            performance = null;
        }
        if ((flags & 0x40) != 0) {
            arms = null;
        }
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("name", name);
        map.put("weightMax", weightMax);
        map.put("weightMin", zero);
        map.put("weightEmpty", weightEmpty);
        map.put("weightPaxFront", zero);
        map.put("weightPaxBack", zero);
        map.put("weightLuggageFront", zero);
        map.put("weightLuggageBack", zero);
        map.put("weightFuel", zero);
        map.put("armEmpty", zero);
        // A missing arms or performance stores 0 for every value it would supply.
        map.put("armPaxFront", arms != null ? arms.armPaxFront : 0.0);
        map.put("armPaxBack", arms != null ? arms.armPaxBack : 0.0);
        map.put("armLuggageFront", arms != null ? arms.armLuggageFront : 0.0);
        map.put("armLuggageBack", arms != null ? arms.armLuggageBack : 0.0);
        map.put("armFuel", arms != null ? arms.armFuel : 0.0);
        map.put("fuelCapacity", performance != null ? performance.fuelCapacity : 0.0);
        map.put("fuelUnusable", performance != null ? performance.fuelUnusable : 0.0);
        map.put("fuelConso", performance != null ? performance.fuelConso : 0.0);
        map.put("fuelTaxi", zero);
        map.put("fuelClimb", zero);
        map.put("fuelReserve", zero);
        map.put("fuelOnBoard", zero);
        map.put("fuelType", performance != null ? performance.fuelType : 0);
        map.put("trueAirSpeed", performance != null ? performance.trueAirSpeed : 0);
        // clubName is written only when the table has that column.
        if (columnNames(database, "Aircraft").contains("clubName")) {
            map.put("clubName", "");
        }
        addSyncFields(database, "Aircraft", map);
        return database.insert("Aircraft", map);
    }

    /**
     * Inserts the checklist row first so every item can carry its id. Items get order 0, 1, 2… in
     * list order, start unchecked and store isHeader as 1 or 0.
     */
    public static void insertChecklist(db database, long aircraftId, String name, List items) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("aircraftId", aircraftId);
        map.put("name", name);
        addSyncFields(database, "Checklist", map);
        long checklistId = database.insert("Checklist", map);
        long index = 0;
        for (Object next : items) {
            ChecklistItem item = (ChecklistItem) next;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("checklistId", checklistId);
            row.put("order", index++);
            row.put("name", item.name);
            row.put("value", item.value);
            row.put("isChecked", 0L);
            row.put("isHeader", item.isHeader ? 1L : 0L);
            database.insert("ItemChecklist", row);
        }
    }

    /**
     * The older seeding migration step: the two Cessnas and the Piper that the later step deletes by
     * name and seeds again, each with its normal checklist.
     */
    public static void seedCessnaAircraft(db database) {
        insertChecklist(database, insertAircraft(INSTANCE, database, "Cessna 150", 725.7d, null, null, 120),
                "Checklist normale", ChecklistData.pilotChecklist);
        insertChecklist(database, insertAircraft(INSTANCE, database, "Cessna 172S", 0.0d, null, null, 124),
                "Checklist normale", ChecklistData.summaryChecklist);
        insertChecklist(database, insertAircraft(INSTANCE, database, "Piper PA28-180", 0.0d, null, null, 124),
                "Checklist normale", FlightChecklist2.items);
    }

    /**
     * One CG envelope point of an aircraft: its mass and its CG limit in metres. The caller gives one
     * limit only, so it stands for both the forward and the aft limit of the point.
     */
    public static void insertCgEnvelopePoint(db database, long aircraftId, double weightKg, double limitM) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        values.put("aircraftId", aircraftId);
        values.put("weightKg", weightKg);
        values.put("forwardLimitM", limitM);
        values.put("aftLimitM", limitM);
        database.insert("CgEnvelopePoint", values);
    }

    /** Adds syncId and updatedAt only for columns the table has. */
    public static void addSyncFields(db database, String table, LinkedHashMap<String, Object> map) {
        Set<String> columns = columnNames(database, table);
        if (columns.contains("syncId")) {
            map.put("syncId", TimeSourceKt.newSyncId());
        }
        if (columns.contains("updatedAt")) {
            map.put("updatedAt", TimeSourceKt.currentTimeMillis());
        }
    }

    private static Set<String> columnNames(db database, String table) {
        return TableInfo.read(database.connection, table).columns.keySet();
    }

    /** columnMeasurePolicy(arrangement, alignment), as AircraftFormContent names it. */
    public static PainterSpec createPainter(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new PainterSpec(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * material3's OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedBorderThickness, unfocusedBorderThickness), as the merged first-commit AppSupport's RenderCardToggle is
     * (ComposeInvoker restarts it with its defaults already applied).
     */
    public void RenderCardToggle(boolean z, boolean z2, bz2 slideCallback, ix2 modifier, fn4 colorScheme, w54 shapeSpec, float f, float f2, tl0 composer, int i, int i2) {
        OutlinedFieldContainer.container(z, z2, slideCallback, modifier, colorScheme, shapeSpec, f, f2, composer);
    }
}
