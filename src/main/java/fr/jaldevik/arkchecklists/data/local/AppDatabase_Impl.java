/*
 * Concrete Room database behind AppDatabase. Each of the fifteen DAO accessors reads a DaoLazy
 * built from a DatabaseCallable that carries this database and an id, then casts the value to the
 * DAO interface. Public static new* methods forward to private factory methods, so code outside
 * the class can construct each DAO implementation with this database. The class also provides
 * Room's open delegate, an invalidation tracker and a table clear over the same twenty tables,
 * plus empty type-converter and auto-migration data.
 */
package fr.jaldevik.arkchecklists.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AircraftDao;
import unnamed.AircraftDaoImpl;
import unnamed.AirfieldDao;
import unnamed.AirfieldDaoImpl;
import unnamed.AirspaceDao;
import unnamed.AirspaceDaoImpl;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.CgEnvelopeDao;
import unnamed.CgEnvelopeDaoImpl;
import unnamed.ChecklistDao;
import unnamed.ChecklistDaoImpl;
import unnamed.DaoLazy;
import unnamed.DaoProvider;
import unnamed.DatabaseCallable;
import unnamed.DeletedSyncItemDao;
import unnamed.DeletedSyncItemDaoImpl;
import kotlin.collections.EmptyList;
import unnamed.EntityUpsertDao;
import unnamed.FlightEventDao;
import unnamed.FlightEventDaoImpl;
import unnamed.FlightDao;
import unnamed.FlightPlanDao;
import unnamed.FlightPlanDaoImpl;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import unnamed.NavaidDao;
import unnamed.NavaidDaoImpl;
import unnamed.NotamCacheDao;
import unnamed.NotamCacheDaoImpl;
import unnamed.PointDao;
import kotlin.jvm.internal.Reflection;
import unnamed.SupAipCacheDao;
import unnamed.SupAipCacheDaoImpl;
import unnamed.TrackPointDao;
import unnamed.TrackPointDaoImpl;
import unnamed.UserWaypointDao;
import unnamed.UserWaypointDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  // Each provider id selects which DAO the lazy initializer builds.
  private final Lazy _aircraftDao = new DaoLazy(new DatabaseCallable(this, 0));

  /**
   * Ids do not follow field order. Aircraft is 0, flightPlan through userWaypoint take 1 to 10,
   * and airfield, checklist, flight and flightEvent take 11 to 14, so each value from 0 to 14
   * appears once across the fifteen fields. Every accessor casts the Lazy's value to its own
   * interface, so an id that yields another DAO fails with a ClassCastException on first use.
   */
  private final Lazy _airfieldDao = new DaoLazy(new DatabaseCallable(this, 11));

  private final Lazy _checklistDao = new DaoLazy(new DatabaseCallable(this, 12));

  /**
   * Id 13. Its factory builds an EntityUpsertDao, which flightDao() then casts to FlightDao.
   */
  private final Lazy _flightDao = new DaoLazy(new DatabaseCallable(this, 13));

  private final Lazy _flightEventDao = new DaoLazy(new DatabaseCallable(this, 14));

  private final Lazy _flightPlanDao = new DaoLazy(new DatabaseCallable(this, 1));

  private final Lazy _cgEnvelopeDao = new DaoLazy(new DatabaseCallable(this, 2));

  private final Lazy _notamCacheDao = new DaoLazy(new DatabaseCallable(this, 3));

  private final Lazy _supAipCacheDao = new DaoLazy(new DatabaseCallable(this, 4));

  private final Lazy _airspaceDao = new DaoLazy(new DatabaseCallable(this, 5));

  private final Lazy _radioNavAidDao = new DaoLazy(new DatabaseCallable(this, 6));

  /**
   * Id 7. Its factory builds a DaoProvider, which significantPointDao() then casts to PointDao.
   */
  private final Lazy _significantPointDao = new DaoLazy(new DatabaseCallable(this, 7));

  private final Lazy _deletedSyncItemDao = new DaoLazy(new DatabaseCallable(this, 8));

  private final Lazy _trackPointDao = new DaoLazy(new DatabaseCallable(this, 9));

  /**
   * Id 10 sits between trackPoint's 9 and airfield's 11 in numbering, even though this field is
   * declared last.
   */
  private final Lazy _userWaypointDao = new DaoLazy(new DatabaseCallable(this, 10));

  /**
   * Factory for the aircraft DAO, given this database. Each call returns a new instance; reuse
   * across aircraftDao() calls comes from the Lazy holding the result, not from here.
   */
  private static final AircraftDaoImpl _aircraftDao$lambda$0(AppDatabase_Impl this$0) {
    return new AircraftDaoImpl(this$0);
  }

  private static final AirfieldDaoImpl _airfieldDao$lambda$0(AppDatabase_Impl this$0) {
    return new AirfieldDaoImpl(this$0);
  }

  private static final ChecklistDaoImpl _checklistDao$lambda$0(AppDatabase_Impl this$0) {
    return new ChecklistDaoImpl(this$0);
  }

  /**
   * Returns EntityUpsertDao rather than a FlightDao-named class. flightDao() casts the result to
   * FlightDao, so this type must implement that interface or the first call throws.
   */
  private static final EntityUpsertDao _flightDao$lambda$0(AppDatabase_Impl this$0) {
    return new EntityUpsertDao(this$0);
  }

  private static final FlightEventDaoImpl _flightEventDao$lambda$0(AppDatabase_Impl this$0) {
    return new FlightEventDaoImpl(this$0);
  }

  private static final FlightPlanDaoImpl _flightPlanDao$lambda$0(AppDatabase_Impl this$0) {
    return new FlightPlanDaoImpl(this$0);
  }

  private static final CgEnvelopeDaoImpl _cgEnvelopeDao$lambda$0(AppDatabase_Impl this$0) {
    return new CgEnvelopeDaoImpl(this$0);
  }

  private static final NotamCacheDaoImpl _notamCacheDao$lambda$0(AppDatabase_Impl this$0) {
    return new NotamCacheDaoImpl(this$0);
  }

  private static final SupAipCacheDaoImpl _supAipCacheDao$lambda$0(AppDatabase_Impl this$0) {
    return new SupAipCacheDaoImpl(this$0);
  }

  private static final AirspaceDaoImpl _airspaceDao$lambda$0(AppDatabase_Impl this$0) {
    return new AirspaceDaoImpl(this$0);
  }

  private static final NavaidDaoImpl _radioNavAidDao$lambda$0(AppDatabase_Impl this$0) {
    return new NavaidDaoImpl(this$0);
  }

  /**
   * Returns a DaoProvider. significantPointDao() casts it to PointDao, so this type must implement
   * PointDao or the first call throws.
   */
  private static final DaoProvider _significantPointDao$lambda$0(AppDatabase_Impl this$0) {
    return new DaoProvider(this$0);
  }

  private static final DeletedSyncItemDaoImpl _deletedSyncItemDao$lambda$0(AppDatabase_Impl this$0) {
    return new DeletedSyncItemDaoImpl(this$0);
  }

  private static final TrackPointDaoImpl _trackPointDao$lambda$0(AppDatabase_Impl this$0) {
    return new TrackPointDaoImpl(this$0);
  }

  private static final UserWaypointDaoImpl _userWaypointDao$lambda$0(AppDatabase_Impl this$0) {
    return new UserWaypointDaoImpl(this$0);
  }

  /**
   * Public bridges follow, one per private factory and in no fixed order. Each only forwards, so
   * the private methods stay the one place each implementation is constructed.
   */
  public static DeletedSyncItemDaoImpl newDeletedSyncItemDao(AppDatabase_Impl this$0) {
    return _deletedSyncItemDao$lambda$0(this$0);
  }

  public static FlightEventDaoImpl newFlightEventDao(AppDatabase_Impl this$0) {
    return _flightEventDao$lambda$0(this$0);
  }

  public static NotamCacheDaoImpl newNotamCacheDao(AppDatabase_Impl this$0) {
    return _notamCacheDao$lambda$0(this$0);
  }

  public static AirfieldDaoImpl newAirfieldDao(AppDatabase_Impl this$0) {
    return _airfieldDao$lambda$0(this$0);
  }

  public static ChecklistDaoImpl newChecklistDao(AppDatabase_Impl this$0) {
    return _checklistDao$lambda$0(this$0);
  }

  public static AircraftDaoImpl newAircraftDao(AppDatabase_Impl this$0) {
    return _aircraftDao$lambda$0(this$0);
  }

  /**
   * Returns the DaoProvider type, matching its factory rather than the PointDao interface.
   */
  public static DaoProvider newSignificantPointDao(AppDatabase_Impl this$0) {
    return _significantPointDao$lambda$0(this$0);
  }

  public static FlightPlanDaoImpl newFlightPlanDao(AppDatabase_Impl this$0) {
    return _flightPlanDao$lambda$0(this$0);
  }

  public static CgEnvelopeDaoImpl newCgEnvelopeDao(AppDatabase_Impl this$0) {
    return _cgEnvelopeDao$lambda$0(this$0);
  }

  public static AirspaceDaoImpl newAirspaceDao(AppDatabase_Impl this$0) {
    return _airspaceDao$lambda$0(this$0);
  }

  /**
   * Returns EntityUpsertDao, matching its factory rather than the FlightDao interface.
   */
  public static EntityUpsertDao newFlightDao(AppDatabase_Impl this$0) {
    return _flightDao$lambda$0(this$0);
  }

  public static UserWaypointDaoImpl newUserWaypointDao(AppDatabase_Impl this$0) {
    return _userWaypointDao$lambda$0(this$0);
  }

  public static SupAipCacheDaoImpl newSupAipCacheDao(AppDatabase_Impl this$0) {
    return _supAipCacheDao$lambda$0(this$0);
  }

  public static TrackPointDaoImpl newTrackPointDao(AppDatabase_Impl this$0) {
    return _trackPointDao$lambda$0(this$0);
  }

  /**
   * Last bridge. Every private factory above now has exactly one public entry point.
   */
  public static NavaidDaoImpl newRadioNavAidDao(AppDatabase_Impl this$0) {
    return _radioNavAidDao$lambda$0(this$0);
  }

  /** Lets the open delegate, outside this class, start the tracker on an opened connection. */
  public void initInvalidationTracker(SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // A new delegate is made on each call, bound to this database. Room uses it to create,
    // validate and open the schema when the database is opened.
    RoomOpenDelegate _openDelegate = new AppDatabaseOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because there are no shadow tables and no views, so the tracker covers
    // only the table names passed below.
    LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // These twenty names must match the entity tables in the schema and the list in
    // clearAllTables. A table left out here cannot be observed for changes through the tracker.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "Aircraft", "Airfield", "AirfieldRadio", "AirfieldRwy", "Checklist", "ItemChecklist", "Flight", "FlightEvent", "FlightPlan", "CgEnvelopePoint", "NotamCacheEntry", "NotamCacheMeta", "SupAipCacheEntry", "SupAipCacheMeta", "Airspace", "RadioNavAid", "SignificantPoint", "DeletedSyncItem", "TrackPoint", "UserWaypoint");
  }

  @Override
  public void clearAllTables() {
    // Deletes the rows of the same twenty tables. The true flag tells Room the schema has foreign
    // keys, so it loosens foreign-key enforcement while deleting.
    performClear(true, "Aircraft", "Airfield", "AirfieldRadio", "AirfieldRwy", "Checklist", "ItemChecklist", "Flight", "FlightEvent", "FlightPlan", "CgEnvelopePoint", "NotamCacheEntry", "NotamCacheMeta", "SupAipCacheEntry", "SupAipCacheMeta", "Airspace", "RadioNavAid", "SignificantPoint", "DeletedSyncItem", "TrackPoint", "UserWaypoint");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // There are fifteen keys, one per DAO interface declared on AppDatabase, each mapped to
    // EmptyList because no DAO declares a type converter that Room must supply. The map is raw and
    // insertion-ordered, and the return type's KClass keys come from Reflection.
    final Map _typeConvertersMap = new LinkedHashMap<>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AircraftDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AirfieldDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChecklistDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FlightDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FlightEventDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FlightPlanDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CgEnvelopeDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NotamCacheDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SupAipCacheDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AirspaceDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NavaidDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PointDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DeletedSyncItemDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TrackPointDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserWaypointDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Empty because no auto-migration needs a spec class, so Room instantiates none.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so autoMigrationSpecs is never read and Room gets no automatic
    // migrations from this class.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AircraftDao aircraftDao() {
    // Every accessor below follows this pattern. The first getValue runs the field's
    // DatabaseCallable, later reads return what the Lazy holds, and the cast is the only type
    // check on the result.
    return (AircraftDao) _aircraftDao.getValue();
  }

  @Override
  public AirfieldDao airfieldDao() {
    return (AirfieldDao) _airfieldDao.getValue();
  }

  @Override
  public ChecklistDao checklistDao() {
    return (ChecklistDao) _checklistDao.getValue();
  }

  @Override
  public FlightDao flightDao() {
    // The cast turns the EntityUpsertDao built for id 13 into the FlightDao interface callers see.
    return (FlightDao) _flightDao.getValue();
  }

  @Override
  public FlightEventDao flightEventDao() {
    return (FlightEventDao) _flightEventDao.getValue();
  }

  @Override
  public FlightPlanDao flightPlanDao() {
    return (FlightPlanDao) _flightPlanDao.getValue();
  }

  @Override
  public CgEnvelopeDao cgEnvelopeDao() {
    return (CgEnvelopeDao) _cgEnvelopeDao.getValue();
  }

  @Override
  public NotamCacheDao notamCacheDao() {
    return (NotamCacheDao) _notamCacheDao.getValue();
  }

  @Override
  public SupAipCacheDao supAipCacheDao() {
    return (SupAipCacheDao) _supAipCacheDao.getValue();
  }

  @Override
  public AirspaceDao airspaceDao() {
    return (AirspaceDao) _airspaceDao.getValue();
  }

  @Override
  public NavaidDao radioNavAidDao() {
    return (NavaidDao) _radioNavAidDao.getValue();
  }

  @Override
  public PointDao significantPointDao() {
    // The cast turns the DaoProvider built for id 7 into the PointDao interface callers see.
    return (PointDao) _significantPointDao.getValue();
  }

  @Override
  public DeletedSyncItemDao deletedSyncItemDao() {
    return (DeletedSyncItemDao) _deletedSyncItemDao.getValue();
  }

  @Override
  public TrackPointDao trackPointDao() {
    return (TrackPointDao) _trackPointDao.getValue();
  }

  @Override
  public UserWaypointDao userWaypointDao() {
    // Last accessor. A DAO added to AppDatabase needs each piece this one has: a Lazy field with
    // an unused id, a factory, a public bridge and an override like this, plus a converter-map
    // entry to keep that map aligned.
    return (UserWaypointDao) _userWaypointDao.getValue();
  }
}
