/*
 * Binds entity fields to the numbered parameters of an SQLite insert statement and supplies the
 * matching SQL text. One integer chosen at construction decides both the target table and the
 * conflict clause. Room's insert adapter prepares a statement from createQuery and fills it
 * through bind. For any variant, the parameter indexes written in bind must therefore line up one
 * for one with the column list of the string createQuery returns for that same variant. The
 * variant is the only state and never changes after construction, and each entity passed in must
 * be of the class that variant casts to.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint;
import fr.jaldevik.arkchecklists.data.model.Checklist;
import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem;
import fr.jaldevik.arkchecklists.data.model.Flight;
import fr.jaldevik.arkchecklists.data.model.FlightEvent;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.data.model.ItemChecklist;
import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry;
import fr.jaldevik.arkchecklists.data.model.NotamCacheMeta;
import fr.jaldevik.arkchecklists.data.model.RadioNavAid;
import fr.jaldevik.arkchecklists.data.model.SignificantPoint;
import fr.jaldevik.arkchecklists.data.model.SupAipCacheEntry;
import fr.jaldevik.arkchecklists.data.model.SupAipCacheMeta;
import fr.jaldevik.arkchecklists.data.model.TrackPoint;
import fr.jaldevik.arkchecklists.data.model.UserWaypoint;

/**
 * Room insert adapter shared by several entities; the variant selects the
 * entity type and the conflict strategy of the insert statement.
 */
public final class EntityInsertBinder extends EntityInsertAdapter<Object> {

    /**
     * Selects both the entity class cast in bind and the SQL string returned by createQuery.
     * Values 0 through 22 each have their own branch, and any other value, negative ones included,
     * falls to the UserWaypoint default in both methods. The two methods therefore always pick the
     * same table for a given variant.
     */
    public final int variant;

