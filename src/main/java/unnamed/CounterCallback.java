package unnamed;

/** A selection callback: sets the counter (the selected tab) to the index it is given. */
public final class CounterCallback implements UnaryFunction {
    public final Counter counter;
    public final int kind;

    public CounterCallback(Counter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    /** The same callback over a MutableIntState. */
    public CounterCallback(androidx.compose.runtime.MutableIntState tab, int kind) {
        this(new Counter(tab), kind);
    }

    @Override
    public Object invoke(Object index) {
        counter.state.setIntValue((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
