package unnamed;

/** What a {@link Converter} writes. */
public interface ConverterOutput {
}
