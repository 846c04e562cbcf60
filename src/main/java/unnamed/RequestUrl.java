package unnamed;

/** The URL of the request whose response body a BaseSource reads (OkHttp's HttpUrl). Written from FixedLengthSource. */
public final class RequestUrl {
    public final okhttp3.HttpUrl url;

    public RequestUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
