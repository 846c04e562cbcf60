package unnamed;

/** A request that a {@link RequestFactory} answers. */
public interface NetRequest {
    /** 0 = GET, any other value = POST (HttpUrlFetcher). */
    int getMethod();

    String getUrl();

    java.util.Map getHeaders();

    int getTimeoutMs();

    /** The POST body, or null for none. */
    byte[] getBody();
}
