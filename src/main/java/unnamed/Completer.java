package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Join: kotlinx.coroutines' CompletableDeferred under the name the merged lambdas use. */
public interface Completer extends CompletableDeferred {
}
