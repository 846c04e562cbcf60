/*
 * Holds one LocalKey that pairs LocalLifecycleOwner with a mapper wrapping its value in
 * LifecycleOwnerRef, keeping null as null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose's LocalLifecycleOwner, read as a LifecycleOwnerRef. */
public final class LifecycleLocals {
    public static final LocalKey LOCAL_OWNER = new LocalKey(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> owner == null ? null : new LifecycleOwnerRef((LifecycleOwner) owner));

    private LifecycleLocals() {
    }
}
