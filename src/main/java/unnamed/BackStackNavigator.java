/*
 * Base for a navigator that works on a shared NavStateHolder attached from outside. getState
 * guards every access to that holder. The pop operations read the back stack from its state flow
 * and remove entries through it. Subclasses supply createTransition and may override
 * adjustTransition, and canPop to limit how far popTo walks.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BackStackNavigator {
    public NavStateHolder state;
    public boolean stateSaved;

    public NavState adjustTransition(NavState transition) {
        return transition;
    }

    public abstract NavState createTransition();

    /**
     * state stays null until the navigator is attached. A call before then is reported through
     * Tables.fail with a message saying so.
     */
    public final NavStateHolder getState() {
        NavStateHolder navStateHolder = this.state;
        if (navStateHolder != null) {
            return navStateHolder;
        }
        Tables.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public void popAll(List entries, NavTransitionOptions navTransitionOptions) {
        // Each entry is passed through PopActionLambda and the results are filtered with
        // NotNullPredicate. Every element the iterator yields is then removed from the state as a
        // Listener.
        TransformSequence map = new TransformSequence(new ListSequence(0, entries), new PopActionLambda(28, this, navTransitionOptions), 1);
        NotNullPredicate notNullPredicate = new NotNullPredicate(27);
        FilteringSequence filteringSequence = new FilteringSequence(map, false, notNullPredicate);
        FilteringIterator filteringIterator = new FilteringIterator(filteringSequence);
        while (filteringIterator.hasNext()) {
            Listener entry = (Listener) filteringIterator.next();
            getState().removeEntry(entry);
        }
    }

    public void popTo(Listener popUpTo, boolean saveState) {
        List<Listener> list = (List) getState().backStack.stateFlow.getValue();
        if (list.contains(popUpTo)) {
            // The walk starts past the top entry. With back stack [A, B, C] and popUpTo B, it
            // visits C, then B, stops, and pops until B. If canPop turns false earlier, the last
            // visited entry is used instead. If canPop is false at once, nothing is popped.
            ListIterator<Listener> listIterator = list.listIterator(list.size());
            Listener listener = null;
            // Walk back from the top until the requested entry is reached
            while (canPop()) {
                listener = listIterator.previous();
                if (Equality.areEqual(listener, popUpTo)) {
                    break;
                }
            }
            if (listener != null) {
                getState().popUntil(listener, saveState);
            }
            return;
        }
        // An entry that is not on the stack is logged together with the whole stack, and nothing
        // is popped.
        ErrorHandler.log("popBackStack was called with ", popUpTo, " which does not exist in back stack ", list);
    }

    public boolean canPop() {
        return true;
    }
}
