package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The ads SDK's future under its obfuscated name: Guava's ListenableFuture. */
public interface m28<V> extends ListenableFuture<V> {
}
