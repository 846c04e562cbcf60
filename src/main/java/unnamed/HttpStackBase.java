package unnamed;

import java.io.IOException;
import java.util.Map;

/** An HTTP stack (Volley's BaseHttpStack): runs a request with extra headers and returns its response. */
public abstract class HttpStackBase {
    public abstract HttpResult execute(NetRequest request, Map additionalHeaders) throws IOException;
}
