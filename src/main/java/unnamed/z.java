package unnamed;

/** Join: the draw block handed to onDrawBehind (kind 20 runs the given lambda on the DrawScope). */
public final class z implements ns1 {
    private final ns1 block;

    public z(int kind, ns1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
