package unnamed;

/** Join: kotlinx-datetime's AbstractDateTimeFormatBuilder: appends a format part to its structure. */
public interface BuilderBase extends Replicable {
    default void add(Object part) {
        getChannel().add(part);
    }
}
