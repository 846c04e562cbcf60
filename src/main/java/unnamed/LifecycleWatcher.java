package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle's LifecycleObserver under the name the navigation host's effect (ActionRunner 26) uses. */
public interface LifecycleWatcher extends LifecycleObserver {
}
