package unnamed;

/** BackStackNavigator.popAll's map lambda (kind 28): an entry stays when its navigator still takes its destination (adjustTransition), else null. */
public final class PopActionLambda implements UnaryFunction {
    public final int kind;
    public final BackStackNavigator navigator;
    public final NavTransitionOptions options;

    public PopActionLambda(int kind, BackStackNavigator navigator, NavTransitionOptions options) {
        this.kind = kind;
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object value) {
        Listener entry = (Listener) value;
        return navigator.adjustTransition(entry.state) != null ? entry : null;
    }
}
