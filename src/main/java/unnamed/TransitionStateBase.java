package unnamed;

/** Compose animation's TransitionState (sealed in the served library), as ValueStateNode (a MutableTransitionState) extends it. */
public abstract class TransitionStateBase {
    public final int kind;

    protected TransitionStateBase(int kind) {
        this.kind = kind;
    }

    public abstract Object currentValue();

    public abstract Object targetValue();

    public abstract void updateCurrent(Object value);

    public abstract void attach(Presenter owner);

    public abstract void detach();
}
