package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ReceiveChannel;

/** Join: kotlinx.coroutines' ReceiveChannel; c(cause) is cancel(cause). */
public interface u90 extends ReceiveChannel {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
