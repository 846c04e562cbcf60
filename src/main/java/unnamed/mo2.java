package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The ads SDK's future under another obfuscated name: Guava's ListenableFuture. */
public interface mo2 extends TaskHandleResult {
    /** The future as an mo2. */
    static mo2 of(ListenableFuture future) {
        return future instanceof mo2 ? (mo2) future : new Forwarding(future);
    }

    final class Forwarding extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements mo2 {
        Forwarding(ListenableFuture future) {
            super(future);
        }
    }
}
