package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Join: androidx.sqlite's SQLiteConnection under the name the merged lambdas use. */
public interface DbConnection extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
