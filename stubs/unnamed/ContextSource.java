// Stand-in for the ads SDK's context module (play-services-ads internal), read by AdLoaderFactory: context is what it is built with.
package unnamed;

public class ContextSource {
    public final Object context;

    public ContextSource(Object context) {
        this.context = context;
    }
}
