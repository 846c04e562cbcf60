package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A RequestHandler's result still to come: Guava's ListenableFuture. */
public interface PendingResult extends ListenableFuture {
}
