// Stand-in for the Google Mobile Ads SDK's signal response (play-services-ads, not on the class path):
// the response stream (a) with the request it answers (b).
package unnamed;

import java.io.InputStream;

public final class i67 {
    public final InputStream a;
    public final rg6 b;

    public i67(InputStream a, rg6 b) {
        this.a = a;
        this.b = b;
    }
}
