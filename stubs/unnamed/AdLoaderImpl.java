// Stand-in for the ads SDK's ad loader (play-services-ads internal), built by AdLoaderFactory when loading is on (never here: its limits are 0): holds what it is built with.
package unnamed;

import java.util.concurrent.Executor;

public class AdLoaderImpl implements AdLoader {
    public final LoaderWrapper fallback;
    public final KeyData request;
    public final Object holder;
    public final String sourceId;
    public final Executor executor;

    public AdLoaderImpl(LoaderWrapper fallback, KeyData request, Object holder, String sourceId, Executor executor) {
        this.fallback = fallback;
        this.request = request;
        this.holder = holder;
        this.sourceId = sourceId;
        this.executor = executor;
    }
}
