package unnamed;

/** The source that an {@link EventListener} is told about. */
public interface FlagSource {
}
