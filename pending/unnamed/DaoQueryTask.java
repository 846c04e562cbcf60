/*
 * Runs one of thirty fixed operations, chosen by the int selector, and every one of them uses the
 * same long key. Most branches prepare an SQL statement on the SQLiteConnection passed as obj,
 * bind the key to its single placeholder, map the rows into model objects, and close the statement
 * in a finally block. The other branches draw through scope objects, delegate to
 * AutoClosingSupportSQLiteDatabase, resume a continuation, write cursor state into a bundle,
 * return the key itself, or turn one of its bytes into a fraction. Both fields are final and set
 * only by the constructor, so each invoke call on one instance repeats the same operation and only
 * obj varies. Any throwable raised inside a branch leaves through the catch and the generic
 * rethrow helper with its own type.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy;
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint;
import fr.jaldevik.arkchecklists.data.model.Checklist;
import fr.jaldevik.arkchecklists.data.model.FlightEvent;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.data.model.ItemChecklist;
import fr.jaldevik.arkchecklists.data.model.TrackPoint;

import java.util.ArrayList;

/**
 * One function object whose behaviour is fixed by $fdnHighestLaneId at construction. $fdnTitleId
 * is the single long that every case uses, either bound into a query or passed on. The expected
 * type of obj depends on the case. A mismatch throws ClassCastException, which leaves through the
 * catch unchanged.
 */
public final class DaoQueryTask implements UnaryFunction {
    /**
     * Selects the branch in invoke. It is final and read once per call, so an instance performs
     * the same operation for its whole life. Values outside 0 to 28 are stored without complaint
     * and only matter when invoke runs.
     */
    public final int $fdnHighestLaneId;
    /**
     * The only per-call input besides obj. The query branches bind it unchanged as a 64-bit
     * integer, whether it is a row id or a parent id such as airfieldId, aircraftId, checklistId
     * or flightId. Other branches pass it on to a callback, an adapter, cursor state or
     * IconCache.draw, and case 28 extracts one byte from it.
     */
    public final long $fdnTitleId;

    /**
     * The arguments are (long, int): the key value first, the case selector second, the reverse of
     * the field declarations. Two int literals compile in either order, so a swapped call quietly
     * selects a different case.
     */
    public DaoQueryTask(long j, int i) {
        // No range check happens here. Any int is accepted, and the choice between a numbered case
        // and the default query is made later, inside invoke.
        this.$fdnHighestLaneId = i;
        this.$fdnTitleId = j;
    }

