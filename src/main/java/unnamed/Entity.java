package unnamed;

/** An entity that an {@link EntityStore} saves. */
public interface Entity {
}
