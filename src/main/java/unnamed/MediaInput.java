package unnamed;

/** The input a {@link MediaExtractor} reads from. */
public interface MediaInput {
}
