package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;

/**
 * Join: the lambdas of Room's AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase under the
 * names R8 gave them (the class is internal to Room, in 2.7.0 as in 2.8.x).
 */
public final class AutoClosingRoomOpenHelper {
    private AutoClosingRoomOpenHelper() {
    }

    public static final class AutoClosingSupportSQLiteDatabase {
        private AutoClosingSupportSQLiteDatabase() {
        }

        /** execSQL(sql)'s body, run on the open database. */
        public static Unit A(SupportSQLiteDatabase db, String sql) {
            db.execSQL(sql);
            return Unit.INSTANCE;
        }
    }
}
