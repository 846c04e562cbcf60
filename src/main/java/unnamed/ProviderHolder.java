package unnamed;

/** Holds the provider that an effect installs while it is in the composition. */
public final class ProviderHolder {
    public ProviderImpl provider;
}
