/*
 * Tree visitor for drag-and-drop sessions that shares one DragState2 across its visits. Mode 0
 * offers the start event to each DragTarget and records whether any of them accepted it. Mode 1
 * looks at DragEvent2 values and stops the walk on cancellation.
 */
package unnamed;

public final class DragAndDropVisitor implements UnaryFunction {
    public final int mode;
    public final CanvasMatrix event;
    public final DragState2 state;

    public DragAndDropVisitor(CanvasMatrix m, DragTarget dragTarget, DragState2 state) {
        this.mode = 0;
        this.event = m;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        TraversalResult result = TraversalResult.ContinueTraversal;
        switch (this.mode) {
            case 0: {
                DragTarget dragTarget = (DragTarget) o;
                // A disabled target skips its whole subtree, so targets beneath it are never
                // offered the event.
                if (!dragTarget.dragEnabled) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dragTarget.selfReference != null) {
                        Debug.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }

                    dragTarget.selfReference = dragTarget.onDragAndDropStart(this.event);
                    boolean wasDragging = this.state.dragging;
                    // dragging is OR-ed across targets. Once one target returns a non-null
                    // reference, dragging stays true for the rest of the walk.
                    this.state.dragging = wasDragging || dragTarget.selfReference != null;
                }
                return result;
            }
            default:
                // A cancelled event clears dragging and cancels the traversal. Any other event
                // lets the traversal continue.
                if (((DragEvent2) o).cancelled) {
                    this.state.dragging = false;
                    result = TraversalResult.CancelTraversal;
                }
                return result;
        }
    }

    public DragAndDropVisitor(DragState2 state) {
        this.mode = 1;
        this.event = null;
        this.state = state;
    }
}
