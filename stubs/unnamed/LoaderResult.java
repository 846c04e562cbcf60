// Stand-in for the ads SDK's loader result (play-services-ads internal), read by AdLoaderFactory: its request and holder as built.
package unnamed;

public class LoaderResult {
    public final LoaderRequest request;
    public final Object holder;

    public LoaderResult(LoaderRequest request, Object holder) {
        this.request = request;
        this.holder = holder;
    }
}
