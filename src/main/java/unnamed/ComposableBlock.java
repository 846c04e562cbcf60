package unnamed;

/** Compose's composable lambda (block, tracked, key), as tj0 builds it, under the name these files use. */
public final class ComposableBlock extends tj0 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The block's call with six arguments (ComposableLambdas.LABELED_FIELD, which ComposeContentLambda2 9 calls). */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
