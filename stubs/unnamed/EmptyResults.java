// Stand-in for the Google Mobile Ads SDK's empty result (play-services-ads, not on the class path)
// that ErrorFallbackMapper returns when a signal future fails: no results.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyResults {
    private EmptyResults() {
    }

    public static List empty() {
        return Collections.emptyList();
    }
}
