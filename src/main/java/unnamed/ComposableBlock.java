package unnamed;

/** Compose's composable lambda (block, tracked, key), as tj0 builds it, under the name these files use. */
public final class ComposableBlock extends tj0 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
