package unnamed;

/** The counter row's change callback (ComposeContentLambda2 1): sets the counter to the new count. */
public final class CounterLambda implements UnaryFunction {
    private final Counter counter;
    private final int kind;

    public CounterLambda(Counter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        counter.setCount((Integer) count);
        return kotlin.Unit.INSTANCE;
    }
}
