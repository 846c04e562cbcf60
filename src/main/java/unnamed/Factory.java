package unnamed;

/** What a provider builds its values with (see ProviderImpl). */
public interface Factory {
}
