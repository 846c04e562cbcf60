/*
 * Room data access for the Flight table. Each method wraps its SQL in a block that
 * DBUtil.performSuspending runs on a connection, and the result comes back through the
 * continuation. Reads pass read-only with no transaction, and writes pass writable inside a
 * transaction. The three read methods share query, which maps rows to Flight objects, and first,
 * which reduces a list to its head or null. Inserts, updates, deletes and upserts use adapters
 * built once with the DAO and reused on every call.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.model.Flight;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

public final class EntityUpsertDao implements FlightDao {
    public final RoomDatabase database;
    /**
     * Built once with the DAO and shared by every write call.
     */
    public final EntityInsertBinder insertAdapter = new EntityInsertBinder(12);
    public final EntityBinder updateAdapter = new EntityBinder(14);
    public final EntityBinder deleteAdapter = new EntityBinder(15);
    public final EntityUpsertAdapter<Object> upsertAdapter;

    public EntityUpsertDao(AppDatabase_Impl database) {
        this.database = database;
        // Room's upsert adapter pairs an insert binder with an update binder: it tries the insert
        // first and runs the update when the row already exists.
        this.upsertAdapter = new EntityUpsertAdapter<>(new EntityInsertBinder(13), new EntityBinder(16));
    }

    @Override
    public Object getAll(Continuation<? super List<Flight>> $completion) {
        return DBUtil.performSuspending(database, true, false, connection -> query(connection, "SELECT * FROM Flight", null), $completion);
    }

    @Override
    public Object findBySyncId(String syncId, Continuation<? super Flight> $completion) {
        // A null syncId leaves the placeholder unbound, and SQLite treats an unbound parameter as
        // NULL. Since "syncId = NULL" matches no row, the result is then null.
        return DBUtil.performSuspending(database, true, false, connection -> first(query(connection, "SELECT * FROM Flight WHERE syncId = ?", syncId)), $completion);
    }

    @Override
    public Object getCurrentFlight(Continuation<? super Flight> $completion) {
        return DBUtil.performSuspending(database, true, false, EntityUpsertDao::currentFlight, $completion);
    }

    /** The latest flight without an end time, or null (also the in-flight view model's query, ClearCallable kind 11). */
    static Flight currentFlight(SQLiteConnection connection) {
        // SQLite sorts NULL below every value, so under DESC an open flight with a start time wins
        // over one without. Between open flights started at 1000 and 2000, the 2000 one is
        // returned.
        return first(query(connection, "SELECT * FROM Flight WHERE endTime IS NULL ORDER BY startTime DESC LIMIT 1", null));
    }

    @Override
    public Object insert(Flight flight, Continuation<? super Long> $completion) {
        // insertAndReturnId yields the new row id, which becomes the Long result.
        return DBUtil.performSuspending(database, false, true, connection -> insertAdapter.insertAndReturnId(connection, flight), $completion);
    }

    @Override
    public Object update(Flight flight, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            updateAdapter.handle(connection, flight);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object upsert(Flight flight, Continuation<? super Long> $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> upsertAdapter.upsertAndReturnId(connection, flight), $completion);
    }

    @Override
    public Object delete(Flight flight, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            deleteAdapter.handle(connection, flight);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            // Clears every row with one raw statement instead of going through the delete adapter.
            SQLite.execSQL(connection, "DELETE FROM Flight");
            return Unit.INSTANCE;
        }, $completion);
    }

    static Flight first(List<Flight> flights) {
        // An empty list gives null; otherwise only the first row counts and any further rows are
        // ignored.
        return flights.isEmpty() ? null : flights.get(0);
    }

    // Reads every row of the query; a non-null text argument is bound to its single placeholder.
    static List<Flight> query(SQLiteConnection connection, String sql, String argument) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (argument != null) {
                statement.bindText(1, argument);
            }
            // Column positions are resolved by name once, before stepping. A missing column throws
            // here rather than reading a wrong index.
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int startTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startTime");
            int endTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endTime");
            int observation = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
            int startLat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startLat");
            int startLon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startLon");
            int endLat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endLat");
            int endLon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endLon");
            int syncId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncId");
            int updatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            List<Flight> result = new ArrayList<>();
            while (statement.step()) {
                // Nullable columns are checked with isNull first, so SQL NULL becomes a Java null
                // rather than 0. id and updatedAt are read directly.
                result.add(new Flight(statement.getLong(id),
                        statement.isNull(startTime) ? null : statement.getLong(startTime),
                        statement.isNull(endTime) ? null : statement.getLong(endTime),
                        statement.getText(observation),
                        statement.isNull(startLat) ? null : statement.getDouble(startLat),
                        statement.isNull(startLon) ? null : statement.getDouble(startLon),
                        statement.isNull(endLat) ? null : statement.getDouble(endLat),
                        statement.isNull(endLon) ? null : statement.getDouble(endLon),
                        statement.getText(syncId), statement.getLong(updatedAt)));
            }
            return result;
        } finally {
            // Closing in finally releases the statement even when binding, a column lookup or a
            // step throws.
            statement.close();
        }
    }
}
