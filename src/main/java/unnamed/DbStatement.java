package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Join: androidx.sqlite's SQLiteStatement under the name the merged lambdas use. */
public interface DbStatement extends SQLiteStatement {
}
