package unnamed;

/** Where a provider reads its values from (see ProviderImpl). */
public interface Source {
}
