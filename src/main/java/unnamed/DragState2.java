package unnamed;

/**
 * Kotlin's Ref.BooleanRef under the name the decompiled code gives it: one mutable boolean that a
 * lambda and its caller share (DragAndDropVisitor's drag-and-drop session flag, read as dragging).
 */
public final class DragState2 {
    public boolean dragging;

    /** The same flag as CoroutineStage mode 3 names it (dropWhile's "matched"). */
    public boolean getEmitting() {
        return dragging;
    }

    public void setEmitting(boolean emitting) {
        dragging = emitting;
    }
}
