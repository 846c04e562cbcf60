package unnamed;

import kotlin.jvm.functions.Function2;

/** A modifier fold step (accumulator, element) -> accumulator: kotlin's Function2 under the name the code uses. */
public interface FoldOperation extends Function2 {
}
