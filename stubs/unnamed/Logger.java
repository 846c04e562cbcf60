package unnamed;

/** Stand-in for an ads SDK internal type that the ads service factory (ServiceFactory, built with its sixteen providers) hands on. */
public class Logger {
    /** Logs a failure with its formatted message (DispatchRunnable kind 3). */
    public void error(Throwable error, String format, Object... args) {
        android.util.Log.e("Ads", String.format(format, args), error);
    }
}
