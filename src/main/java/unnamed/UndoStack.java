package unnamed;

/**
 * A text field's undo history (Compose's UndoManager, as SlideRuleTransformTask 2 reads it): two
 * linked chains of InsetsAnimationBounds entries (first = the next entry, second = a Position),
 * undoTop the latest state and redoTop the latest undone one, undoLength the characters stored.
 */
public final class UndoStack {
    public InsetsAnimationBounds undoTop;
    public InsetsAnimationBounds redoTop;
    public int undoLength;

    /** Stores value as the latest state; a new state drops what was undone. */
    public void push(Position value) {
        undoTop = new InsetsAnimationBounds(19, undoTop, value);
        undoLength += value.text.text.length();
        redoTop = null;
    }
}
