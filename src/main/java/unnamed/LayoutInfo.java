package unnamed;

/** The layout that a {@link SourceProvider} gives. */
public interface LayoutInfo {
}
