package unnamed;

/** Where a {@link MediaExtractor} puts the tracks it finds. */
public interface MediaOutput {
}
