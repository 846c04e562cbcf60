/*
 * Wraps a LifecycleOwner in the join type; getLifecycle asks the wrapped owner on every call, so
 * it follows that owner's lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Join: the composition's LifecycleOwner (LocalLifecycleOwner's value). */
public final class LifecycleOwnerRef implements LifecycleOwner {
    public final LifecycleOwner owner;

    public LifecycleOwnerRef(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
