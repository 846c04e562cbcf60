package unnamed

import androidx.sqlite.SQLiteConnection

/** Join: androidx.sqlite's SQLiteConnection as the decompiled insert lambdas type it. */
interface DaoSQLiteConnection : SQLiteConnection
