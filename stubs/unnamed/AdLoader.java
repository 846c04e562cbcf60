// Stand-in for the ads SDK's ad loader type (play-services-ads internal), made by AdLoaderFactory.createLoader.
package unnamed;

public interface AdLoader {
}
