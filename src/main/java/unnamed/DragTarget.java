package unnamed;

/** A drag-and-drop target node as DragAndDropVisitor visits it (Compose's DragAndDropNode): whether it takes drags, and its target while a session runs. */
public class DragTarget {
    public boolean dragEnabled;
    public Object selfReference;
}
