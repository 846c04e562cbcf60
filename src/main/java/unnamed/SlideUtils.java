/*
 * Static helper that calls hide on the given host; a null host throws.
 */
package unnamed;

/** Hides a SlideHost. */
public final class SlideUtils {
    private SlideUtils() {
    }

    public static void hide(SlideHost host) {
        host.hide();
    }
}
