// Stand-in for the ads SDK's loader wrapper (play-services-ads internal), built by AdLoaderFactory around a NoOpLoader: the kind and loader it is built with.
package unnamed;

public class LoaderWrapper {
    public final int kind;
    public final NoOpLoader loader;

    public LoaderWrapper(int kind, NoOpLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
