package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/** Join: a SQLite statement that AppUtils.bindArgs binds through SupportSQLiteProgram's bind calls. */
public interface ej4 extends SupportSQLiteProgram {
}
