/*
 * Compose RememberObserver that walks its pending vector on onRemembered; onForgotten and
 * onAbandoned do nothing.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.Set;

/**
 * A [RememberObserver] that, on [onRemembered], removes each pending observer from the set and
 * forwards the callback to it.
 */
public final class RememberObserverSet implements RememberObserver {

    public final ObserverVector pending;
    public final Set observers;

    public RememberObserverSet(Set observers) {
        this.observers = observers;
        // The backing array starts with 16 slots; pending.size, not the array length, bounds the
        // loop.
        this.pending = new ObserverVector(new ProvidedValue[16]);
    }

    @Override
    public final void onRemembered() {
        ObserverVector pending = this.pending;
        Object[] content = pending.content;
        // Content and size are read once, so entries appended by a callback during the loop are
        // not visited.
        int size = pending.size;
        for (int i = 0; i < size; i++) {
            ProvidedValue port = (ProvidedValue) content[i];
            RememberObserver observer = port.observer;
            // Removal comes before the callback, so the observer is already out of the set while
            // its own onRemembered runs.
            this.observers.remove(observer);
            observer.onRemembered();
        }
    }

    @Override
    public final void onForgotten() {}

    @Override
    public final void onAbandoned() {}
}