    /**
     * Casts obj to the type the selected branch needs and returns a model object, a list, unit, a
     * Long, or whatever a delegated call returns. Nothing is cached between calls. Every query
     * branch prepares a new statement each time, so calling invoke twice runs the SQL twice and
     * builds new result objects.
     */
    @Override
    public final Object invoke(Object obj) {
        // The outer try wraps the whole switch, including each branch's own try/finally. A
        // statement is therefore closed by its finally block before the exception reaches the
        // catch below.
        try {
            int i = this.$fdnHighestLaneId;
            // Returned by the cases that write or draw and have no value of their own to give
            // back.
            oy4 unit = oy4.a;
            // Both fields are final, so this local copy and the field hold the same value for the
            // whole call.
            long j = this.$fdnTitleId;
            // Selectors 0 to 28 have their own case. Every other value, negative ones included,
            // falls through to the TrackPoint query in default.
            switch (i) {
                // Looks the key up in Aircraft.id and builds one Aircraft from twenty-eight named
                // columns. The name, syncId and clubName columns are read as text, updatedAt and
                // id as long, and the weight, arm and fuel columns as double.
                case 0:
                    // Casting null succeeds in Java. The cast only rejects objects of another
                    // type, and rejecting a null connection is left to the next call.
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    // getClass() forces a NullPointerException on a null obj before any statement
                    // is prepared.
                    sQLiteConnection.getClass();
                    // The SQL text is a fixed literal with one placeholder. The key is never
                    // spliced into the string, so any long value, negative ones and zero included,
                    // reaches SQLite as data and can at most match no row.
                    SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM Aircraft WHERE id = ?");
                    try {
                        // Placeholder indices start at 1, matching the single ? in the query.
                        prepare.bindLong(1, j);
                        // Columns are looked up by name rather than assumed from SELECT *, so
                        // column order in the table does not matter. Renaming or dropping any
                        // listed column makes this throw before a row is read.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightMax");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightMin");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightEmpty");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightPaxFront");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightPaxBack");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightLuggageFront");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightLuggageBack");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightFuel");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "armEmpty");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "armPaxFront");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "armPaxBack");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "armLuggageFront");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "armLuggageBack");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "armFuel");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelCapacity");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelUnusable");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelConso");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelTaxi");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelClimb");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelReserve");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelOnBoard");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fuelType");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "trueAirSpeed");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "syncId");
                        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updatedAt");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "clubName");
                        // Stays null unless step() reports a row, so an id with no Aircraft row
                        // gives null rather than an exception.
                        Aircraft aircraft = null;
                        // Only the first matching row is read. When nothing matches, null is
                        // returned.
                        if (prepare.step()) {
                            // Arguments are positional and must follow the Aircraft constructor
                            // order exactly. fuelType and trueAirSpeed are read as long and
                            // narrowed to int, dropping any bits above the low 32.
                            aircraft = new Aircraft(prepare.getLong(columnIndexOrThrow), prepare.getText(columnIndexOrThrow2), prepare.getDouble(columnIndexOrThrow3), prepare.getDouble(columnIndexOrThrow4), prepare.getDouble(columnIndexOrThrow5), prepare.getDouble(columnIndexOrThrow6), prepare.getDouble(columnIndexOrThrow7), prepare.getDouble(columnIndexOrThrow8), prepare.getDouble(columnIndexOrThrow9), prepare.getDouble(columnIndexOrThrow10), prepare.getDouble(columnIndexOrThrow11), prepare.getDouble(columnIndexOrThrow12), prepare.getDouble(columnIndexOrThrow13), prepare.getDouble(columnIndexOrThrow14), prepare.getDouble(columnIndexOrThrow15), prepare.getDouble(columnIndexOrThrow16), prepare.getDouble(columnIndexOrThrow17), prepare.getDouble(columnIndexOrThrow18), prepare.getDouble(columnIndexOrThrow19), prepare.getDouble(columnIndexOrThrow20), prepare.getDouble(columnIndexOrThrow21), prepare.getDouble(columnIndexOrThrow22), prepare.getDouble(columnIndexOrThrow23), (int) prepare.getLong(columnIndexOrThrow24), (int) prepare.getLong(columnIndexOrThrow25), prepare.getText(columnIndexOrThrow26), prepare.getLong(columnIndexOrThrow27), prepare.getText(columnIndexOrThrow28));
                        }
                        return aircraft;
                    } finally {
                        // close() runs in finally after the return value is built, so the
                        // statement is released on both the normal path and the exception path.
                        prepare.close();
                    }
                // Same single-row pattern as case 0, looked up in Airfield.id. Apart from id and
                // updatedAt, every column is read as text, including latitude, longitude and
                // elevation. The Airfield therefore receives them as strings, and no number
                // parsing happens in this branch.
                case 1:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                    sQLiteConnection2.getClass();
                    SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT * FROM Airfield WHERE id = ?");
                    try {
                        prepare2.bindLong(1, j);
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "name");
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "country");
                        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "icao");
                        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "latitude");
                        int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "longitude");
                        int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "elevation");
                        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "syncId");
                        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "updatedAt");
                        Airfield airfield = null;
                        if (prepare2.step()) {
                            // Constructor arguments follow the lookups in order: id, name,
                            // country, icao, latitude, longitude, elevation, syncId, updatedAt.
                            // Moving one lookup without moving its argument would hand a value to
                            // the wrong parameter, which the compiler cannot catch where both are
                            // strings.
                            airfield = new Airfield(prepare2.getLong(columnIndexOrThrow29), prepare2.getText(columnIndexOrThrow30), prepare2.getText(columnIndexOrThrow31), prepare2.getText(columnIndexOrThrow32), prepare2.getText(columnIndexOrThrow33), prepare2.getText(columnIndexOrThrow34), prepare2.getText(columnIndexOrThrow35), prepare2.getText(columnIndexOrThrow36), prepare2.getLong(columnIndexOrThrow37));
                        }
                        // Returns null when no airfield has this id.
                        return airfield;
                    } finally {
                        prepare2.close();
                    }
                // The key is matched against AirfieldRadio.airfieldId, so it must be an airfield's
                // id, not a radio row's id. Every radio row of that airfield is returned.
                case 2:
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                    sQLiteConnection3.getClass();
                    // Same query and mapping as case 5; change both together. An airfield with no
                    // radio rows yields an empty list, not null.
                    SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT * FROM AirfieldRadio WHERE airfieldId = ?");
                    try {
                        prepare3.bindLong(1, j);
                        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "airfieldId");
                        int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "frequency");
                        int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "type");
                        int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "typeSpec");
                        int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "description");
                        int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "phone");
                        // A new list is built on each call. The query has no ORDER BY, so rows are
                        // appended in whatever order SQLite returns them, and callers should not
                        // rely on a particular sequence.
                        ArrayList arrayList = new ArrayList();
                        while (prepare3.step()) {
                            // id and airfieldId are read as long. frequency, type, typeSpec,
                            // description and phone are passed as text in that order, so a
                            // frequency stays a string here.
                            arrayList.add(new AirfieldRadio(prepare3.getLong(columnIndexOrThrow38), prepare3.getLong(columnIndexOrThrow39), prepare3.getText(columnIndexOrThrow40), prepare3.getText(columnIndexOrThrow41), prepare3.getText(columnIndexOrThrow42), prepare3.getText(columnIndexOrThrow43), prepare3.getText(columnIndexOrThrow44)));
                        }
                        // The list is a local built on this call, and this object keeps no
                        // reference to it once it is returned.
                        return arrayList;
                    } finally {
                        // This finally also runs when a getColumnIndexOrThrow lookup fails, which
                        // happens before any row is read, so a renamed column still leaves no
                        // statement open.
                        prepare3.close();
                    }
                // The key is matched against AirfieldRwy.airfieldId, and every runway of that
                // airfield is returned.
                case 3:
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                    sQLiteConnection4.getClass();
                    // Same query and mapping as case 6; change both together. No runway rows
                    // yields an empty list.
                    SQLiteStatement prepare4 = sQLiteConnection4.prepare("SELECT * FROM AirfieldRwy WHERE airfieldId = ?");
                    try {
                        prepare4.bindLong(1, j);
                        int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "id");
                        int columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "airfieldId");
                        int columnIndexOrThrow47 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "name");
                        int columnIndexOrThrow48 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "surface");
                        int columnIndexOrThrow49 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "length");
                        int columnIndexOrThrow50 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "width");
                        int columnIndexOrThrow51 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "strength");
                        // There is no ORDER BY here either, so runway order follows whatever
                        // SQLite returns. A new list is built on each call.
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare4.step()) {
                            // length, width and strength are read as text like name and surface.
                            // Only id and airfieldId are numeric.
                            arrayList2.add(new AirfieldRwy(prepare4.getLong(columnIndexOrThrow45), prepare4.getLong(columnIndexOrThrow46), prepare4.getText(columnIndexOrThrow47), prepare4.getText(columnIndexOrThrow48), prepare4.getText(columnIndexOrThrow49), prepare4.getText(columnIndexOrThrow50), prepare4.getText(columnIndexOrThrow51)));
                        }
                        return arrayList2;
                    } finally {
                        prepare4.close();
                    }
                // The key is an airfield id. All runway rows of that airfield go in one statement,
                // and the Airfield row and its radio rows are not touched.
                case 4:
                    SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                    sQLiteConnection5.getClass();
                    // A single step() executes the DELETE. The returned value does not say how
                    // many rows were removed, and zero matching rows is not an error.
                    SQLiteStatement prepare5 = sQLiteConnection5.prepare("DELETE FROM AirfieldRwy WHERE airfieldId = ?");
                    try {
                        prepare5.bindLong(1, j);
                        // step() is called once and its boolean result is ignored, because a
                        // DELETE produces no row to read.
                        prepare5.step();
                        // unit is the shared value that every write and draw branch without its
                        // own result returns. Callers of these branches get the same object each
                        // time.
                        return unit;
                    } finally {
                        prepare5.close();
                    }
                // Radio list for the airfield id held in the key. Each call builds a new
                // ArrayList, so two calls never share a list.
                case 5:
                    SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                    sQLiteConnection6.getClass();
                    SQLiteStatement prepare6 = sQLiteConnection6.prepare("SELECT * FROM AirfieldRadio WHERE airfieldId = ?");
                    try {
                        prepare6.bindLong(1, j);
                        int columnIndexOrThrow52 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "id");
                        int columnIndexOrThrow53 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "airfieldId");
                        int columnIndexOrThrow54 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "frequency");
                        int columnIndexOrThrow55 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "type");
                        int columnIndexOrThrow56 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "typeSpec");
                        int columnIndexOrThrow57 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "description");
                        int columnIndexOrThrow58 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "phone");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare6.step()) {
                            arrayList3.add(new AirfieldRadio(prepare6.getLong(columnIndexOrThrow52), prepare6.getLong(columnIndexOrThrow53), prepare6.getText(columnIndexOrThrow54), prepare6.getText(columnIndexOrThrow55), prepare6.getText(columnIndexOrThrow56), prepare6.getText(columnIndexOrThrow57), prepare6.getText(columnIndexOrThrow58)));
                        }
                        return arrayList3;
                    } finally {
                        prepare6.close();
                    }
                // Runway list for the airfield id in the key, mapped column for column as in case
                // 3, with an empty list when the airfield has no runways.
                case 6:
                    SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                    sQLiteConnection7.getClass();
                    SQLiteStatement prepare7 = sQLiteConnection7.prepare("SELECT * FROM AirfieldRwy WHERE airfieldId = ?");
                    try {
                        prepare7.bindLong(1, j);
                        int columnIndexOrThrow59 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "id");
                        int columnIndexOrThrow60 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "airfieldId");
                        int columnIndexOrThrow61 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "name");
                        int columnIndexOrThrow62 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "surface");
                        int columnIndexOrThrow63 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "length");
                        int columnIndexOrThrow64 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "width");
                        int columnIndexOrThrow65 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "strength");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare7.step()) {
                            arrayList4.add(new AirfieldRwy(prepare7.getLong(columnIndexOrThrow59), prepare7.getLong(columnIndexOrThrow60), prepare7.getText(columnIndexOrThrow61), prepare7.getText(columnIndexOrThrow62), prepare7.getText(columnIndexOrThrow63), prepare7.getText(columnIndexOrThrow64), prepare7.getText(columnIndexOrThrow65)));
                        }
                        return arrayList4;
                    } finally {
                        prepare7.close();
                    }
                case 7:
                    SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                    sQLiteConnection8.getClass();
                    // Same pattern as case 4 but for radio rows. Both deletes are keyed by
                    // airfieldId, not by row id.
                    SQLiteStatement prepare8 = sQLiteConnection8.prepare("DELETE FROM AirfieldRadio WHERE airfieldId = ?");
                    try {
                        prepare8.bindLong(1, j);
                        // The DELETE runs on this single step(). Zero matching rows still returns
                        // unit.
                        prepare8.step();
                        return unit;
                    } finally {
                        prepare8.close();
                    }
                // obj must be a ModifierDrawScope. This branch runs no SQL, and the key only
                // reaches the drawing through the FunctionAdapter built below.
                case 8:
                    ModifierDrawScope modifierDrawScope = (ModifierDrawScope) obj;
                    // The upper 32 bits of the packed value from e() are reinterpreted as float
                    // bits and halved. createPath and RotationTransform both receive this same
                    // half value, so they always agree.
                    float intBitsToFloat = Float.intBitsToFloat((int) (modifierDrawScope.drawScope.e() >> 32)) / 2.0f;
                    // For example, if the upper 32 bits of e() hold the float 200.0, the half
                    // value is 100.0, and both createPath here and RotationTransform below get
                    // 100.0.
                    GeometryPath createPath = GeometryFactory.createPath(modifierDrawScope, intBitsToFloat);
                    // The literal 5 is passed alongside the key. It is a constant of this branch
                    // and is not taken from this object's selector.
                    FunctionAdapter functionAdapter = new FunctionAdapter(j, 5);
                    // The result of drawWith is returned directly, so this branch returns whatever
                    // drawWith produces rather than unit.
                    return modifierDrawScope.drawWith(new RotationTransform(intBitsToFloat, createPath, functionAdapter, 0));
                case 9:
                    // Delegates with j first and obj cast to SupportDatabase second; case 10
                    // follows the same shape.
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.e(j, (SupportDatabase) obj);
                // Same delegation shape as case 9 but through n, with the key first and the cast
                // database second. The return value passes straight back to the caller.
                case 10:
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.n(j, (SupportDatabase) obj);
                // obj must be a ContinuationHolder. Its callback and continuation fields are read
                // fresh each time this branch runs, and neither is changed here.
                case 11:
                    ContinuationHolder continuationHolder = (ContinuationHolder) obj;
                    UnaryFunction unaryFunction = continuationHolder.callback;
                    // If either the callback or the continuation is null, nothing is invoked and
                    // the no-result value is still returned.
                    if (unaryFunction != null) {
                        Continuation2 continuation2 = continuationHolder.continuation;
                        if (continuation2 != null) {
                            Object obj2;
                            try {
                                // j is boxed to a Long for the callback. Any throwable from the
                                // callback, errors included, is wrapped in FailureResult and
                                // handed to resumeWith instead of propagating out of this case.
                                obj2 = unaryFunction.invoke(j);
                            } catch (Throwable th) {
                                obj2 = new FailureResult(th);
                            }
                            // resumeWith receives exactly one object: either the callback's return
                            // value or the FailureResult wrapping what it threw.
                            continuation2.resumeWith(obj2);
                        }
                    }
                    // unit is returned whether or not the continuation was resumed. The caller
                    // cannot tell from the result which path ran.
                    return unit;
                case 12:
                    SQLiteConnection sQLiteConnection9 = (SQLiteConnection) obj;
                    sQLiteConnection9.getClass();
                    // Sorted ascending by weightKg, so callers receive envelope points in weight
                    // order. Rows with equal weight come back in no defined order. Same query as
                    // case 14.
                    SQLiteStatement prepare9 = sQLiteConnection9.prepare("SELECT * FROM CgEnvelopePoint WHERE aircraftId = ? ORDER BY weightKg");
                    try {
                        // The aircraft id from the key is the only bound value. The sort column is
                        // fixed in the SQL text.
                        prepare9.bindLong(1, j);
                        int columnIndexOrThrow66 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "id");
                        int columnIndexOrThrow67 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "aircraftId");
                        int columnIndexOrThrow68 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "weightKg");
                        int columnIndexOrThrow69 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "forwardLimitM");
                        int columnIndexOrThrow70 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "aftLimitM");
                        ArrayList arrayList5 = new ArrayList();
                        while (prepare9.step()) {
                            // id and aircraftId are read as long, and weightKg, forwardLimitM and
                            // aftLimitM as double, in that constructor order.
                            arrayList5.add(new CgEnvelopePoint(prepare9.getLong(columnIndexOrThrow66), prepare9.getLong(columnIndexOrThrow67), prepare9.getDouble(columnIndexOrThrow68), prepare9.getDouble(columnIndexOrThrow69), prepare9.getDouble(columnIndexOrThrow70)));
                        }
                        return arrayList5;
                    } finally {
                        prepare9.close();
                    }
                case 13:
                    SQLiteConnection sQLiteConnection10 = (SQLiteConnection) obj;
                    sQLiteConnection10.getClass();
                    // Removes every envelope point of the aircraft in one statement; zero rows is
                    // not an error.
                    SQLiteStatement prepare10 = sQLiteConnection10.prepare("DELETE FROM CgEnvelopePoint WHERE aircraftId = ?");
                    try {
                        prepare10.bindLong(1, j);
                        // One step() performs the DELETE. Afterwards case 12 or case 14 for the
                        // same aircraft returns an empty list.
                        prepare10.step();
                        return unit;
                    } finally {
                        prepare10.close();
                    }
                // Envelope points for the aircraft id in the key, lowest weightKg first. An
                // aircraft without points gives an empty list.
                case 14:
                    SQLiteConnection sQLiteConnection11 = (SQLiteConnection) obj;
                    sQLiteConnection11.getClass();
                    SQLiteStatement prepare11 = sQLiteConnection11.prepare("SELECT * FROM CgEnvelopePoint WHERE aircraftId = ? ORDER BY weightKg");
                    try {
                        prepare11.bindLong(1, j);
                        int columnIndexOrThrow71 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "id");
                        int columnIndexOrThrow72 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "aircraftId");
                        int columnIndexOrThrow73 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "weightKg");
                        int columnIndexOrThrow74 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "forwardLimitM");
                        int columnIndexOrThrow75 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "aftLimitM");
                        ArrayList arrayList6 = new ArrayList();
                        while (prepare11.step()) {
                            arrayList6.add(new CgEnvelopePoint(prepare11.getLong(columnIndexOrThrow71), prepare11.getLong(columnIndexOrThrow72), prepare11.getDouble(columnIndexOrThrow73), prepare11.getDouble(columnIndexOrThrow74), prepare11.getDouble(columnIndexOrThrow75)));
                        }
                        return arrayList6;
                    } finally {
                        prepare11.close();
                    }
                case 15:
                    SQLiteConnection sQLiteConnection12 = (SQLiteConnection) obj;
                    sQLiteConnection12.getClass();
                    // Checklists of one aircraft, sorted by name. No matching rows yields an empty
                    // list.
                    SQLiteStatement prepare12 = sQLiteConnection12.prepare("SELECT * FROM Checklist WHERE aircraftId = ? ORDER BY name");
                    try {
                        // The key is an aircraft id here. Rows sharing a name come back in no
                        // defined order.
                        prepare12.bindLong(1, j);
                        int columnIndexOrThrow76 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare12, "id");
                        int columnIndexOrThrow77 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare12, "aircraftId");
                        int columnIndexOrThrow78 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare12, "name");
                        int columnIndexOrThrow79 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare12, "syncId");
                        int columnIndexOrThrow80 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare12, "updatedAt");
                        ArrayList arrayList7 = new ArrayList();
                        while (prepare12.step()) {
                            // Arguments follow the lookups: id, aircraftId, name, syncId as text,
                            // updatedAt as long.
                            arrayList7.add(new Checklist(prepare12.getLong(columnIndexOrThrow76), prepare12.getLong(columnIndexOrThrow77), prepare12.getText(columnIndexOrThrow78), prepare12.getText(columnIndexOrThrow79), prepare12.getLong(columnIndexOrThrow80)));
                        }
                        return arrayList7;
                    } finally {
                        prepare12.close();
                    }
                case 16:
                    SQLiteConnection sQLiteConnection13 = (SQLiteConnection) obj;
                    sQLiteConnection13.getClass();
                    // order is an SQL keyword, so the column name is quoted with backticks.
                    // Without them the statement would not prepare. Same query as case 18.
                    SQLiteStatement prepare13 = sQLiteConnection13.prepare("SELECT * FROM ItemChecklist WHERE checklistId = ? ORDER BY `order`");
                    try {
                        prepare13.bindLong(1, j);
                        int columnIndexOrThrow81 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "id");
                        int columnIndexOrThrow82 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "checklistId");
                        // getColumnIndexOrThrow gets the bare name order, without backticks. The
                        // quoting is only needed inside the SQL text.
                        int columnIndexOrThrow83 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "order");
                        int columnIndexOrThrow84 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "name");
                        int columnIndexOrThrow85 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "value");
                        int columnIndexOrThrow86 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "isChecked");
                        int columnIndexOrThrow87 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare13, "isHeader");
                        ArrayList arrayList8 = new ArrayList();
                        while (prepare13.step()) {
                            // The order column is narrowed to int. isChecked and isHeader are
                            // stored as integers, and any nonzero value in their low 32 bits maps
                            // to true.
                            arrayList8.add(new ItemChecklist(prepare13.getLong(columnIndexOrThrow81), prepare13.getLong(columnIndexOrThrow82), (int) prepare13.getLong(columnIndexOrThrow83), prepare13.getText(columnIndexOrThrow84), prepare13.getText(columnIndexOrThrow85), ((int) prepare13.getLong(columnIndexOrThrow86)) != 0, ((int) prepare13.getLong(columnIndexOrThrow87)) != 0));
                        }
                        return arrayList8;
                    } finally {
                        prepare13.close();
                    }
                // Fetches one Checklist by its own id, unlike case 15, which filters by
                // aircraftId. It uses the same five columns and constructor order.
                case 17:
                    SQLiteConnection sQLiteConnection14 = (SQLiteConnection) obj;
                    sQLiteConnection14.getClass();
                    SQLiteStatement prepare14 = sQLiteConnection14.prepare("SELECT * FROM Checklist WHERE id = ?");
                    try {
                        prepare14.bindLong(1, j);
                        int columnIndexOrThrow88 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare14, "id");
                        int columnIndexOrThrow89 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare14, "aircraftId");
                        int columnIndexOrThrow90 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare14, "name");
                        int columnIndexOrThrow91 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare14, "syncId");
                        int columnIndexOrThrow92 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare14, "updatedAt");
                        Checklist checklist = null;
                        if (prepare14.step()) {
                            // Only the first row is used; a missing id returns null.
                            checklist = new Checklist(prepare14.getLong(columnIndexOrThrow88), prepare14.getLong(columnIndexOrThrow89), prepare14.getText(columnIndexOrThrow90), prepare14.getText(columnIndexOrThrow91), prepare14.getLong(columnIndexOrThrow92));
                        }
                        // Returns null when no checklist has this id.
                        return checklist;
                    } finally {
                        prepare14.close();
                    }
                // Items of the checklist whose id is the key, lowest order first. Items sharing an
                // order value come back in no defined sequence.
                case 18:
                    SQLiteConnection sQLiteConnection15 = (SQLiteConnection) obj;
                    sQLiteConnection15.getClass();
                    SQLiteStatement prepare15 = sQLiteConnection15.prepare("SELECT * FROM ItemChecklist WHERE checklistId = ? ORDER BY `order`");
                    try {
                        prepare15.bindLong(1, j);
                        int columnIndexOrThrow93 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "id");
                        int columnIndexOrThrow94 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "checklistId");
                        int columnIndexOrThrow95 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "order");
                        int columnIndexOrThrow96 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "name");
                        int columnIndexOrThrow97 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "value");
                        int columnIndexOrThrow98 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "isChecked");
                        int columnIndexOrThrow99 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare15, "isHeader");
                        ArrayList arrayList9 = new ArrayList();
                        while (prepare15.step()) {
                            // Same mapping as case 16: order is narrowed to int, and isChecked and
                            // isHeader become booleans from their low 32 bits.
                            arrayList9.add(new ItemChecklist(prepare15.getLong(columnIndexOrThrow93), prepare15.getLong(columnIndexOrThrow94), (int) prepare15.getLong(columnIndexOrThrow95), prepare15.getText(columnIndexOrThrow96), prepare15.getText(columnIndexOrThrow97), ((int) prepare15.getLong(columnIndexOrThrow98)) != 0, ((int) prepare15.getLong(columnIndexOrThrow99)) != 0));
                        }
                        return arrayList9;
                    } finally {
                        prepare15.close();
                    }
                case 19:
                    SQLiteConnection sQLiteConnection16 = (SQLiteConnection) obj;
                    sQLiteConnection16.getClass();
                    // Removes all items of the checklist; the Checklist row itself is not touched
                    // here.
                    SQLiteStatement prepare16 = sQLiteConnection16.prepare("DELETE FROM ItemChecklist WHERE checklistId = ?");
                    try {
                        prepare16.bindLong(1, j);
                        // A single step() removes the rows. After it, case 16 or case 18 for this
                        // checklist returns an empty list.
                        prepare16.step();
                        return unit;
                    } finally {
                        prepare16.close();
                    }
                case 20:
                    SQLiteConnection sQLiteConnection17 = (SQLiteConnection) obj;
                    sQLiteConnection17.getClass();
                    // Clears the checked flag on every item of one checklist in a single
                    // statement. Items of other checklists are untouched, and so are the other
                    // columns.
                    SQLiteStatement prepare17 = sQLiteConnection17.prepare("UPDATE ItemChecklist SET isChecked = 0 WHERE checklistId = ?");
                    try {
                        prepare17.bindLong(1, j);
                        // step() runs the UPDATE once. A checklist with no items, or with every
                        // item already unchecked, is not an error, and unit is returned either
                        // way.
                        prepare17.step();
                        return unit;
                    } finally {
                        prepare17.close();
                    }
                // obj must be a Bundle3. The state is written into it under CursorDefaults.source,
                // and nothing is read back from it.
                case 21:
                    Bundle3 bundle3 = (Bundle3) obj;
                    CursorSource cursorSource = CursorDefaults.source;
                    CursorPosition cursorPosition = CursorPosition.Middle;
                    CursorKind cursorKind = CursorKind.Cursor;
                    // Reads the same field already held in j.
                    long j2 = this.$fdnTitleId;
                    // CursorState gets, in order, the Cursor kind, the key, the Middle position
                    // and the literal true. The key is the only value that differs between
                    // instances.
                    bundle3.set(cursorSource, new CursorState(cursorKind, j2, cursorPosition, true));
                    return unit;
                case 22:
                    SQLiteConnection sQLiteConnection18 = (SQLiteConnection) obj;
                    sQLiteConnection18.getClass();
                    // Events sorted oldest first by time. Same query and mapping as case 24;
                    // change both together.
                    SQLiteStatement prepare18 = sQLiteConnection18.prepare("SELECT * FROM FlightEvent WHERE flightId = ? ORDER BY time ASC");
                    try {
                        prepare18.bindLong(1, j);
                        int columnIndexOrThrow100 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare18, "id");
                        int columnIndexOrThrow101 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare18, "flightId");
                        int columnIndexOrThrow102 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare18, "time");
                        int columnIndexOrThrow103 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare18, "label");
                        int columnIndexOrThrow104 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare18, "latitude");
                        int columnIndexOrThrow105 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare18, "longitude");
                        ArrayList arrayList10 = new ArrayList();
                        while (prepare18.step()) {
                            // id, flightId and time are read as long and label as text. Only the
                            // two coordinates get a NULL check.
                            long j3 = prepare18.getLong(columnIndexOrThrow100);
                            long j4 = prepare18.getLong(columnIndexOrThrow101);
                            long j5 = prepare18.getLong(columnIndexOrThrow102);
                            String text = prepare18.getText(columnIndexOrThrow103);
                            // latitude and longitude are tested with isNull so that an event
                            // without a position keeps null in FlightEvent instead of being read
                            // as a number.
                            Double d = prepare18.isNull(columnIndexOrThrow104) ? null : Double.valueOf(prepare18.getDouble(columnIndexOrThrow104));
                            Double valueOf = prepare18.isNull(columnIndexOrThrow105) ? null : Double.valueOf(prepare18.getDouble(columnIndexOrThrow105));
                            // FlightEvent receives id, flightId, time and label, then the two
                            // nullable coordinates, latitude before longitude.
                            arrayList10.add(new FlightEvent(j3, j4, j5, text, d, valueOf));
                        }
                        return arrayList10;
                    } finally {
                        prepare18.close();
                    }
                case 23:
                    SQLiteConnection sQLiteConnection19 = (SQLiteConnection) obj;
                    sQLiteConnection19.getClass();
                    // Removes every event of the flight; zero rows is not an error.
                    SQLiteStatement prepare19 = sQLiteConnection19.prepare("DELETE FROM FlightEvent WHERE flightId = ?");
                    try {
                        prepare19.bindLong(1, j);
                        // The DELETE runs on this one step(). The flight's TrackPoint rows read by
                        // the default branch are not touched.
                        prepare19.step();
                        return unit;
                    } finally {
                        prepare19.close();
                    }
                // Events of the flight in the key, oldest first, with missing coordinates kept as
                // null, exactly as in case 22.
                case 24:
                    SQLiteConnection sQLiteConnection20 = (SQLiteConnection) obj;
                    sQLiteConnection20.getClass();
                    SQLiteStatement prepare20 = sQLiteConnection20.prepare("SELECT * FROM FlightEvent WHERE flightId = ? ORDER BY time ASC");
                    try {
                        prepare20.bindLong(1, j);
                        int columnIndexOrThrow106 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare20, "id");
                        int columnIndexOrThrow107 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare20, "flightId");
                        int columnIndexOrThrow108 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare20, "time");
                        int columnIndexOrThrow109 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare20, "label");
                        int columnIndexOrThrow110 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare20, "latitude");
                        int columnIndexOrThrow111 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare20, "longitude");
                        ArrayList arrayList11 = new ArrayList();
                        while (prepare20.step()) {
                            long j6 = prepare20.getLong(columnIndexOrThrow106);
                            long j7 = prepare20.getLong(columnIndexOrThrow107);
                            long j8 = prepare20.getLong(columnIndexOrThrow108);
                            String text2 = prepare20.getText(columnIndexOrThrow109);
                            Double d2 = prepare20.isNull(columnIndexOrThrow110) ? null : Double.valueOf(prepare20.getDouble(columnIndexOrThrow110));
                            Double valueOf2 = prepare20.isNull(columnIndexOrThrow111) ? null : Double.valueOf(prepare20.getDouble(columnIndexOrThrow111));
                            arrayList11.add(new FlightEvent(j6, j7, j8, text2, d2, valueOf2));
                        }
                        return arrayList11;
                    } finally {
                        prepare20.close();
                    }
                // Looks up one FlightPlan by id using the same single-row pattern as case 0.
                // Thirty-nine columns are resolved by name before the row is read.
                case 25:
                    SQLiteConnection sQLiteConnection21 = (SQLiteConnection) obj;
                    sQLiteConnection21.getClass();
                    SQLiteStatement prepare21 = sQLiteConnection21.prepare("SELECT * FROM FlightPlan WHERE id = ?");
                    try {
                        prepare21.bindLong(1, j);
                        int columnIndexOrThrow112 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "id");
                        int columnIndexOrThrow113 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "aircraftId");
                        int columnIndexOrThrow114 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "title");
                        int columnIndexOrThrow115 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "aircraftIdentification");
                        int columnIndexOrThrow116 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "flightRules");
                        int columnIndexOrThrow117 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "typeOfFlight");
                        int columnIndexOrThrow118 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "numberOfAircraft");
                        int columnIndexOrThrow119 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "aircraftType");
                        int columnIndexOrThrow120 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "wakeTurbulenceCategory");
                        int columnIndexOrThrow121 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "equipment");
                        int columnIndexOrThrow122 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "surveillance");
                        int columnIndexOrThrow123 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "departureAerodrome");
                        int columnIndexOrThrow124 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "departureTime");
                        int columnIndexOrThrow125 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "cruisingSpeed");
                        int columnIndexOrThrow126 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "cruisingLevel");
                        int columnIndexOrThrow127 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "route");
                        int columnIndexOrThrow128 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "destinationAerodrome");
                        int columnIndexOrThrow129 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "totalEet");
                        int columnIndexOrThrow130 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "alternateAerodrome");
                        int columnIndexOrThrow131 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "alternateAerodrome2");
                        int columnIndexOrThrow132 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "otherInformation");
                        int columnIndexOrThrow133 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "dof");
                        int columnIndexOrThrow134 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "endurance");
                        int columnIndexOrThrow135 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "personsOnBoard");
                        int columnIndexOrThrow136 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "emergencyRadio");
                        int columnIndexOrThrow137 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "survivalEquipment");
                        int columnIndexOrThrow138 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "jackets");
                        int columnIndexOrThrow139 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "dinghiesCount");
                        int columnIndexOrThrow140 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "dinghiesCapacity");
                        int columnIndexOrThrow141 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "dinghiesCover");
                        int columnIndexOrThrow142 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "dinghiesColor");
                        int columnIndexOrThrow143 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "aircraftColor");
                        int columnIndexOrThrow144 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "remarks19");
                        int columnIndexOrThrow145 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "pilotInCommand");
                        int columnIndexOrThrow146 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "pilotContact");
                        int columnIndexOrThrow147 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "status");
                        int columnIndexOrThrow148 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "createdAt");
                        int columnIndexOrThrow149 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "syncId");
                        int columnIndexOrThrow150 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare21, "updatedAt");
                        // Stays null unless step() returns a row, so an unknown plan id returns
                        // null.
                        FlightPlan flightPlan = null;
                        if (prepare21.step()) {
                            // aircraftId is the only column here read through isNull, so it is the
                            // only one that can be passed as null. numberOfAircraft,
                            // personsOnBoard, dinghiesCount and dinghiesCapacity are narrowed to
                            // int. dinghiesCover becomes true for any nonzero low 32 bits.
                            flightPlan = new FlightPlan(prepare21.getLong(columnIndexOrThrow112), prepare21.isNull(columnIndexOrThrow113) ? null : Long.valueOf(prepare21.getLong(columnIndexOrThrow113)), prepare21.getText(columnIndexOrThrow114), prepare21.getText(columnIndexOrThrow115), prepare21.getText(columnIndexOrThrow116), prepare21.getText(columnIndexOrThrow117), (int) prepare21.getLong(columnIndexOrThrow118), prepare21.getText(columnIndexOrThrow119), prepare21.getText(columnIndexOrThrow120), prepare21.getText(columnIndexOrThrow121), prepare21.getText(columnIndexOrThrow122), prepare21.getText(columnIndexOrThrow123), prepare21.getText(columnIndexOrThrow124), prepare21.getText(columnIndexOrThrow125), prepare21.getText(columnIndexOrThrow126), prepare21.getText(columnIndexOrThrow127), prepare21.getText(columnIndexOrThrow128), prepare21.getText(columnIndexOrThrow129), prepare21.getText(columnIndexOrThrow130), prepare21.getText(columnIndexOrThrow131), prepare21.getText(columnIndexOrThrow132), prepare21.getText(columnIndexOrThrow133), prepare21.getText(columnIndexOrThrow134), (int) prepare21.getLong(columnIndexOrThrow135), prepare21.getText(columnIndexOrThrow136), prepare21.getText(columnIndexOrThrow137), prepare21.getText(columnIndexOrThrow138), (int) prepare21.getLong(columnIndexOrThrow139), (int) prepare21.getLong(columnIndexOrThrow140), ((int) prepare21.getLong(columnIndexOrThrow141)) != 0, prepare21.getText(columnIndexOrThrow142), prepare21.getText(columnIndexOrThrow143), prepare21.getText(columnIndexOrThrow144), prepare21.getText(columnIndexOrThrow145), prepare21.getText(columnIndexOrThrow146), prepare21.getText(columnIndexOrThrow147), prepare21.getLong(columnIndexOrThrow148), prepare21.getText(columnIndexOrThrow149), prepare21.getLong(columnIndexOrThrow150));
                        }
                        return flightPlan;
                    } finally {
                        prepare21.close();
                    }
                case 26:
                    // Ignores obj and returns j boxed as a Long.
                    return Long.valueOf(j);
                // obj supplies e(), g0, getLayoutDirection, t0 and j0 for this branch. The key
                // goes untouched to IconCache.draw in both branches below.
                case 27:
                    y51 drawScope = (y51) obj;
                    // The & 4294967295L mask keeps the low 32 bits of the packed value from e(),
                    // and intBitsToFloat reinterprets those bits as a float rather than converting
                    // the number. min is the smaller of g0(4.0f) and that float.
                    float min = Math.min(drawScope.g0(4.0f), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                    // px is g0(6.0f). It is used only as the upper cap on the half difference
                    // computed next.
                    float px = drawScope.g0(6.0f);
                    // This is half of what remains after min, capped at g0(6.0f) just below. For
                    // example, a float of 20 with g0(4.0f) = 10 and g0(6.0f) = 15 gives (20 - 10)
                    // / 2 = 5, which is kept. A float of 50 gives 20, which is capped to 15.
                    // Because min never exceeds the float, the result is never negative.
                    float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - min) / 2.0f;
                    // The cap applies only when the half difference is strictly greater, so a
                    // value equal to px is kept as it is.
                    if (intBitsToFloat2 > px) {
                        intBitsToFloat2 = px;
                    }
                    // Only af2.Rtl takes the mirrored path. Every other direction draws with the
                    // same arguments and no extra transform.
                    if (drawScope.getLayoutDirection() == af2.Rtl) {
                        // Mirror horizontally around the center for right-to-left layouts.
                        long center = drawScope.t0();
                        np8 drawContext = drawScope.j0();
                        // The value saved here is passed to GraphicsLayerRestorer.restore in the
                        // finally block. That call runs even when IconCache.draw throws.
                        long save = drawContext.w();
                        drawContext.s().d();
                        try {
                            ((CanvasMatrix) drawContext.l).scale(-1.0f, 1.0f, center);
                            // IconCache.draw receives the same key, min and capped half value in
                            // both branches. Only the surrounding transform differs.
                            IconCache.draw(drawScope, j, min, intBitsToFloat2);
                        } finally {
                            GraphicsLayerRestorer.restore(drawContext, save);
                        }
                    } else {
                        IconCache.draw(drawScope, j, min, intBitsToFloat2);
                    }
                    // unit is returned from both the mirrored and the plain path.
                    return unit;
                // obj is an Integer bit offset. Shift binds tighter than &, so the shift happens
                // first. For example, j = 32768 and offset 8 give 32768 >> 8 = 128, 128 & 255 =
                // 128, and 128 / 255 ≈ 0.502. A long shift uses only the low six bits of the
                // count, so an offset of 64 acts like 0. A null obj fails when it is unboxed.
                case 28:
                    // Extracts the byte at the given bit offset and scales it to [0, 1].
                    return ByteSerializer.fromFraction((j >> ((Integer) obj).intValue() & 255) / 255.0f);
                default:
                    SQLiteConnection sQLiteConnection22 = (SQLiteConnection) obj;
                    sQLiteConnection22.getClass();
                    // Track points of one flight sorted ascending by time. No points yields an
                    // empty list.
                    SQLiteStatement prepare22 = sQLiteConnection22.prepare("SELECT * FROM TrackPoint WHERE flightId = ? ORDER BY time ASC");
                    try {
                        // The key is a flight id, matched against TrackPoint.flightId, which is
                        // the same key case 22 and case 24 use for events.
                        prepare22.bindLong(1, j);
                        int columnIndexOrThrow152 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "id");
                        int columnIndexOrThrow153 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "flightId");
                        int columnIndexOrThrow154 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "time");
                        int columnIndexOrThrow155 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "latitude");
                        int columnIndexOrThrow156 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "longitude");
                        int columnIndexOrThrow157 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "altitudeFt");
                        int columnIndexOrThrow158 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare22, "speedKt");
                        // A new list is built on each call. Rows arrive in ascending time because
                        // of the ORDER BY and are appended in that order.
                        ArrayList arrayList12 = new ArrayList();
                        while (prepare22.step()) {
                            // speedKt is read as a double and narrowed to float, so precision
                            // beyond a float's range of significant digits is lost. The other
                            // numeric columns stay double or long.
                            arrayList12.add(new TrackPoint(prepare22.getLong(columnIndexOrThrow152), prepare22.getLong(columnIndexOrThrow153), prepare22.getLong(columnIndexOrThrow154), prepare22.getDouble(columnIndexOrThrow155), prepare22.getDouble(columnIndexOrThrow156), prepare22.getDouble(columnIndexOrThrow157), (float) prepare22.getDouble(columnIndexOrThrow158)));
                        }
                        // Returns an empty list when the flight has no track points, never null.
                        return arrayList12;
                    } finally {
                        prepare22.close();
                    }
            }
        } catch (Throwable th) {
            // rethrowUnchecked throws by itself and never returns. Its RuntimeException return
            // type only lets the call sit in a throw statement, so the method needs no return
            // after the switch. A checked exception from any case leaves with its own type,
            // unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. The original
        // throwable object is thrown unchanged, with its own type and stack trace.
        throw (T) th;
    }
}
