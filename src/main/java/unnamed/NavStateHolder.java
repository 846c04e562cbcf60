package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A navigator's back stack (navigation's NavigatorState): its entries (Listener) in a state flow, as BackStackNavigator reads and pops it. */
public final class NavStateHolder {
    public final BackStack backStack = new BackStack();

    public static final class BackStack {
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /** Takes the entry off the back stack. */
    public void removeEntry(Listener entry) {
        List<Object> entries = new ArrayList<>((List) backStack.stateFlow.getValue());
        entries.remove(entry);
        backStack.stateFlow.setValue(entries);
    }

    /** Pops popUpTo and every entry above it; saveState is for the caller's saved state, which this stack keeps none of. */
    public void popUntil(Listener popUpTo, boolean saveState) {
        List<Object> entries = (List) backStack.stateFlow.getValue();
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            backStack.stateFlow.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }
}
