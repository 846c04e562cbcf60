package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/** Join: foundation's PrefetchScheduler, as ComposeContentLambda2 2 names it. */
public interface PrefetchRunner extends PrefetchScheduler {
}
