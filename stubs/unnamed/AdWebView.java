package unnamed;

/** Stand-in for the ads SDK's internal ad web view (not served; see stubs/com/google/android/gms/ads). */
public interface AdWebView {
}
