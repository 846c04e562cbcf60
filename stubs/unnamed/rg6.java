// Stand-in for the Google Mobile Ads SDK's signal request parameters (play-services-ads, not on the
// class path), with the fields that StreamParserFunction reads and writes: the request's extras (k)
// and the response body as text (t). No signal request is made here.
package unnamed;

import android.os.Bundle;

public final class rg6 {
    public Bundle k;
    public String t;
}
