package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Join: the runtime's holder of a remembered RememberObserver (ContentLambda 16 forgets it). */
public final class RememberedHolder {
    public final RememberObserver wrapped;

    public RememberedHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
