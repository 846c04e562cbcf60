package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Join: a remembered mutableIntStateOf(initial), read by current(). */
public final class Counter {
    public final MutableIntState state;

    public Counter(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** A counter over an existing int state (a mutableIntStateOf, say). */
    public Counter(MutableIntState state) {
        this.state = state;
    }

    public int current() {
        return state.getIntValue();
    }

    /** current(), as ComposeContentLambda2 1 reads it */
    public int getCount() {
        return state.getIntValue();
    }

    /** The count as a property (ResultCache's counter.value). */
    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    /** Sets the count (ComposeContentLambda2 1's counter row, through CounterLambda). */
    public void setCount(int count) {
        state.setIntValue(count);
    }
}
