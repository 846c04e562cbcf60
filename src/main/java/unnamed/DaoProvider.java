/*
 * Implements the SignificantPoint data access on a Room database: inserting a list, reading every
 * row sorted by designator, and deleting every row. Each operation runs through
 * DBUtil.performSuspending as a coroutine step completed through the given Continuation, so the
 * returned Object is either the result or the coroutine suspension marker. The two writes pass
 * read-only false and transaction true, and the read passes read-only true without a transaction.
 * Binding rows for the insert is left to an EntityInsertBinder created with argument 19.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.model.SignificantPoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

public final class DaoProvider implements PointDao {
    public final RoomDatabase database;
    public final EntityInsertBinder daoFactory;

    public DaoProvider(AppDatabase_Impl appDatabase) {
        // Throws NullPointerException for a null database before any field is assigned.
        appDatabase.getClass();
        this.database = appDatabase;
        this.daoFactory = new EntityInsertBinder(19);
    }

    @Override
    public Object insertAll(List<SignificantPoint> points, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            daoFactory.insert(connection, points);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object getAllPoints(Continuation<? super List<SignificantPoint>> $completion) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            // Column indices are looked up by name once, before stepping, so the row loop reads
            // only by index; a missing column throws instead of returning a partial list.
            SQLiteStatement statement = connection.prepare("SELECT * FROM SignificantPoint ORDER BY designator");
            try {
                int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int cycleLabel = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cycleLabel");
                int designator = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "designator");
                int geoLat = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "geoLat");
                int geoLong = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "geoLong");
                int countryCode = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
                List<SignificantPoint> result = new ArrayList<>();
                // step() returns false once the rows run out, so an empty table gives an empty
                // list, not null.
                while (statement.step()) {
                    result.add(new SignificantPoint(statement.getLong(id), statement.getText(cycleLabel), statement.getText(designator), statement.getText(geoLat), statement.getText(geoLong), statement.getText(countryCode)));
                }
                return result;
            } finally {
                statement.close();
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            // Removes all rows with one statement inside a write transaction.
            SQLite.execSQL(connection, "DELETE FROM SignificantPoint");
            return Unit.INSTANCE;
        }, $completion);
    }
}
