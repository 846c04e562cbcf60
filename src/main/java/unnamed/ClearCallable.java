package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Merged query lambdas chosen by kind, run by Room on the connection it hands in. Kind 11 is the
 * in-flight view model's current flight: the latest one without an end time, or null.
 */
public final class ClearCallable implements Function1<SQLiteConnection, Object> {
    public final int kind;

    public ClearCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 11) {
            return EntityUpsertDao.currentFlight(connection);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
