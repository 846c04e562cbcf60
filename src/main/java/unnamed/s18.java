package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The ads SDK's signals-config future under its obfuscated name: a Guava ListenableFuture. */
public interface s18<V> extends ListenableFuture<V> {
}
