package unnamed;

/** A drag-and-drop event as DragAndDropVisitor reads it: whether the session was cancelled. */
public final class DragEvent2 {
    public boolean cancelled;
}
