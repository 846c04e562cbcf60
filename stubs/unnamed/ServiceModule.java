package unnamed;

/** Stand-in for the ads SDK's internal service module: the key data that it hands to the services it builds. */
public final class ServiceModule {
    public final KeyData keyData;

    public ServiceModule(KeyData keyData) {
        this.keyData = keyData;
    }
}
