/*
 * Contract for SQL text, its argument count, and binding its arguments onto a SQLite program.
 */
package unnamed;

public interface SqlStatement {
	void bindTo(androidx.sqlite.db.SupportSQLiteProgram binder);

	int getArgCount();

	String getSql();
}
