package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Compose's RememberObserverHolder as RememberObserverSet reads it: the wrapped observer. */
public final class ProvidedValue {
    public final RememberObserver observer;

    public ProvidedValue(RememberObserver observer) {
        this.observer = observer;
    }
}
