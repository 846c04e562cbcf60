package unnamed;

/** The entry kind that MigrationFunction 15's filter leaves out. */
public class ExcludedEntry implements AnnotationEntry {
}
