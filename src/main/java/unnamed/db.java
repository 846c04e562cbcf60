package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The seeders' handle on the database being created: plain queries and inserts over its connection.
 * The four-argument form is Lists.TitledTimeText's restart lambda (a merged class).
 */
public class db implements kotlin.jvm.functions.Function2 {
    public final SupportSQLiteDatabase connection;
    private final Object[] restartArguments;

    public db(SupportSQLiteDatabase connection) {
        this.connection = connection;
        this.restartArguments = null;
    }

    public db(String title, long time, String subtitle, int changed) {
        this.connection = null;
        this.restartArguments = new Object[]{title, time, subtitle, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] args = restartArguments;
        Lists.TitledTimeText(RecomposeFlags.updateChangedFlags((Integer) args[3] | 1), (Long) args[1], (tl0) composer,
                (String) args[0], (String) args[2]);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a query with bound arguments and returns the first column of every row. */
    public List<Object> query(String sql, List<?> args) {
        ArrayList<Object> rows = new ArrayList<>();
        try (Cursor cursor = connection.query(sql, args.toArray())) {
            while (cursor.moveToNext()) {
                switch (cursor.getType(0)) {
                    case Cursor.FIELD_TYPE_NULL: rows.add(null); break;
                    case Cursor.FIELD_TYPE_INTEGER: rows.add(cursor.getLong(0)); break;
                    case Cursor.FIELD_TYPE_FLOAT: rows.add(cursor.getDouble(0)); break;
                    case Cursor.FIELD_TYPE_BLOB: rows.add(cursor.getBlob(0)); break;
                    default: rows.add(cursor.getString(0));
                }
            }
        }
        return rows;
    }

    /** Inserts one row whose columns are the keys of values, in their order, and returns its id. */
    public long insert(String table, Map<String, Object> values) {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String column : values.keySet()) {
            if (columns.length() > 0) {
                columns.append(", ");
                marks.append(", ");
            }
            columns.append('`').append(column).append('`');
            marks.append('?');
        }
        try (SupportSQLiteStatement statement = connection.compileStatement(
                "INSERT INTO `" + table + "` (" + columns + ") VALUES (" + marks + ")")) {
            SimpleSQLiteQuery.bind(statement, values.values().toArray());
            return statement.executeInsert();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
