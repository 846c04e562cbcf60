package unnamed;

import java.io.InputStream;
import java.util.List;

/** An HTTP response (Volley's HttpResponse): status, headers (HeaderEntry), content length (-1 unknown) and body stream or null. */
public final class HttpResult {
    public final int statusCode;
    public final List headers;
    public final int contentLength;
    public final InputStream content;

    public HttpResult(int statusCode, List headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
