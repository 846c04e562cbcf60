package unnamed;

/** A drag-and-drop target node as DragAndDropVisitor visits it (Compose's DragAndDropNode): whether it takes drags, and its target while a session runs. */
public class DragTarget {
    public boolean dragEnabled;
    public Object selfReference;

    /** The target that takes the session starting with the event, or null when this node declines it. */
    public Object onDragAndDropStart(CanvasMatrix event) {
        return null;
    }
}
