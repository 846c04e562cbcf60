/*
 * Routes Android drag events to a tree rooted at one DragAndDropNode. A start event walks the tree
 * with a visitor that records whether the drag is accepted, then calls onStarted on each node in
 * the shared queue. The end event walks the tree again and empties the queue. Other actions call
 * the root directly.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragAndDropManager {
	public final DragAndDropNode rootNode;
	public final NodeSet eventQueue;
	public final DragListenerModifier dragListener;

	public DragEventHandler() {
		DragAndDropNode rootNode = new DragAndDropNode();
		rootNode.key = 0L;
		this.rootNode = rootNode;
		this.eventQueue = new NodeSet(0);
		this.dragListener = new DragListenerModifier(this);
	}

	@Override
	public final boolean onDrag(View view, DragEvent dragEvent) {
		CanvasMatrix dragEvent2 = new CanvasMatrix(6, dragEvent);
		int action = dragEvent.getAction();
		TraversalResult result = TraversalResult.ContinueTraversal;
		NodeSet queue = this.eventQueue;
		DragAndDropNode node = this.rootNode;
		// The action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
		// exited. Any other code returns false.
		if (action != 1) {
			if (action != 2) {
				if (action != 3) {
					if (action != 4) {
						if (action != 5) {
							if (action != 6) {
								return false;
							} else {
								node.onExited();
								return false;
							}
						} else {
							node.onEntered();
							return false;
						}
					} else {
						OverlayKeyFactory dragAndDropExitedEvent = new OverlayKeyFactory(1, dragEvent2);
						// The callback runs on the root first, and the rest of the tree is visited
						// only when the root answers ContinueTraversal.
						if (dragAndDropExitedEvent.invoke(node) == result) {
							LayoutResult.traverse(node, dragAndDropExitedEvent);
						}
						// The queue is cleared after every drag end, so the next start begins with
						// it empty.
						queue.clear();
						return false;
					}
				} else {
					return node.onDropped();
				}
			} else {
				node.onMoved(dragEvent2);
				return false;
			}
		} else {
			DragState2 dragState2 = new DragState2();
			DragAndDropVisitor dragAndDropVisitor = new DragAndDropVisitor(dragEvent2, node, dragState2);
			if (dragAndDropVisitor.invoke(node) == result) {
				LayoutResult.traverse(node, dragAndDropVisitor);
			}
			boolean accepted = dragState2.accepted;
			queue.getClass();
			NodeSetIterator iterator = new NodeSetIterator(queue);
			while (iterator.hasNext()) {
				((DragAndDropNode) iterator.next()).onStarted();
			}
			return accepted;
		}
	}
}
