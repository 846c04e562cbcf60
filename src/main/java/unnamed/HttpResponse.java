/*
 * Holds a finished HTTP exchange whose body has already been read into memory, so the status and
 * bytes stay readable after OkHttp's Response is closed. of() turns an OkHttp Response into one;
 * the many getters return the same three fields under different names.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** A finished HTTP exchange: status, reason phrase and the whole body. */
public final class HttpResponse {
    /** The status code. */
    public final int a;
    public final String message;
    /** The body. */
    public final Body c;

    public HttpResponse(int code, String message, Body body) {
        this.a = code;
        this.message = message;
        this.c = body;
    }

    static HttpResponse of(Response response) throws IOException {
        ResponseBody body = response.body();
        // A null body becomes an empty array. bytes() reads the stream to its end, and any
        // IOException from it propagates out of of().
        byte[] bytes = body == null ? new byte[0] : body.bytes();
        return new HttpResponse(response.code(), response.message(), new Body(bytes));
    }

    /** True for a 2xx status. */
    public boolean a() {
        // Example: 204 counts as success, while 199 and 304 do not.
        return a >= 200 && a < 300;
    }

    public boolean isSuccessful() {
        return a();
    }

    public boolean isSuccess() {
        return a();
    }

    public int getCode() {
        return a;
    }

    public int getStatusCode() {
        return a;
    }

    public String getMessage() {
        return message;
    }

    public Body getBody() {
        return c;
    }

    /** The body bytes, read in full. */
    public static final class Body {
        public final byte[] k;

        public Body(byte[] bytes) {
            this.k = bytes;
        }

        public byte[] getBytes() {
            return k;
        }

        public byte[] getText() {
            return k;
        }

        /**
         * Decodes as UTF-8 whatever charset the response declared.
         */
        public String string() {
            return new String(k, java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
