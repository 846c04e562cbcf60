package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Join: the framework's SQLiteOpenHelper for a file name (null: in memory), with its reference holder. */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final CursorFactory holder;
    public final ErrorReporter reporter;

    public DatabaseHelper(Context context, String name, CursorFactory holder, ErrorReporter reporter) {
        super(context, name, null, 1);
        this.holder = holder;
        this.reporter = reporter;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
