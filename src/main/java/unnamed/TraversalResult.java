package unnamed;

/** Compose's TraversableNode.TraverseDescendantsAction as DragAndDropVisitor returns it. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
