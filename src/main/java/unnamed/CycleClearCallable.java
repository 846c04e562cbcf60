package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas chosen by kind. Kind 0 is a constant of the merged static block of CommonUi that
 * no file of the first commit reads; kind 12 is the in-flight view model's airspace query (every
 * Airspace row), which Room re-runs on each change of the table; kind 6 the map view model's count of
 * AirfieldRadio rows (StateCollector's databaseRowCount).
 */
public final class CycleClearCallable implements Function1<SQLiteConnection, Object> {
    public final int kind;

    public CycleClearCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 12) {
            return AirspaceDaoImpl.readAll(connection);
        }
        if (kind == 6) {
            try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM AirfieldRadio")) {
                statement.step();
                return (int) statement.getLong(0);
            }
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
