// Stand-in for the Google Mobile Ads SDK's app-open mediation delegate (play-services-ads, not on the
// class path): it holds the listener that the callback reports to.
package unnamed;

public final class AppOpenDelegate {
    public final AppOpenListener listener;

    public AppOpenDelegate(AppOpenListener listener) {
        this.listener = listener;
    }
}
