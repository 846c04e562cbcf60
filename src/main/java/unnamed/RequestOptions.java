package unnamed;

/** Options of a RequestFactory2 request; DEFAULT is the one it starts from (written for RequestFactory2). */
public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions();
}
