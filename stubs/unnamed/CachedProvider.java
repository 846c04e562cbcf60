// Stand-in for the ads SDK's caching provider (play-services-ads internal), used by RenderFactory: makes its value once from the source it is built with (through SharedProvider), then hands the same one out.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CachedProvider implements ValueProvider {
    private final SharedProvider shared;

    public CachedProvider(Function0 source) {
        this.shared = new SharedProvider(source::invoke);
    }

    @Override
    public Object invoke() {
        return shared.provide();
    }
}
