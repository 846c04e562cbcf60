// Stand-in for the ads SDK's provider interface in the form AdLoaderFactory implements (play-services-ads internal): get() gives the instance it provides.
package unnamed;

public interface ObjectSource {
    Object get();
}
