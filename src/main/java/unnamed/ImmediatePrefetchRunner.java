package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;

/** The prefetch scheduler under Robolectric, where no view schedules frames: it runs nothing, as foundation's own. */
public final class ImmediatePrefetchRunner implements PrefetchRunner {
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
