// Stand-in for the Google Mobile Ads SDK's settings requester (play-services-ads, not on the class path)
// that MultiCaseAsyncFunction reads: its loader (a) and its request tracker (d), which records each
// pending request under its event code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ut7 {
    /** Records requests in flight with their event codes. */
    public static final class RequestTracker {
        public final List<Object[]> requests = new ArrayList<>();

        public void e(int eventCode, m28 future) {
            requests.add(new Object[]{eventCode, future});
        }
    }

    public final dq7 a;
    public final RequestTracker d;

    public ut7(dq7 loader, RequestTracker tracker) {
        this.a = loader;
        this.d = tracker;
    }
}
