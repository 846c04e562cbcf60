package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle's Lifecycle under the name the navigation host's effect (ActionRunner 26) uses. */
public abstract class LifecycleHandle extends Lifecycle {
}
