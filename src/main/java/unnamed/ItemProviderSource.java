package unnamed;

/**
 * Join: a lazy layout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult (a Function2), as
 * ComposeContentLambda2 2 types it.
 */
public interface ItemProviderSource extends BinaryFunction {
}
