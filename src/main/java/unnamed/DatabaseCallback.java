package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Seeds the built-in aircraft and their checklists when the database is first created. */
public final class DatabaseCallback extends RoomDatabase.Callback {
    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        AircraftDataSeeder.seedAircraft(new db(database));
    }
}
