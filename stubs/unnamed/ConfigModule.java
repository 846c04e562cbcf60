// Stand-in for the ads SDK's ad configuration module (play-services-ads internal), used by MultiVariantServiceFactory: provideConfig() gives the configuration it is built with.
package unnamed;

public class ConfigModule {
    private final Object config;

    public ConfigModule(Object config) {
        this.config = config;
    }

    public Object provideConfig() {
        return config;
    }
}
