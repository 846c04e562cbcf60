// Stand-in for the ads SDK's caching provider (play-services-ads internal), used by RenderFactory: makes its value once from the source it is built with, then hands the same one out.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CachedProvider implements ValueProvider {
    private final Function0 source;
    private boolean made;
    private Object value;

    public CachedProvider(Function0 source) {
        this.source = source;
    }

    @Override
    public synchronized Object invoke() {
        if (!made) {
            value = source.invoke();
            made = true;
        }
        return value;
    }
}
