/*
 * Maps one argument to one result, with the operation picked by the integer fixed at construction:
 * each instance acts as a one-argument function whose invoke call forwards to a switch over that
 * integer. Most branches take a SQLite connection and either delete every row of a table or read
 * every row into a list of model objects, closing the prepared statement on every path. The other
 * branches unwrap a context, test a marker, convert a radio entry, read an airfield id, or pass a
 * request object or a string to helpers of the remote service classes. This class keeps no state
 * besides the fixed selector, so one instance can serve many calls.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService;
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsBookingApiKt;
import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.remote.AirfieldEaipService;
import fr.jaldevik.arkchecklists.data.remote.RadioEntry;

import java.util.ArrayList;

/**
 * Each instance stands for one operation, and the caller must pass the argument type that
 * operation casts to; any other type makes the cast in dispatch throw ClassCastException.
 */
public final class DataQueryDispatcher implements UnaryFunction {
    /**
     * Picks the branch in dispatch: values 0 to 28 select their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;

    /**
     * Stores the selector with no range check, so an out-of-range number is not rejected here;
     * every later call with it goes to the default branch.
     */
    public DataQueryDispatcher(int i) {
        this.classId = i;
    }

    /**
     * Runs the branch chosen by classId on the single argument and returns that branch's result.
     * The argument is typed Object, so each branch casts it, and a mismatch shows up only when the
     * function is called.
     */
    private final Object dispatch(Object obj) {
        // Shared placeholder returned by branches that perform an action or build nothing, so
        // callers always receive a non-null object from them.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                Marker marker = (Marker) obj;
                // Gives true when there is no marker or its state is anything but 2, and false
                // only for a present marker in state 2; for example state 0 gives true, state 2
                // gives false and null gives true.
                return Boolean.valueOf(marker == null || marker.state != 2);
            case 1:
                // The cast still runs, so a value of another type fails with ClassCastException,
                // while any bundle, or null, leads to the unit placeholder.
                Bundle3 bundle = (Bundle3) obj;
                UiModifier modifier = ModifierDefaults.DEFAULT;
                return unit;
            case 2:
                ((Context) obj).getClass();
                // Calling getClass on the cast value throws NullPointerException for null input
                // before this check; a Context that is not a wrapper yields null rather than
                // itself.
                if (!(obj instanceof ContextWrapper)) {
                    return null;
                }
                // Steps in one level only: a wrapper around another wrapper returns the inner
                // wrapper, so reaching the innermost context means applying this again until null
                // comes back.
                return ((ContextWrapper) obj).getBaseContext();
            case 3: {
                ((SQLiteConnection) obj).getClass();
                // A prepared statement holds native resources, so the finally block below closes
                // it whether step succeeds or throws.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM Aircraft");
                try {
                    // A DELETE yields no rows, so a single step runs it to completion and its
                    // boolean result is not needed.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                ((SQLiteConnection) obj).getClass();
                // Reads the aircraft rows with no ORDER BY, so their order is whatever SQLite
                // returns; an empty table gives an empty list, never null.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM Aircraft");
                try {
                    // Column positions are looked up by name once, before the row loop, so the
                    // reads below stay correct if the table's column order changes; a missing
                    // column throws here before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int weightMaxIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightMax");
                    int weightMinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightMin");
                    int weightEmptyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightEmpty");
                    int weightPaxFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightPaxFront");
                    int weightPaxBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightPaxBack");
                    int weightLuggageFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightLuggageFront");
                    int weightLuggageBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightLuggageBack");
                    int weightFuelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightFuel");
                    int armEmptyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armEmpty");
                    int armPaxFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armPaxFront");
                    int armPaxBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armPaxBack");
                    int armLuggageFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armLuggageFront");
                    int armLuggageBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armLuggageBack");
                    int armFuelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armFuel");
                    int fuelCapacityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelCapacity");
                    int fuelUnusableIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelUnusable");
                    int fuelConsoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelConso");
                    int fuelTaxiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelTaxi");
                    int fuelClimbIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelClimb");
                    int fuelReserveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelReserve");
                    int fuelOnBoardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelOnBoard");
                    int fuelTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelType");
                    int trueAirSpeedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trueAirSpeed");
                    int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int clubNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "clubName");
                    // Filled in row order and handed to the caller as is; no copy or sort is made
                    // here.
                    ArrayList aircraftList = new ArrayList();
                    // Each step moves to the next row and returns false after the last one, which
                    // ends the loop; with no rows the body never runs.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        double weightMax = statement.getDouble(weightMaxIndex);
                        double weightMin = statement.getDouble(weightMinIndex);
                        double weightEmpty = statement.getDouble(weightEmptyIndex);
                        double weightPaxFront = statement.getDouble(weightPaxFrontIndex);
                        double weightPaxBack = statement.getDouble(weightPaxBackIndex);
                        double weightLuggageFront = statement.getDouble(weightLuggageFrontIndex);
                        double weightLuggageBack = statement.getDouble(weightLuggageBackIndex);
                        double weightFuel = statement.getDouble(weightFuelIndex);
                        double armEmpty = statement.getDouble(armEmptyIndex);
                        double armPaxFront = statement.getDouble(armPaxFrontIndex);
                        double armPaxBack = statement.getDouble(armPaxBackIndex);
                        double armLuggageFront = statement.getDouble(armLuggageFrontIndex);
                        double armLuggageBack = statement.getDouble(armLuggageBackIndex);
                        double armFuel = statement.getDouble(armFuelIndex);
                        double fuelCapacity = statement.getDouble(fuelCapacityIndex);
                        double fuelUnusable = statement.getDouble(fuelUnusableIndex);
                        double fuelConso = statement.getDouble(fuelConsoIndex);
                        double fuelTaxi = statement.getDouble(fuelTaxiIndex);
                        double fuelClimb = statement.getDouble(fuelClimbIndex);
                        double fuelReserve = statement.getDouble(fuelReserveIndex);
                        double fuelOnBoard = statement.getDouble(fuelOnBoardIndex);
                        // fuelType and trueAirSpeed are read as long and narrowed to int, keeping
                        // only the low 32 bits; a stored 4294967297 would become 1.
                        int fuelType = (int) statement.getLong(fuelTypeIndex);
                        int trueAirSpeed = (int) statement.getLong(trueAirSpeedIndex);
                        String syncId = statement.getText(syncIdIndex);
                        // Constructor arguments follow the order of the index lookups above, with
                        // updatedAt and clubName read inline as the last two. Adding a column or
                        // changing the Aircraft constructor means updating both the lookups and
                        // this call, in both aircraft branches.
                        aircraftList.add(new Aircraft(id, name, weightMax, weightMin, weightEmpty, weightPaxFront, weightPaxBack, weightLuggageFront, weightLuggageBack, weightFuel, armEmpty, armPaxFront, armPaxBack, armLuggageFront, armLuggageBack, armFuel, fuelCapacity, fuelUnusable, fuelConso, fuelTaxi, fuelClimb, fuelReserve, fuelOnBoard, fuelType, trueAirSpeed, syncId, statement.getLong(updatedAtIndex), statement.getText(clubNameIndex)));
                    }
                    // The return sits inside try, so the list is built first and the finally block
                    // closes the statement before control reaches the caller.
                    return aircraftList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                ((SQLiteConnection) obj).getClass();
                // Same row mapping as the unordered aircraft branch, but rows come back sorted by
                // name, using the collation that column has in the table.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM Aircraft ORDER BY name");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int weightMaxIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightMax");
                    int weightMinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightMin");
                    int weightEmptyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightEmpty");
                    int weightPaxFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightPaxFront");
                    int weightPaxBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightPaxBack");
                    int weightLuggageFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightLuggageFront");
                    int weightLuggageBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightLuggageBack");
                    int weightFuelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightFuel");
                    int armEmptyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armEmpty");
                    int armPaxFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armPaxFront");
                    int armPaxBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armPaxBack");
                    int armLuggageFrontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armLuggageFront");
                    int armLuggageBackIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armLuggageBack");
                    int armFuelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "armFuel");
                    int fuelCapacityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelCapacity");
                    int fuelUnusableIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelUnusable");
                    int fuelConsoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelConso");
                    int fuelTaxiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelTaxi");
                    int fuelClimbIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelClimb");
                    int fuelReserveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelReserve");
                    int fuelOnBoardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelOnBoard");
                    int fuelTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fuelType");
                    int trueAirSpeedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trueAirSpeed");
                    int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int clubNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "clubName");
                    ArrayList aircraftList = new ArrayList();
                    // Empty table gives an empty sorted list; rows with equal names keep no
                    // defined order relative to each other.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        double weightMax = statement.getDouble(weightMaxIndex);
                        double weightMin = statement.getDouble(weightMinIndex);
                        double weightEmpty = statement.getDouble(weightEmptyIndex);
                        double weightPaxFront = statement.getDouble(weightPaxFrontIndex);
                        double weightPaxBack = statement.getDouble(weightPaxBackIndex);
                        double weightLuggageFront = statement.getDouble(weightLuggageFrontIndex);
                        double weightLuggageBack = statement.getDouble(weightLuggageBackIndex);
                        double weightFuel = statement.getDouble(weightFuelIndex);
                        double armEmpty = statement.getDouble(armEmptyIndex);
                        double armPaxFront = statement.getDouble(armPaxFrontIndex);
                        double armPaxBack = statement.getDouble(armPaxBackIndex);
                        double armLuggageFront = statement.getDouble(armLuggageFrontIndex);
                        double armLuggageBack = statement.getDouble(armLuggageBackIndex);
                        double armFuel = statement.getDouble(armFuelIndex);
                        double fuelCapacity = statement.getDouble(fuelCapacityIndex);
                        double fuelUnusable = statement.getDouble(fuelUnusableIndex);
                        double fuelConso = statement.getDouble(fuelConsoIndex);
                        double fuelTaxi = statement.getDouble(fuelTaxiIndex);
                        double fuelClimb = statement.getDouble(fuelClimbIndex);
                        double fuelReserve = statement.getDouble(fuelReserveIndex);
                        double fuelOnBoard = statement.getDouble(fuelOnBoardIndex);
                        int fuelType = (int) statement.getLong(fuelTypeIndex);
                        // Same 32-bit narrowing as in the unordered branch: only the low half of
                        // each stored integer survives.
                        int trueAirSpeed = (int) statement.getLong(trueAirSpeedIndex);
                        String syncId = statement.getText(syncIdIndex);
                        aircraftList.add(new Aircraft(id, name, weightMax, weightMin, weightEmpty, weightPaxFront, weightPaxBack, weightLuggageFront, weightLuggageBack, weightFuel, armEmpty, armPaxFront, armPaxBack, armLuggageFront, armLuggageBack, armFuel, fuelCapacity, fuelUnusable, fuelConso, fuelTaxi, fuelClimb, fuelReserve, fuelOnBoard, fuelType, trueAirSpeed, syncId, statement.getLong(updatedAtIndex), statement.getText(clubNameIndex)));
                    }
                    // Returned before the finally block closes the statement, as in the other read
                    // branches.
                    return aircraftList;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                ((SQLiteConnection) obj).getClass();
                // Loads the radio rows of every airfield at once; nothing here filters by
                // airfieldId, so a caller that wants one airfield's radios must filter the list
                // itself.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM AirfieldRadio");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int airfieldIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "airfieldId");
                    int frequencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "frequency");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int typeSpecIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "typeSpec");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int phoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
                    ArrayList radioList = new ArrayList();
                    while (statement.step()) {
                        // Frequency, type and the other fields are copied as stored text, so this
                        // branch does no numeric conversion or validation of frequencies.
                        radioList.add(new AirfieldRadio(statement.getLong(idIndex), statement.getLong(airfieldIdIndex), statement.getText(frequencyIndex), statement.getText(typeIndex), statement.getText(typeSpecIndex), statement.getText(descriptionIndex), statement.getText(phoneIndex)));
                    }
                    // An empty table yields an empty list; the statement is closed in finally
                    // before the list reaches the caller.
                    return radioList;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                ((SQLiteConnection) obj).getClass();
                // Airfields sorted by name; latitude, longitude and elevation are read as text, so
                // this branch does no numeric parsing or range check on coordinates.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM Airfield ORDER BY name");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int countryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country");
                    int icaoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icao");
                    int latitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latitude");
                    int longitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "longitude");
                    int elevationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "elevation");
                    int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList airfieldList = new ArrayList();
                    while (statement.step()) {
                        // Arguments follow the order of the index lookups, ending with syncId and
                        // the updatedAt long; the same order is used by the unordered airfield
                        // branch.
                        airfieldList.add(new Airfield(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(countryIndex), statement.getText(icaoIndex), statement.getText(latitudeIndex), statement.getText(longitudeIndex), statement.getText(elevationIndex), statement.getText(syncIdIndex), statement.getLong(updatedAtIndex)));
                    }
                    return airfieldList;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                ((SQLiteConnection) obj).getClass();
                // Unordered variant of the airfield read: without ORDER BY, SQLite gives no fixed
                // row order, so callers must not rely on list position.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM Airfield");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int countryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country");
                    int icaoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icao");
                    int latitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latitude");
                    int longitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "longitude");
                    int elevationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "elevation");
                    int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList airfieldList = new ArrayList();
                    while (statement.step()) {
                        airfieldList.add(new Airfield(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(countryIndex), statement.getText(icaoIndex), statement.getText(latitudeIndex), statement.getText(longitudeIndex), statement.getText(elevationIndex), statement.getText(syncIdIndex), statement.getLong(updatedAtIndex)));
                    }
                    return airfieldList;
                } finally {
                    statement.close();
                }
            }
            case 9:
                RadioEntry radioEntry = (RadioEntry) obj;
                // Hands the whole conversion of one radio entry to the remote airfield service
                // helper and returns its result unchanged.
                return AirfieldEaipService.toRadioInfo(radioEntry);
            case 10:
                Airfield airfield = (Airfield) obj;
                // getClass throws NullPointerException for a null airfield, so getId is never
                // called on null.
                airfield.getClass();
                // Returns only the identifier, which lets this instance map a list of airfields to
                // their ids.
                return airfield.getId();
            case 11: {
                ((SQLiteConnection) obj).getClass();
                // Removes every airspace row with one step, following the same pattern as the
                // aircraft delete, and closes the statement in finally even if the delete fails.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM Airspace");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                ((SQLiteConnection) obj).getClass();
                // Sorts by airspaceType first and then by designator within each type, so rows of
                // one type sit together; two type values with three designators each come out as
                // the three rows of the first type, then the three of the second.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM Airspace ORDER BY airspaceType, designator");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int cycleLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cycleLabel");
                    int airspaceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "airspaceType");
                    int designatorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "designator");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int lowerLimitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lowerLimit");
                    int upperLimitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "upperLimit");
                    int airspaceClassIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "airspaceClass");
                    int lateralLimitsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lateralLimits");
                    int remarksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remarks");
                    int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
                    ArrayList airspaceList = new ArrayList();
                    while (statement.step()) {
                        // Lower and upper limits, class and lateral limits are all kept as text;
                        // this branch parses no altitudes or boundary coordinates.
                        airspaceList.add(new Airspace(statement.getLong(idIndex), statement.getText(cycleLabelIndex), statement.getText(airspaceTypeIndex), statement.getText(designatorIndex), statement.getText(nameIndex), statement.getText(lowerLimitIndex), statement.getText(upperLimitIndex), statement.getText(airspaceClassIndex), statement.getText(lateralLimitsIndex), statement.getText(remarksIndex), statement.getText(countryCodeIndex)));
                    }
                    // An empty table gives an empty list; the statement is closed before the
                    // caller receives it.
                    return airspaceList;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                ((SQLiteConnection) obj).getClass();
                // Runs the same ordered query and mapping as the branch before, so both selectors
                // return lists of equal content for the same table state.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM Airspace ORDER BY airspaceType, designator");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int cycleLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cycleLabel");
                    int airspaceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "airspaceType");
                    int designatorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "designator");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int lowerLimitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lowerLimit");
                    int upperLimitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "upperLimit");
                    int airspaceClassIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "airspaceClass");
                    int lateralLimitsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lateralLimits");
                    int remarksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remarks");
                    int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
                    ArrayList airspaceList = new ArrayList();
                    while (statement.step()) {
                        airspaceList.add(new Airspace(statement.getLong(idIndex), statement.getText(cycleLabelIndex), statement.getText(airspaceTypeIndex), statement.getText(designatorIndex), statement.getText(nameIndex), statement.getText(lowerLimitIndex), statement.getText(upperLimitIndex), statement.getText(airspaceClassIndex), statement.getText(lateralLimitsIndex), statement.getText(remarksIndex), statement.getText(countryCodeIndex)));
                    }
                    // Closed in finally like every other read branch, so no statement is left open
                    // after the list is returned.
                    return airspaceList;
                } finally {
                    statement.close();
                }
            }
            case 14:
                // Selectors 14 to 25 each pass a request object to one response parser of the API
                // service and return whatever it produces; any other argument type fails the cast
                // first.
                return AirtoolsApiService.parseDownloadFlightFolderDocumentResponse((ApiRequest) obj);
            case 15:
                return AirtoolsApiService.parseAccountProfilesResponse((ApiRequest) obj);
            case 16:
                return AirtoolsApiService.parsePositionSharingResponse((ApiRequest) obj);
            case 17:
                return AirtoolsApiService.parseRouteLogResponse((ApiRequest) obj);
            case 18:
                return AirtoolsApiService.parsePushResponse((ApiRequest) obj);
            case 19:
                return AirtoolsApiService.parseSaveAccountProfilesResponse((ApiRequest) obj);
            case 20:
                return AirtoolsApiService.parseSetPositionSharingResponse((ApiRequest) obj);
            case 21:
                return AirtoolsApiService.parsePullResponse((ApiRequest) obj);
            case 22:
                return AirtoolsApiService.parseSubscriptionResponse((ApiRequest) obj);
            case 23:
                return AirtoolsApiService.parseFlightFoldersResponse((ApiRequest) obj);
            case 24:
                return AirtoolsApiService.parseStopPositionResponse((ApiRequest) obj);
            case 25:
                return AirtoolsApiService.parsePushPositionResponse((ApiRequest) obj);
            case 26:
                // Selectors 26 to 28 and the default pass a string to a booking helper and return
                // its result unchanged; a non-string argument fails the cast before the helper
                // runs.
                return AirtoolsBookingApiKt.cancelBookingBody((String) obj);
            case 27:
                return AirtoolsBookingApiKt.parseMyBookings((String) obj);
            case 28:
                return AirtoolsBookingApiKt.parseBookingWarnings((String) obj);
            default:
                // Reached for 29 and every selector outside 0 to 28, so a mistyped selector does
                // not fail at construction; each call then returns whatever this helper gives for
                // the string.
                return AirtoolsBookingApiKt.parseInstructors((String) obj);
        }
    }

    /**
     * Entry point of the function interface; it only forwards, so all behaviour and every casting
     * failure come from dispatch.
     */
    @Override
    public final Object invoke(Object obj) {
        return dispatch(obj);
    }
}
