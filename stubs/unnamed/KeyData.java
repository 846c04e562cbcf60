package unnamed;

/** Stand-in for an ads SDK internal type that the ads service factory (ServiceFactory, built with its sixteen providers) hands on. */
public class KeyData {
    /** AdLoaderFactory's form: a request with the executor it runs on. */
    public final Object request;
    public final java.util.concurrent.Executor executor;

    public KeyData() {
        this(null, null);
    }

    public KeyData(Object request, java.util.concurrent.Executor executor) {
        this.request = request;
        this.executor = executor;
    }
}
