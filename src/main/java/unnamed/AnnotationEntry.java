package unnamed;

/** An entry that a filter lambda (MigrationFunction 15) keeps unless it is an {@link ExcludedEntry}. */
public interface AnnotationEntry {
}
