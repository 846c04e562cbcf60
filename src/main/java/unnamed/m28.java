package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The ads SDK's future under its obfuscated name: Guava's ListenableFuture (an mo2, as the SDK's functions return it). */
public interface m28<V> extends mo2 {
    /** The future as an m28. */
    static m28 of(ListenableFuture future) {
        return future instanceof m28 ? (m28) future : new Forwarding(future);
    }

    final class Forwarding extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements m28 {
        Forwarding(ListenableFuture future) {
            super(future);
        }
    }
}
