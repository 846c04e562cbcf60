// Stand-in for the Google Mobile Ads SDK's internal ad request log (play-services-ads, not on the
// class path) that AdRequestTracker fills: its kind, start time, outcome and error message.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class RequestLogBuilder {
    public final Context context;
    public final int kind;
    public long startTime = -1L;
    public boolean success;
    public String errorMessage;

    private RequestLogBuilder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static RequestLogBuilder create(Context context, int kind) {
        return new RequestLogBuilder(context, kind);
    }

    /** Marks when the request started. */
    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
