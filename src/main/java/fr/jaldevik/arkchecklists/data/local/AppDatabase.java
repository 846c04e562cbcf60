/*
 * Declares the Room database as an abstract class with fifteen abstract DAO accessors and
 * clearUserData. clearUserData is a suspend function written in Java form: it runs a
 * SuspendActionBody on Room's writer connection.
 */
package fr.jaldevik.arkchecklists.data.local;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import unnamed.AircraftDao;
import unnamed.AirfieldDao;
import unnamed.AirspaceDao;
import unnamed.CgEnvelopeDao;
import unnamed.ChecklistDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DeletedSyncItemDao;
import unnamed.FlightDao;
import unnamed.FlightEventDao;
import unnamed.FlightPlanDao;
import unnamed.NavaidDao;
import unnamed.NotamCacheDao;
import unnamed.PointDao;
import unnamed.SuspendActionBody;
import unnamed.SupAipCacheDao;
import unnamed.TrackPointDao;
import kotlin.Unit;
import unnamed.UserWaypointDao;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * AppDatabase_Impl overrides each accessor, so an accessor added here needs a matching
     * override there.
     */
    public abstract AircraftDao          aircraftDao();
    public abstract AirfieldDao          airfieldDao();
    public abstract ChecklistDao         checklistDao();
    public abstract FlightDao            flightDao();
    public abstract FlightEventDao       flightEventDao();
    public abstract FlightPlanDao        flightPlanDao();
    public abstract CgEnvelopeDao        cgEnvelopeDao();
    public abstract NotamCacheDao        notamCacheDao();
    public abstract SupAipCacheDao       supAipCacheDao();
    public abstract AirspaceDao          airspaceDao();
    public abstract NavaidDao            radioNavAidDao();
    public abstract PointDao             significantPointDao();
    public abstract DeletedSyncItemDao   deletedSyncItemDao();
    public abstract TrackPointDao        trackPointDao();
    public abstract UserWaypointDao      userWaypointDao();

    /**
     * Efface les données utilisateur dans une connexion en écriture.
     */
    public final Object clearUserData(Continuation<? super Unit> $completion) {
        // SuspendActionBody is built with this database, and useWriterConnection runs it on the
        // writer connection, resuming the caller through $completion when the work completes.
        Object result = RoomDatabaseKt.useWriterConnection(this, new SuspendActionBody(this, null, 10), $completion);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends and resumes later;
        // any other result means the write finished, and Unit is returned in its place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }}
