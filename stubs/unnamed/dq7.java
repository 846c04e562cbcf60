// Stand-in for the Google Mobile Ads SDK's settings loader (play-services-ads, not on the class path)
// that MultiCaseAsyncFunction runs a settings request on: b is the executor it runs on, a(request)
// sends the request. No ads server answers here, so a request gets no settings (null).
package unnamed;

import java.util.concurrent.Executor;

public final class dq7 {
    public final Executor b;

    public dq7(Executor executor) {
        this.b = executor;
    }

    public Object a(ProtoSettingsMessage request) {
        return null;
    }
}
