package unnamed;

/** What a {@link FilterNode} is matched against. */
public interface FilterSubject {
}
