package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle's LifecycleOwner, its lifecycle typed as the join LifecycleHandle. */
public interface LifecycleOwnerHolder extends LifecycleOwner {
    @Override
    LifecycleHandle getLifecycle();
}
