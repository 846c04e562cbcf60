package unnamed;

public interface SqlStatement {
	void bindTo(StatementBinder binder);

	int getArgCount();

	String getSql();
}