    /**
     * Stores the variant without checking its range. A value outside 0 to 22 selects the
     * UserWaypoint branch, and bind then throws ClassCastException unless the entity really is a
     * UserWaypoint.
     */
    public EntityInsertBinder(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Casts the entity to the class for the variant and writes its fields into parameters 1 and
     * up, in the exact order of the column list in createQuery; indexes are 1-based as SQLite
     * requires. Each branch returns right after its last bind, so no branch falls into the next. A
     * getter returning a boxed number is null-checked first and bound as SQL NULL when absent,
     * because unboxing a null value would throw NullPointerException.
     */
    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (variant) {
            // Aircraft under INSERT OR ABORT, 28 parameters. The id comes first so the nullif
            // wrapper in the SQL can turn 0 into NULL. The weight and arm doubles fill indexes 3
            // to 16 and the fuel doubles 17 to 23, followed by fuelType and trueAirSpeed as longs,
            // then syncId, updatedAt and clubName last.
            case 0: {
                final Aircraft _value = (Aircraft) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getName());
                statement.bindDouble(3, _value.getWeightMax());
                statement.bindDouble(4, _value.getWeightMin());
                statement.bindDouble(5, _value.getWeightEmpty());
                statement.bindDouble(6, _value.getWeightPaxFront());
                statement.bindDouble(7, _value.getWeightPaxBack());
                statement.bindDouble(8, _value.getWeightLuggageFront());
                statement.bindDouble(9, _value.getWeightLuggageBack());
                statement.bindDouble(10, _value.getWeightFuel());
                statement.bindDouble(11, _value.getArmEmpty());
                statement.bindDouble(12, _value.getArmPaxFront());
                statement.bindDouble(13, _value.getArmPaxBack());
                statement.bindDouble(14, _value.getArmLuggageFront());
                statement.bindDouble(15, _value.getArmLuggageBack());
                statement.bindDouble(16, _value.getArmFuel());
                statement.bindDouble(17, _value.getFuelCapacity());
                statement.bindDouble(18, _value.getFuelUnusable());
                statement.bindDouble(19, _value.getFuelConso());
                statement.bindDouble(20, _value.getFuelTaxi());
                statement.bindDouble(21, _value.getFuelClimb());
                statement.bindDouble(22, _value.getFuelReserve());
                statement.bindDouble(23, _value.getFuelOnBoard());
                statement.bindLong(24, _value.getFuelType());
                statement.bindLong(25, _value.getTrueAirSpeed());
                statement.bindText(26, _value.getSyncId());
                statement.bindLong(27, _value.getUpdatedAt());
                statement.bindText(28, _value.getClubName());
                return;
            }
            // Binds the same 28 Aircraft parameters as variant 0; the two variants differ only in
            // their SQL, plain INSERT here against INSERT OR ABORT there. A column added to
            // Aircraft must be added to both branches and to both query strings, or the indexes
            // stop matching.
            case 1: {
                final Aircraft _value = (Aircraft) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getName());
                statement.bindDouble(3, _value.getWeightMax());
                statement.bindDouble(4, _value.getWeightMin());
                statement.bindDouble(5, _value.getWeightEmpty());
                statement.bindDouble(6, _value.getWeightPaxFront());
                statement.bindDouble(7, _value.getWeightPaxBack());
                statement.bindDouble(8, _value.getWeightLuggageFront());
                statement.bindDouble(9, _value.getWeightLuggageBack());
                statement.bindDouble(10, _value.getWeightFuel());
                statement.bindDouble(11, _value.getArmEmpty());
                statement.bindDouble(12, _value.getArmPaxFront());
                statement.bindDouble(13, _value.getArmPaxBack());
                statement.bindDouble(14, _value.getArmLuggageFront());
                statement.bindDouble(15, _value.getArmLuggageBack());
                statement.bindDouble(16, _value.getArmFuel());
                statement.bindDouble(17, _value.getFuelCapacity());
                statement.bindDouble(18, _value.getFuelUnusable());
                statement.bindDouble(19, _value.getFuelConso());
                statement.bindDouble(20, _value.getFuelTaxi());
                statement.bindDouble(21, _value.getFuelClimb());
                statement.bindDouble(22, _value.getFuelReserve());
                statement.bindDouble(23, _value.getFuelOnBoard());
                statement.bindLong(24, _value.getFuelType());
                statement.bindLong(25, _value.getTrueAirSpeed());
                statement.bindText(26, _value.getSyncId());
                statement.bindLong(27, _value.getUpdatedAt());
                statement.bindText(28, _value.getClubName());
                return;
            }
            // Airfield for the INSERT OR ABORT string. Latitude, longitude and elevation are bound
            // as text, so the table receives them in whatever string form the entity holds.
            case 2: {
                final Airfield _value = (Airfield) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getName());
                statement.bindText(3, _value.getCountry());
                statement.bindText(4, _value.getIcao());
                statement.bindText(5, _value.getLatitude());
                statement.bindText(6, _value.getLongitude());
                statement.bindText(7, _value.getElevation());
                statement.bindText(8, _value.getSyncId());
                statement.bindLong(9, _value.getUpdatedAt());
                return;
            }
            // AirfieldRadio rows go through INSERT OR REPLACE, so a row clashing with an existing
            // one on a unique constraint deletes the old row before this one is inserted.
            // airfieldId at index 2 is a plain long.
            case 3: {
                final AirfieldRadio _value = (AirfieldRadio) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getAirfieldId());
                statement.bindText(3, _value.getFrequency());
                statement.bindText(4, _value.getType());
                statement.bindText(5, _value.getTypeSpec());
                statement.bindText(6, _value.getDescription());
                statement.bindText(7, _value.getPhone());
                return;
            }
            // Runway name, surface, length, width and strength are all bound as text at 3 to 7.
            // The same replace-on-conflict rule as the radio branch applies here.
            case 4: {
                final AirfieldRwy _value = (AirfieldRwy) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getAirfieldId());
                statement.bindText(3, _value.getName());
                statement.bindText(4, _value.getSurface());
                statement.bindText(5, _value.getLength());
                statement.bindText(6, _value.getWidth());
                statement.bindText(7, _value.getStrength());
                return;
            }
            // Same nine Airfield parameters as variant 2, paired with the plain INSERT string of
            // variant 5.
            case 5: {
                final Airfield _value = (Airfield) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getName());
                statement.bindText(3, _value.getCountry());
                statement.bindText(4, _value.getIcao());
                statement.bindText(5, _value.getLatitude());
                statement.bindText(6, _value.getLongitude());
                statement.bindText(7, _value.getElevation());
                statement.bindText(8, _value.getSyncId());
                statement.bindLong(9, _value.getUpdatedAt());
                return;
            }
            // Airspace rows take eleven parameters, all text after the id. cycleLabel at index 2
            // is stored with each row. The REPLACE clause makes a clash on a unique constraint
            // overwrite the existing row instead of failing.
            case 6: {
                final Airspace _value = (Airspace) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getCycleLabel());
                statement.bindText(3, _value.getAirspaceType());
                statement.bindText(4, _value.getDesignator());
                statement.bindText(5, _value.getName());
                statement.bindText(6, _value.getLowerLimit());
                statement.bindText(7, _value.getUpperLimit());
                statement.bindText(8, _value.getAirspaceClass());
                statement.bindText(9, _value.getLateralLimits());
                statement.bindText(10, _value.getRemarks());
                statement.bindText(11, _value.getCountryCode());
                return;
            }
            // Each envelope point binds its weight and its forward and aft limits as doubles.
            // aircraftId at index 2 is bound as a long.
            case 7: {
                final CgEnvelopePoint _value = (CgEnvelopePoint) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getAircraftId());
                statement.bindDouble(3, _value.getWeightKg());
                statement.bindDouble(4, _value.getForwardLimitM());
                statement.bindDouble(5, _value.getAftLimitM());
                return;
            }
            // Checklist with its five columns for the INSERT OR ABORT string; aircraftId at 2 and
            // updatedAt at 5 are longs.
            case 8: {
                final Checklist _value = (Checklist) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getAircraftId());
                statement.bindText(3, _value.getName());
                statement.bindText(4, _value.getSyncId());
                statement.bindLong(5, _value.getUpdatedAt());
                return;
            }
            // SQLite has no boolean type, so isChecked and isHeader are stored as 1 for true and 0
            // for false. For example, a checked header item binds 1 at index 6 and 1 at index 7.
            // The item's order goes in as a long at index 3.
            case 9: {
                final ItemChecklist _value = (ItemChecklist) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getChecklistId());
                statement.bindLong(3, _value.getOrder());
                statement.bindText(4, _value.getName());
                statement.bindText(5, _value.getValue());
                final int _tmp = _value.isChecked() ? 1 : 0;
                statement.bindLong(6, _tmp);
                final int _tmp_1 = _value.isHeader() ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                return;
            }
            // Same five Checklist parameters as variant 8, paired with the plain INSERT string of
            // variant 10.
            case 10: {
                final Checklist _value = (Checklist) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getAircraftId());
                statement.bindText(3, _value.getName());
                statement.bindText(4, _value.getSyncId());
                statement.bindLong(5, _value.getUpdatedAt());
                return;
            }
            // Stores entityType and syncId as text with deletedAt as a long at index 4. Under OR
            // ABORT, a clash on a unique constraint fails the statement rather than overwriting.
            case 11: {
                final DeletedSyncItem _value = (DeletedSyncItem) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getEntityType());
                statement.bindText(3, _value.getSyncId());
                statement.bindLong(4, _value.getDeletedAt());
                return;
            }
            // Flight for the INSERT OR ABORT string. startTime, endTime and the four coordinates
            // are boxed and may be null, so each gets its own test. id, syncId and updatedAt are
            // always bound. A flight with a start but no end binds a long at 2 and NULL at 3.
            case 12: {
                final Flight _value = (Flight) entity;
                statement.bindLong(1, _value.getId());
                if (_value.getStartTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _value.getStartTime());
                }
                if (_value.getEndTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _value.getEndTime());
                }
                statement.bindText(4, _value.getObservation());
                // Each coordinate is tested on its own, so a latitude with a null longitude is
                // stored exactly as given, one value and one NULL.
                if (_value.getStartLat() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, _value.getStartLat());
                }
                if (_value.getStartLon() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, _value.getStartLon());
                }
                if (_value.getEndLat() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, _value.getEndLat());
                }
                if (_value.getEndLon() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, _value.getEndLon());
                }
                statement.bindText(9, _value.getSyncId());
                statement.bindLong(10, _value.getUpdatedAt());
                return;
            }
            // Same ten Flight parameters and null tests as variant 12, paired with the plain
            // INSERT string of variant 13.
            case 13: {
                final Flight _value = (Flight) entity;
                statement.bindLong(1, _value.getId());
                if (_value.getStartTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _value.getStartTime());
                }
                if (_value.getEndTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _value.getEndTime());
                }
                statement.bindText(4, _value.getObservation());
                if (_value.getStartLat() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, _value.getStartLat());
                }
                if (_value.getStartLon() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, _value.getStartLon());
                }
                if (_value.getEndLat() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, _value.getEndLat());
                }
                if (_value.getEndLon() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, _value.getEndLon());
                }
                statement.bindText(9, _value.getSyncId());
                statement.bindLong(10, _value.getUpdatedAt());
                return;
            }
            // time is bound unconditionally while latitude and longitude are nullable. An event
            // with no position is still stored, with NULL at 5 and 6.
            case 14: {
                final FlightEvent _value = (FlightEvent) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getFlightId());
                statement.bindLong(3, _value.getTime());
                statement.bindText(4, _value.getLabel());
                if (_value.getLatitude() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, _value.getLatitude());
                }
                if (_value.getLongitude() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, _value.getLongitude());
                }
                return;
            }
            // FlightPlan takes 39 parameters under INSERT OR REPLACE. aircraftId is the only
            // nullable number and is bound as NULL when its getter returns null. The counts,
            // personsOnBoard and createdAt are always bound as plain longs.
            case 15: {
                final FlightPlan _value = (FlightPlan) entity;
                statement.bindLong(1, _value.getId());
                if (_value.getAircraftId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _value.getAircraftId());
                }
                statement.bindText(3, _value.getTitle());
                statement.bindText(4, _value.getAircraftIdentification());
                statement.bindText(5, _value.getFlightRules());
                statement.bindText(6, _value.getTypeOfFlight());
                statement.bindLong(7, _value.getNumberOfAircraft());
                statement.bindText(8, _value.getAircraftType());
                statement.bindText(9, _value.getWakeTurbulenceCategory());
                statement.bindText(10, _value.getEquipment());
                statement.bindText(11, _value.getSurveillance());
                statement.bindText(12, _value.getDepartureAerodrome());
                statement.bindText(13, _value.getDepartureTime());
                statement.bindText(14, _value.getCruisingSpeed());
                statement.bindText(15, _value.getCruisingLevel());
                statement.bindText(16, _value.getRoute());
                statement.bindText(17, _value.getDestinationAerodrome());
                statement.bindText(18, _value.getTotalEet());
                statement.bindText(19, _value.getAlternateAerodrome());
                statement.bindText(20, _value.getAlternateAerodrome2());
                statement.bindText(21, _value.getOtherInformation());
                statement.bindText(22, _value.getDof());
                statement.bindText(23, _value.getEndurance());
                statement.bindLong(24, _value.getPersonsOnBoard());
                statement.bindText(25, _value.getEmergencyRadio());
                statement.bindText(26, _value.getSurvivalEquipment());
                statement.bindText(27, _value.getJackets());
                statement.bindLong(28, _value.getDinghiesCount());
                statement.bindLong(29, _value.getDinghiesCapacity());
                // dinghiesCover is a boolean stored as 1 or 0 at index 30, like the checklist
                // flags.
                final int _tmp_2 = _value.getDinghiesCover() ? 1 : 0;
                statement.bindLong(30, _tmp_2);
                statement.bindText(31, _value.getDinghiesColor());
                statement.bindText(32, _value.getAircraftColor());
                statement.bindText(33, _value.getRemarks19());
                statement.bindText(34, _value.getPilotInCommand());
                statement.bindText(35, _value.getPilotContact());
                statement.bindText(36, _value.getStatus());
                statement.bindLong(37, _value.getCreatedAt());
                statement.bindText(38, _value.getSyncId());
                statement.bindLong(39, _value.getUpdatedAt());
                return;
            }
            // NotamCacheEntry takes 23 parameters under INSERT OR ABORT. validFrom and validTo are
            // text, while lowerFl and upperFl at 13 and 14 are longs. Only latitude and longitude
            // are nullable, so radiusNm at 19 is still bound as a double even when the position is
            // NULL.
            case 16: {
                final NotamCacheEntry _value = (NotamCacheEntry) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getIcao());
                statement.bindText(3, _value.getReference());
                statement.bindText(4, _value.getCategory());
                statement.bindText(5, _value.getValidFrom());
                statement.bindText(6, _value.getValidTo());
                statement.bindText(7, _value.getText());
                statement.bindText(8, _value.getFir());
                statement.bindText(9, _value.getNotamCode());
                statement.bindText(10, _value.getTraffic());
                statement.bindText(11, _value.getPurpose());
                statement.bindText(12, _value.getScope());
                statement.bindLong(13, _value.getLowerFl());
                statement.bindLong(14, _value.getUpperFl());
                statement.bindText(15, _value.getLowerLimit());
                statement.bindText(16, _value.getUpperLimit());
                if (_value.getLatitude() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, _value.getLatitude());
                }
                if (_value.getLongitude() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(18, _value.getLongitude());
                }
                statement.bindDouble(19, _value.getRadiusNm());
                statement.bindText(20, _value.getSeverity());
                statement.bindLong(21, _value.getPriorityScore());
                statement.bindText(22, _value.getImpactSummary());
                statement.bindText(23, _value.getSchedule());
                return;
            }
            // Keyed on icao text with no numeric id, so parameter 1 takes the string directly and
            // no nullif is involved. fetchedAt at 2 is a long. Under REPLACE, a later insert that
            // clashes on a unique constraint supersedes the earlier row.
            case 17: {
                final NotamCacheMeta _value = (NotamCacheMeta) entity;
                statement.bindText(1, _value.getIcao());
                statement.bindLong(2, _value.getFetchedAt());
                return;
            }
            // geoLat and geoLong are text here, unlike the double coordinates of flights, track
            // points and waypoints. elevationFt is boxed and is bound as NULL when absent.
            case 18: {
                final RadioNavAid _value = (RadioNavAid) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getCycleLabel());
                statement.bindText(3, _value.getAidType());
                statement.bindText(4, _value.getIdent());
                statement.bindText(5, _value.getName());
                statement.bindText(6, _value.getFrequency());
                statement.bindText(7, _value.getGeoLat());
                statement.bindText(8, _value.getGeoLong());
                if (_value.getElevationFt() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, _value.getElevationFt());
                }
                statement.bindText(10, _value.getCountryCode());
                return;
            }
            // Six parameters: the id, then cycleLabel, designator, geoLat, geoLong and
            // countryCode, all as text.
            case 19: {
                final SignificantPoint _value = (SignificantPoint) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getCycleLabel());
                statement.bindText(3, _value.getDesignator());
                statement.bindText(4, _value.getGeoLat());
                statement.bindText(5, _value.getGeoLong());
                statement.bindText(6, _value.getCountryCode());
                return;
            }
            // Everything after the id is bound as text, pdfUrl and validite included, so the row
            // keeps the strings exactly as the entity holds them.
            case 20: {
                final SupAipCacheEntry _value = (SupAipCacheEntry) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getIcao());
                statement.bindText(3, _value.getNumero());
                statement.bindText(4, _value.getTitre());
                statement.bindText(5, _value.getPdfUrl());
                statement.bindText(6, _value.getValidite());
                return;
            }
            // Same two-column shape as NotamCacheMeta: icao text at 1 and fetchedAt at 2, with no
            // numeric id.
            case 21: {
                final SupAipCacheMeta _value = (SupAipCacheMeta) entity;
                statement.bindText(1, _value.getIcao());
                statement.bindLong(2, _value.getFetchedAt());
                return;
            }
            // Every field is bound unconditionally. flightId and time are longs; latitude,
            // longitude, altitudeFt and speedKt are doubles. A null cannot reach any of these
            // indexes from this branch.
            case 22: {
                final TrackPoint _value = (TrackPoint) entity;
                statement.bindLong(1, _value.getId());
                statement.bindLong(2, _value.getFlightId());
                statement.bindLong(3, _value.getTime());
                statement.bindDouble(4, _value.getLatitude());
                statement.bindDouble(5, _value.getLongitude());
                statement.bindDouble(6, _value.getAltitudeFt());
                statement.bindDouble(7, _value.getSpeedKt());
                return;
            }
            // Reached for variant 23 and for any value outside 0 to 22, and the cast succeeds only
            // for a UserWaypoint. Latitude and longitude are plain doubles, while elevationFt is
            // nullable and bound as NULL when absent.
            default: {
                final UserWaypoint _value = (UserWaypoint) entity;
                statement.bindLong(1, _value.getId());
                statement.bindText(2, _value.getName());
                statement.bindText(3, _value.getCategory());
                statement.bindDouble(4, _value.getLatitude());
                statement.bindDouble(5, _value.getLongitude());
                if (_value.getElevationFt() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _value.getElevationFt());
                }
                statement.bindText(7, _value.getDescription());
                statement.bindLong(8, _value.getUpdatedAt());
                return;
            }
        }
    }

    /**
     * Returns the statement text for the variant. Where two variants share an entity, the conflict
     * clause is the only difference. INSERT OR ABORT always stops the statement on a constraint
     * violation. Plain INSERT follows any ON CONFLICT rule the table declares, and ABORT
     * otherwise. INSERT OR REPLACE deletes the clashing row and inserts the new one.
     */
    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // The id placeholder is wrapped in nullif(?, 0): an id bound as 0 yields NULL,
                // while one bound as 42 yields 42. So an entity whose id is 0 sends NULL for the
                // key rather than the value 0. The 28 placeholders match the 28 binds of branch 0.
                return "INSERT OR ABORT INTO `Aircraft` (`id`,`name`,`weightMax`,`weightMin`,`weightEmpty`,`weightPaxFront`,`weightPaxBack`,`weightLuggageFront`,`weightLuggageBack`,`weightFuel`,`armEmpty`,`armPaxFront`,`armPaxBack`,`armLuggageFront`,`armLuggageBack`,`armFuel`,`fuelCapacity`,`fuelUnusable`,`fuelConso`,`fuelTaxi`,`fuelClimb`,`fuelReserve`,`fuelOnBoard`,`fuelType`,`trueAirSpeed`,`syncId`,`updatedAt`,`clubName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Same columns and placeholders as variant 0, only without an explicit conflict
                // clause.
                return "INSERT INTO `Aircraft` (`id`,`name`,`weightMax`,`weightMin`,`weightEmpty`,`weightPaxFront`,`weightPaxBack`,`weightLuggageFront`,`weightLuggageBack`,`weightFuel`,`armEmpty`,`armPaxFront`,`armPaxBack`,`armLuggageFront`,`armLuggageBack`,`armFuel`,`fuelCapacity`,`fuelUnusable`,`fuelConso`,`fuelTaxi`,`fuelClimb`,`fuelReserve`,`fuelOnBoard`,`fuelType`,`trueAirSpeed`,`syncId`,`updatedAt`,`clubName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Nine placeholders matching the nine binds of branches 2 and 5, the first again
                // passed through nullif.
                return "INSERT OR ABORT INTO `Airfield` (`id`,`name`,`country`,`icao`,`latitude`,`longitude`,`elevation`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 3:
                // REPLACE here means a radio row clashing on a unique constraint is swapped out
                // whole, not merged column by column.
                return "INSERT OR REPLACE INTO `AirfieldRadio` (`id`,`airfieldId`,`frequency`,`type`,`typeSpec`,`description`,`phone`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `AirfieldRwy` (`id`,`airfieldId`,`name`,`surface`,`length`,`width`,`strength`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `Airfield` (`id`,`name`,`country`,`icao`,`latitude`,`longitude`,`elevation`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `Airspace` (`id`,`cycleLabel`,`airspaceType`,`designator`,`name`,`lowerLimit`,`upperLimit`,`airspaceClass`,`lateralLimits`,`remarks`,`countryCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // Five placeholders for the five CgEnvelopePoint binds, with the same
                // replace-on-conflict rule.
                return "INSERT OR REPLACE INTO `CgEnvelopePoint` (`id`,`aircraftId`,`weightKg`,`forwardLimitM`,`aftLimitM`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `Checklist` (`id`,`aircraftId`,`name`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 9:
                // Every column name is backquoted, which is what lets the SQL keyword order serve
                // as a column name here.
                return "INSERT OR REPLACE INTO `ItemChecklist` (`id`,`checklistId`,`order`,`name`,`value`,`isChecked`,`isHeader`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 10:
                return "INSERT INTO `Checklist` (`id`,`aircraftId`,`name`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 11:
                // OR ABORT, so a clash on a unique constraint of DeletedSyncItem makes the insert
                // fail instead of replacing the recorded deletion.
                return "INSERT OR ABORT INTO `DeletedSyncItem` (`id`,`entityType`,`syncId`,`deletedAt`) VALUES (nullif(?, 0),?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `Flight` (`id`,`startTime`,`endTime`,`observation`,`startLat`,`startLon`,`endLat`,`endLon`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 13:
                // Plain INSERT counterpart of variant 12, with the same ten placeholders.
                return "INSERT INTO `Flight` (`id`,`startTime`,`endTime`,`observation`,`startLat`,`startLon`,`endLat`,`endLon`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `FlightEvent` (`id`,`flightId`,`time`,`label`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 15:
                // 39 placeholders, the first wrapped in nullif. aircraftId at the second is bound
                // by branch 15 as NULL or a long and does not pass through nullif, so an
                // aircraftId of 0 is stored as 0.
                return "INSERT OR REPLACE INTO `FlightPlan` (`id`,`aircraftId`,`title`,`aircraftIdentification`,`flightRules`,`typeOfFlight`,`numberOfAircraft`,`aircraftType`,`wakeTurbulenceCategory`,`equipment`,`surveillance`,`departureAerodrome`,`departureTime`,`cruisingSpeed`,`cruisingLevel`,`route`,`destinationAerodrome`,`totalEet`,`alternateAerodrome`,`alternateAerodrome2`,`otherInformation`,`dof`,`endurance`,`personsOnBoard`,`emergencyRadio`,`survivalEquipment`,`jackets`,`dinghiesCount`,`dinghiesCapacity`,`dinghiesCover`,`dinghiesColor`,`aircraftColor`,`remarks19`,`pilotInCommand`,`pilotContact`,`status`,`createdAt`,`syncId`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                // The 23 placeholders must stay in step with branch 16, including the two nullable
                // coordinate slots at 17 and 18.
                return "INSERT OR ABORT INTO `NotamCacheEntry` (`id`,`icao`,`reference`,`category`,`validFrom`,`validTo`,`text`,`fir`,`notamCode`,`traffic`,`purpose`,`scope`,`lowerFl`,`upperFl`,`lowerLimit`,`upperLimit`,`latitude`,`longitude`,`radiusNm`,`severity`,`priorityScore`,`impactSummary`,`schedule`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                // No nullif here: icao is text, and both placeholders take the bound values as
                // given.
                return "INSERT OR REPLACE INTO `NotamCacheMeta` (`icao`,`fetchedAt`) VALUES (?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `RadioNavAid` (`id`,`cycleLabel`,`aidType`,`ident`,`name`,`frequency`,`geoLat`,`geoLong`,`elevationFt`,`countryCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 19:
                // Six placeholders, the first through nullif, matching branch 19.
                return "INSERT OR REPLACE INTO `SignificantPoint` (`id`,`cycleLabel`,`designator`,`geoLat`,`geoLong`,`countryCode`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 20:
                return "INSERT OR ABORT INTO `SupAipCacheEntry` (`id`,`icao`,`numero`,`titre`,`pdfUrl`,`validite`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 21:
                // Same shape as the NotamCacheMeta string: two plain placeholders under REPLACE.
                return "INSERT OR REPLACE INTO `SupAipCacheMeta` (`icao`,`fetchedAt`) VALUES (?,?)";
            case 22:
                // OR ABORT for track points, so a clash on a unique constraint fails the insert
                // rather than overwriting an earlier point.
                return "INSERT OR ABORT INTO `TrackPoint` (`id`,`flightId`,`time`,`latitude`,`longitude`,`altitudeFt`,`speedKt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // Default string for variant 23 and any other value outside 0 to 22, matching the
                // default branch of bind with eight placeholders.
                return "INSERT OR REPLACE INTO `UserWaypoint` (`id`,`name`,`category`,`latitude`,`longitude`,`elevationFt`,`description`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }
}
