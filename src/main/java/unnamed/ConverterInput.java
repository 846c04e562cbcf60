package unnamed;

/** What a {@link Converter} reads. */
public interface ConverterInput {
}
