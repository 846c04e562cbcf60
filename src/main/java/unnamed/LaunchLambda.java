/*
 * Bridges a two-argument effect call to the deferred load: each invoke runs the binding directly
 * on the calling thread and returns Unit, so nothing suspends.
 */
package unnamed;

/** The import picker's effect block (ComposeContentLambda2 3): runs the deferred load. */
public final class LaunchLambda implements BinaryFunction {
    private final LazyBinding binding;
    private final Object continuation;
    private final int kind;

    public LaunchLambda(LazyBinding binding, Object continuation, int kind) {
        this.binding = binding;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        binding.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
