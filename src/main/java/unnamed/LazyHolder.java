package unnamed;

import kotlin.Lazy;

/** Join: kotlin's Lazy under the name the merged lambdas use. */
public interface LazyHolder extends Lazy {
}
