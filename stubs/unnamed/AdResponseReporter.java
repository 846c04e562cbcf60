// Stand-in for the Google Mobile Ads SDK's ad response reporter (play-services-ads, not on the class
// path) that EventTask logs response timing through: its logger (none: no ad server to report to),
// the response's status, error code, request id and adapter.
package unnamed;

public final class AdResponseReporter {
    /** Logs a timed ad event. */
    public interface EventLogger {
        void logTimedEvent(String category, String eventName, long timestamp, int statusCode, int errorCode,
                String responseId, String adapterInfo, String requestId);
    }

    public final EventLogger logger;
    public final String adapterInfo;
    private final int statusCode;
    private final int errorCode;
    private final String requestId;

    public AdResponseReporter(EventLogger logger, String adapterInfo, int statusCode, int errorCode, String requestId) {
        this.logger = logger;
        this.adapterInfo = adapterInfo;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.requestId = requestId;
    }

    public int statusCode() {
        return statusCode;
    }

    public int errorCode() {
        return errorCode;
    }

    public String requestId() {
        return requestId;
    }
}
