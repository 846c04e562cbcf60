package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The migration steps' handle on the database: the seeders' db, with the database under its own name. */
public final class MigrationDatabase extends db {
    public final SupportSQLiteDatabase database;

    public MigrationDatabase(SupportSQLiteDatabase database) {
        super(database);
        this.database = database;
    }

    public static void executeSQL(MigrationDatabase database, String sql) {
        database.database.execSQL(sql);
    }
}
