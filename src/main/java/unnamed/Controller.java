package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

/**
 * Holds the pending requests, whether any is pending, and the handler they are submitted to; as a
 * running transition's frame callback reads it: the start time of its frames (Long.MIN_VALUE
 * before the first), its running requests, whether any still runs and whether it is seeking.
 */
public abstract class Controller {
    public Collection store;
    public MutableState state;
    public long startTime = Long.MIN_VALUE;
    public final ItemArray requests = new ItemArray();
    public MutableState running;
    public MutableState seeking;
    /** Takes a stored request out again (the onDispose of ActionRunner 15, DispatchTask 2). */
    public final Handler handler = new Handler();
    /**
     * As the text field's key input (SlideRuleTransformTask 2) reads it: the field's selection
     * manager (handle) and state (owner), whether it is single-line (enabled), its undo history,
     * its value-change callback and its IME action.
     */
    public TextFieldDelegate handle;
    public TextFieldDelegate owner;
    public boolean enabled;
    public UndoStack stack;
    public UnaryFunction callback;
    public int line;
    /** The player session PollScheduler reports a stalled player to. */
    public PlayerSession session;

    /** Applies the edit commands to the field's value, its composition finished first, and hands the result to callback. */
    public void show(java.util.List commands) {
        java.util.List all = new java.util.ArrayList(commands);
        all.add(0, new androidx.compose.ui.text.input.FinishComposingTextCommand());
        callback.invoke(Position.of(owner.processor.apply(all)));
    }

    public final class Handler {
        public void submit(Request request) {
            store.remove(request);
        }
    }
}
