/*
 * Holds a current value and a target value in two state holders, both starting at the
 * constructor's value. In this class only updateCurrent writes, and it writes only the current
 * holder.
 */
package unnamed;

public final class ValueStateNode extends TransitionStateBase {

    public final Pair2 valueHolder;

    public final Pair2 textHolder;

    public ValueStateNode(Object value) {
        super(6);

        this.valueHolder = StateSaver.create(value);
        this.textHolder = StateSaver.create(value);
    }

    @Override
    public final Object currentValue() {
        return this.valueHolder.getValue();
    }

    @Override
    public final Object targetValue() {
        return this.textHolder.getValue();
    }

    @Override
    public final void updateCurrent(Object value) {
        this.valueHolder.setValue(value);
    }

    /**
     * Attaching and detaching do nothing here.
     */
    @Override
    public final void attach(Presenter objRes) {
    }

    @Override
    public final void detach() {
    }
}
