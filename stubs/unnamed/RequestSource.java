// Stand-in for the ads SDK's provider of a fixed value (play-services-ads internal), handed to AdLoaderFactory: gives the value it is built with.
package unnamed;

public class RequestSource implements ValueProvider {
    private final Object value;

    public RequestSource(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
