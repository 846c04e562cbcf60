package unnamed;

import androidx.room.migration.Migration;

/**
 * The schema migrations that the database builder registers. The first commit's migration steps
 * (MigrationFunction's SQL cases, still pending) carry no from/to versions, so none is registered
 * here: a new database is created at the current version.
 */
public final class DatabaseMigrations {
    public static final Migration[] ALL = new Migration[0];

    private DatabaseMigrations() {
    }
}
